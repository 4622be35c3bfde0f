/*
 * Shows yearly statistics with the same bar-chart setup as the weekly screen. It observes
 * yearStats, passing them to YearStatsCallback in mode 1, and yearIncome, which it writes into the
 * income label. Tapping the year label opens a picker whose date is formatted as a year and passed
 * to mode 0. On creation it shows the current year and requests both its stats and its summary.
 */
package com.evrorex.app.module.fragment.statistics

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.github.mikephil.charting.components.XAxis
import com.evrorex.sjaxjg.databinding.FragmentYearBinding
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale

@AndroidEntryPoint
class YearFragment : Hilt_YearFragment<FragmentYearBinding>() {
    /**
     * The viewModels() delegate creates the instance lazily, scoped to this fragment.
     */
    val viewModel: StatisticsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pape = this
        binding.viewModel = viewModel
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
                granularity = 1f
                setDrawGridLines(false)
            }
        }
        viewModel.yearStats.observe(viewLifecycleOwner) { months ->
            YearStatsCallback(this, 1).invoke(months)
        }
        // Each emission replaces the whole label, with "年收入：" placed before the value.
        viewModel.yearIncome.observe(viewLifecycleOwner) { binding.tvYearIncome.text = "年收入：$it" }
        binding.tvYearDate.setOnClickListener {
            // A new "yyyy" formatter is built on each pick, using the default locale. For example,
            // any date in 2024 gives "2024".
            showTimeSelect(this, true) { YearStatsCallback(this, 0).invoke(SimpleDateFormat("yyyy", Locale.getDefault()).format(it)) }
        }
        
        // 获取当前年份
        val currentYear = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)
        // The label gets a "年" suffix, while both loads receive just the plain year digits.
        binding.tvYearDate.text = "${currentYear}年"
        
        // 加载当前年份的统计数据
        viewModel.loadYearStats(currentYear.toString())
        
        viewModel.loadYearSummary(currentYear.toString())
    }
}
