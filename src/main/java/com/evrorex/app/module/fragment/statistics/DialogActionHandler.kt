/*
 * Turns one two-argument callback into one of several dialog behaviours, picked by the
 * constructor's kind. The untyped arguments are cast to whatever that kind needs, so a call with
 * the wrong argument types fails with ClassCastException. The target field holds whatever object
 * that kind acts on.
 */
package com.evrorex.app.module.fragment.statistics

import androidx.viewbinding.ViewBinding
import com.evrorex.sjaxjg.databinding.DialogSelectHourMinuteBinding
import com.evrorex.manhour.module.fragment.home.tab.ManHourTabFragment
import com.nopever.viewx.dialog.UniversalDialogFragment

/**
 * 对话框相关回调，按 kind 区分：
 * 0 - 自定义日期范围选择后更新显示并加载统计；
 * 1 - 初始化时长选择对话框；
 * 其他 - 将 (binding, dialog) 转交给 target 中的回调。
 */
class DialogActionHandler(
    private val kind: Int,
    private val target: Any?,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                // 日期范围选择
                val start = p1 as String
                val end = p2 as String
                // For kind 0 the target must be a CustomFragment. Reading viewModelLazy.value
                // creates the view model on first access.
                val customFragment = target as CustomFragment
                customFragment.binding.tvCustomDate.text = "$start 至 $end"
                customFragment.viewModelLazy.value.loadCustomStats(start, end)
            }

            1 -> {
                // 时长选择对话框
                val binding = p1 as DialogSelectHourMinuteBinding
                val dialog = p2 as UniversalDialogFragment

                // 初始化对话框数据
                binding.tvTitle.text = "选择时长"
                // Wheel items are the strings "0" to "23" and "0" to "59", and both wheels start
                // at index 0.
                binding.wheelHour.setData((0..23).map { it.toString() })
                binding.wheelHour.setDefaultPosition(0)
                binding.wheelMinute.setData((0..59).map { it.toString() })
                binding.wheelMinute.setDefaultPosition(0)
                binding.tvCancel.setOnClickListener { dialog.dismiss() }
                val fragment = target as ManHourTabFragment
                // Both wheels are read when confirm is tapped, not when the dialog opens. For
                // example, hour "2" and minute "30" give "2小时30分钟".
                binding.tvConfirm.setOnClickListener {
                    val timeStr = "${binding.wheelHour.getCurrentItem<String>()}小时${binding.wheelMinute.getCurrentItem<String>()}分钟"
                    fragment.tmpTime.set(timeStr)
                    dialog.dismiss()
                }
            }

            else -> {
                val binding = p1 as ViewBinding
                val dialog = p2 as UniversalDialogFragment
                // Generic type arguments are erased, so this cast checks only that the target is a
                // Function2. A target with other parameter types fails only when it is invoked.
                @Suppress("UNCHECKED_CAST")
                (target as Function2<ViewBinding, UniversalDialogFragment, Any?>).invoke(binding, dialog)
            }
        }
    }
}
