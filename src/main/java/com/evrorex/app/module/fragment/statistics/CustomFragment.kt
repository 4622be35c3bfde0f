/*
 * Shows the custom-range income text from the shared StatisticsViewModel. Tapping the date text
 * opens a dialog with year, month and day pickers that write to either the start or the end date
 * text, whichever was tapped last. Confirm reads both texts, passes them to DialogActionHandler
 * and closes the dialog.
 */
package com.evrorex.app.module.fragment.statistics

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.evrorex.sjaxjg.R
import com.evrorex.sjaxjg.databinding.DialogCustomTimeBinding
import com.evrorex.sjaxjg.databinding.FragmentCustomBinding
import com.nopever.viewx.data.DialogConfig
import com.nopever.viewx.dialog.UniversalDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * 自定义范围统计：选择开始与结束日期，显示该范围的总收入。
 */
@AndroidEntryPoint
class CustomFragment : Hilt_CustomFragment<FragmentCustomBinding>() {
    val viewModelLazy = viewModels<StatisticsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pape = this
        binding.viewModel = viewModelLazy.value
        // Observing with viewLifecycleOwner stops updates once the view is destroyed; the raw
        // Double is shown, e.g. 1250.0 gives 总收入：1250.0.
        viewModelLazy.value.customIncome.observe(viewLifecycleOwner) { binding.tvCustomIncome.text = "总收入：$it" }
        binding.tvCustomDate.setOnClickListener {
            UniversalDialogFragment.newInstance(DialogConfig(R.layout.dialog_custom_time)) { binding, dialog ->
                initCustomTimeDialog(binding as DialogCustomTimeBinding, dialog)
            }.show(childFragmentManager, "custom_time")
        }
    }

    private fun initCustomTimeDialog(binding: DialogCustomTimeBinding, dialog: UniversalDialogFragment) {
        initDatePickers(binding.npDatetimeYear, binding.npDatetimeMonth, binding.npDatetimeDay)
        // Builds text from the current picker values without zero padding, e.g. year 2024, month
        // 3, day 5 gives 2024年3月5日.
        val picked = { "${binding.npDatetimeYear.value}年${binding.npDatetimeMonth.value}月${binding.npDatetimeDay.value}日" }
        binding.tvDateStartDate.text = picked()
        binding.tvDateEndDate.text = picked()
        // The start text is edited until the end text is tapped; the listeners below capture this
        // var, so each tap changes where the next picker change is written.
        var editing = binding.tvDateStartDate
        binding.tvDateStartDate.setOnClickListener { editing = binding.tvDateStartDate }
        binding.tvDateEndDate.setOnClickListener { editing = binding.tvDateEndDate }
        val onChange = com.loper7.date_time_picker.number_picker.NumberPicker.OnValueChangeListener { _, _, _ ->
            editing.text = picked()
        }
        binding.npDatetimeYear.setOnValueChangedListener(onChange)
        binding.npDatetimeMonth.setOnValueChangedListener(onChange)
        binding.npDatetimeDay.setOnValueChangedListener(onChange)
        binding.tvWeekCancel.setOnClickListener { dialog.dismiss() }
        binding.tvWeekConfirm.setOnClickListener {
            // Both texts are read at confirm time, so whatever the pickers last wrote is what gets
            // sent.
            DialogActionHandler(0, this).invoke(binding.tvDateStartDate.text.toString(), binding.tvDateEndDate.text.toString())
            dialog.dismiss()
        }
    }
}
