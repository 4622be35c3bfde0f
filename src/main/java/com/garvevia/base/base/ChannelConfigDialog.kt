/*
 * When its view is created, this dialog loads the saved channel, auditing flag and force-no-ad
 * flag from the default shared preferences into LiveData. It then shows one button whose click
 * goes to a ClickDispatcher that holds this dialog.
 */
package com.garvevia.base.base

import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData

/**
 * 渠道配置对话框：保存渠道、审核状态与是否强制无广告。
 */
class ChannelConfigDialog : DialogFragment() {
    val channel = MutableLiveData<String>()
    val auditing = MutableLiveData<Int>()
    val forceNoAd = MutableLiveData<Boolean>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val prefs = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // Missing keys fall back to an empty channel, 0 and false.
        channel.value = prefs.getString("channel", "")
        auditing.value = prefs.getInt("auditing", 0)
        forceNoAd.value = prefs.getBoolean("forceNoAd", false)
        return Button(requireContext()).apply {
            text = "保存"
            setOnClickListener(ClickDispatcher(2, this@ChannelConfigDialog))
        }
    }
}
