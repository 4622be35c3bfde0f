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
import java.util.Calendar

/**
 * 自定义范围统计：选择开始与结束日期，显示该范围的总收入。
 */
@AndroidEntryPoint
class CustomFragment : Hilt_CustomFragment<FragmentCustomBinding>() {
    val viewModelLazy = viewModels<StatisticsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        e().pape = this
        e().viewModel = viewModelLazy.value
        viewModelLazy.value.customIncome.observe(viewLifecycleOwner) { e().tvCustomIncome.text = "总收入：$it" }
        e().tvCustomDate.setOnClickListener {
            UniversalDialogFragment.newInstance(DialogConfig(R.layout.dialog_custom_time)) { binding, dialog ->
                initCustomTimeDialog(binding as DialogCustomTimeBinding, dialog)
            }.show(childFragmentManager, "custom_time")
        }
    }

    private fun initCustomTimeDialog(binding: DialogCustomTimeBinding, dialog: UniversalDialogFragment) {
        val today = Calendar.getInstance()
        binding.npDatetimeYear.minValue = today.get(Calendar.YEAR) - 10
        binding.npDatetimeYear.maxValue = today.get(Calendar.YEAR) + 10
        binding.npDatetimeYear.value = today.get(Calendar.YEAR)
        binding.npDatetimeMonth.minValue = 1
        binding.npDatetimeMonth.maxValue = 12
        binding.npDatetimeMonth.value = today.get(Calendar.MONTH) + 1
        binding.npDatetimeDay.minValue = 1
        binding.npDatetimeDay.maxValue = 31
        binding.npDatetimeDay.value = today.get(Calendar.DAY_OF_MONTH)
        val picked = "${today.get(Calendar.YEAR)}年${today.get(Calendar.MONTH) + 1}月${today.get(Calendar.DAY_OF_MONTH)}日"
        binding.tvDateStartDate.text = picked
        binding.tvDateEndDate.text = picked
        var editing = binding.tvDateStartDate
        binding.tvDateStartDate.setOnClickListener { editing = binding.tvDateStartDate }
        binding.tvDateEndDate.setOnClickListener { editing = binding.tvDateEndDate }
        val onChange = com.loper7.date_time_picker.number_picker.NumberPicker.OnValueChangeListener { _, _, _ ->
            editing.text = "${binding.npDatetimeYear.value}年${binding.npDatetimeMonth.value}月${binding.npDatetimeDay.value}日"
        }
        binding.npDatetimeYear.setOnValueChangedListener(onChange)
        binding.npDatetimeMonth.setOnValueChangedListener(onChange)
        binding.npDatetimeDay.setOnValueChangedListener(onChange)
        binding.tvWeekCancel.setOnClickListener { dialog.dismiss() }
        binding.tvWeekConfirm.setOnClickListener {
            DialogActionHandler(0, this).invoke(binding.tvDateStartDate.text.toString(), binding.tvDateEndDate.text.toString())
            dialog.dismiss()
        }
    }
}
