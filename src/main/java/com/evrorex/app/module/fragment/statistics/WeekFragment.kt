/*
 * Shows weekly statistics in a bar chart. On view creation it sets up the chart, observes
 * weekStats, and hands each list to WeekStatsCallback in mode 0. Tapping the date label opens a
 * picker, and the picked value's range text goes to mode 1. The first load uses the default range
 * text, split into its start and end.
 */
package com.evrorex.app.module.fragment.statistics

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.github.mikephil.charting.components.XAxis
import com.evrorex.sjaxjg.databinding.FragmentWeekBinding
import com.evrorex.sjaxjg.utils.DateRangeUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WeekFragment : Hilt_WeekFragment<FragmentWeekBinding>() {
    /**
     * Kept as a Lazy, so both the viewModel getter and the direct .value calls get the same
     * fragment-scoped instance.
     */
    private val viewModelLazy = viewModels<StatisticsViewModel>()
    val viewModel get() = viewModelLazy.value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes the fragment and view model to the layout's data binding.
        binding.pape = this
        binding.viewModel = viewModelLazy.value
        binding.barChart.apply {
            description.isEnabled = false
            setDrawValueAboveBar(true)
            setDrawBarShadow(false)
            setDrawGridBackground(false)
            setTouchEnabled(false)
            setExtraBottomOffset(15f)
            axisRight.isEnabled = false
            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                setDrawGridLines(false)
            }
            axisLeft.apply {
                // Granularity 1 keeps left-axis steps at whole numbers. Touch is off, so the chart
                // is display-only.
                granularity = 1f
                setDrawGridLines(false)
            }
        }
        // The observer is bound to the view lifecycle, so it stops receiving updates once the view
        // is destroyed.
        viewModelLazy.value.weekStats.observe(viewLifecycleOwner) { days ->
            WeekStatsCallback(this, 0).invoke(days)
        }
        binding.tvWeekDate.setOnClickListener { showTimeSelect(this, false) { WeekStatsCallback(this, 1).invoke(DateRangeUtils.rangeText(it)) } }

        // 日期范围文本形如 "开始至结束"，拆分后加载该范围的统计数据
        val weekRange = DateRangeUtils.rangeText()
        binding.tvWeekDate.text = weekRange
        // For example, "A至B" splits into ["A", "B"]. Any other number of parts loads nothing,
        // although the label still shows the text.
        val parts = weekRange.split("至")
        if (parts.size == 2) {
            viewModelLazy.value.loadWeekStats(parts[0], parts[1])
        }
    }
}
