/*
 * Adds each created activity to application.activities and removes it when destroyed. On creation
 * it also pins a grey device-ID label to the activity's top-right corner. The label appears only
 * when "READ_AND_AGREE" is true and the "splash_ad" service config is missing or not marked for
 * delivery. Both checks run again for each new activity, so a later change affects only activities
 * created afterwards.
 */
package com.garvevia.base.base

import android.app.Activity
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.garvevia.base.config.ServiceConfigRepository
import com.garvevia.base.data.net.NetConfig
import com.garvevia.base.di.AppEntryPoint
import app.di.SingletonComponentImpl
import entrypoints.EntryPointResolver
import units.dp

/**
 * 设备 ID 标识
 *
 * 用户同意协议后，若开屏广告未投放（或没有该配置），在 Activity 右上角显示设备 ID
 *
 * 同时记录 Activity 的创建与销毁
 */
class DebugOverlayCallbacks(
    private val application: BaseApplication
) : SimpleActivityLifecycleCallbacks(0) {
    /**
     * Resolved once, at construction, through BaseApplication.application, which must already be set.
     */
    private val config = (EntryPointResolver.resolve(BaseApplication.application, AppEntryPoint::class.java) as SingletonComponentImpl)
        .serviceConfigRepositoryProvider.get() as ServiceConfigRepository
    
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // The activity is recorded before any early return, so tracking happens whether or not the
        // label is shown.
        super.onActivityCreated(activity, savedInstanceState)
        // 记录已创建的 Activity
        application.activities.add(activity)

        // 只有用户同意协议后才显示
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(application)
        // A missing key reads as false, which keeps the label hidden until agreement has been
        // saved.
        val hasAgreed = sharedPreferences.getBoolean("READ_AND_AGREE", false)
        
        if (!hasAgreed) return

        // Looked up by key_name on each create; a missing entry counts the same as is_delivery
        // false.
        val shouldDeliver = config.serviceConfigs().find { it.key_name == "splash_ad" }?.is_delivery ?: false;
        if (shouldDeliver) return
        
        // Decor views that are not a FrameLayout get no label.
        val rootView = activity.window.decorView as? FrameLayout ?: return
        
        // 避免重复添加
        if (rootView.findViewWithTag<View>("global_debug_text_view_tag") != null) return
        
        // 右上角显示设备 ID
        val textView = TextView(activity).apply {
            text = NetConfig.deviceId
            textSize = 14f

            // 字体颜色 #999999 (灰色)
            setTextColor(0xFF999999.toInt())
            
            // The earlier findViewWithTag check uses this tag, so an activity whose decor view
            // already has a label does not get a second one.
            tag = "global_debug_text_view_tag"
        }
        
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.END
            // Margins are in dp and are converted to pixels by dp(); the label sits 52dp below the
            // top and 20dp from the right.
            topMargin = dp(52)  // 添加距离顶部的距离
            rightMargin = dp(20)  // 添加距离右边的距离
        }
        
        rootView.addView(textView, params)
    }
    
    /**
     * Removing here keeps the list from holding on to destroyed activities.
     */
    override fun onActivityDestroyed(activity: Activity) {
        super.onActivityDestroyed(activity)
        // 移除已销毁的 Activity
        application.activities.remove(activity)
    }
}
