/*
 * Lazily produces a value chosen by kind, casting callbacks to the component that branch needs.
 * Each invoke builds its value anew with no caching, so kind 0 returns a new observer and kind 2
 * returns a new list on every call.
 */
package com.garvevia.base.base

import android.content.ComponentCallbacks
import com.garvevia.base.page.WebActivity
import com.evrorex.sjaxjg.R
import com.evrorex.sjaxjg.module.activity.main.MainActivity
import com.evrorex.app.module.fragment.statistics.FragmentProvider
import com.nopever.viewx.data.DialogConfig
import com.nopever.viewx.dialog.UniversalDialogFragment
import navigation.TabItem

/**
 * 统一 value 提供器。
 *
 * @param kind 提供类型标识
 * @param callbacks 持有 Application 或 Activity/Fragment/Dialog
 */
class ValueProvider(private val callbacks: ComponentCallbacks, private val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        // Kinds other than 0, 1 and 2 read "dialog_config" from the dialog's arguments; missing
        // arguments or a missing key yield a default DialogConfig.
        return when (kind) {
            0 -> BackgroundLifecycleObserver(callbacks as BaseApplication)
            // Returns null when the launching intent has no "url" extra.
            1 -> (callbacks as WebActivity).requireActivity().intent.getStringExtra("url")
            2 -> {
                val act = callbacks as MainActivity
                // List order fixes tab order: four tabs whose FragmentProvider kinds run from 5 to
                // 8, each with its title string and two drawables.
                listOf(
                    TabItem(
                        act.resources.getString(R.string.tab_tv1), R.drawable.main_tab1_n,
                        FragmentProvider(5), R.drawable.main_tab1_s
                    ),
                    TabItem(
                        act.resources.getString(R.string.tab_tv2), R.drawable.main_tab2_n,
                        FragmentProvider(6), R.drawable.main_tab2_s
                    ),
                    TabItem(
                        act.resources.getString(R.string.tab_tv3), R.drawable.main_tab3_n,
                        FragmentProvider(7), R.drawable.main_tab3_s
                    ),
                    TabItem(
                        act.resources.getString(R.string.tab_tv4), R.drawable.main_tab4_n,
                        FragmentProvider(8), R.drawable.main_tab4_s
                    )
                )
            }
            else -> (callbacks as UniversalDialogFragment).arguments?.getParcelable<DialogConfig>("dialog_config") ?: DialogConfig()
        }
    }
}
