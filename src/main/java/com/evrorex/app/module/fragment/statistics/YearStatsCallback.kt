/*
 * Shows a year's income as twelve monthly bars or, in the other mode, starts loading a chosen
 * year. With mode 0 the data is a year string. It is written to the label as "year年", and two
 * loads are launched in the view model's scope. With any other mode the data is a list of monthly
 * income beans, which is drawn. The mode values are the reverse of the week callback's, where 0
 * means draw.
 */
package com.evrorex.app.module.fragment.statistics

import androidx.lifecycle.viewModelScope
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.evrorex.sjaxjg.R
import com.evrorex.sjaxjg.data.db.entity.MonthlyIncomeBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class YearStatsCallback(val fragment: YearFragment, val mode: Int) : Function1<Any, Unit> {

    override fun invoke(data: Any) {
        when(mode){
            0 -> selectYear((data as String))
            else -> drawYear((data as List<MonthlyIncomeBean>))

        }
    }

    @Suppress("UNCHECKED_CAST")
    fun selectYear(year: String){

        fragment.binding.tvYearDate.setText("${year}年")


        // 在ViewModel的作用域中启动两个按年份加载数据的协程
        val model = fragment.viewModel
        // Both queries get the same year, and each launch runs on its own, so either may finish
        // first.
        model.viewModelScope.launch(block = YearStatsQuery(model, year, null) as suspend CoroutineScope.() -> Unit)
        model.viewModelScope.launch(block = YearIncomeQuery(model, year, null) as suspend CoroutineScope.() -> Unit)

    }

    fun drawYear(beans: List<MonthlyIncomeBean>){
        // An empty list clears the chart, so no bars of a previous year stay.
        if (beans.isNotEmpty()) {

            // mutableMapOf keeps insertion order, so pre-filling 1月 to 12月 fixes the bars in
            // January-to-December order and gives months without data a 0.0 bar. Later updates to
            // an existing key keep its place.
            val completeIncomeMonth = mutableMapOf<String, Double>() //这个方式去创建1至12月的映射表
            for (i in 1..12) {
                completeIncomeMonth["${i}月"] = 0.0
            }
            // 按月份对毛收入进行分组
            val groupedByMonth = beans.groupBy { it.month }

            // 对每个月份的毛收入进行求和
            val monthlyTotals = groupedByMonth.mapValues { entry ->
                entry.value.sumOf { it.weeklyIncome }
            }


            // 遍历monthlyTotals的每个条目，并更新completeIncomeMonth的对应值
            monthlyTotals.forEach { (inc, income) ->
                completeIncomeMonth["${inc.toInt()}月"] = income
            }

            if (completeIncomeMonth.isEmpty()) {
                fragment.binding.barChart.clear()
            } else {
                val barEntries = mutableListOf<BarEntry>()
                val xValues = mutableListOf<String>()

                // 准备柱状图数据
                var index = 0

                // Bar i is at x = i and entry i of xValues is its month name, so the axis labels
                // line up with the bars.
                completeIncomeMonth.forEach { (month, income) ->
                    barEntries.add(BarEntry(index.toFloat(), income.toFloat()))
                    xValues.add(month)

                    index++
                }

                // 创建柱状图数据集
                val startColor = fragment.requireContext().getColor(R.color.chart_start_color)
                val endColor = fragment.requireContext().getColor(R.color.chart_end_color)
                val labelColor = fragment.requireContext().getColor(R.color.black)

                val barDataSet = BarDataSet(barEntries, "年度收支").apply {
                    setGradientColor(startColor, endColor)
                    valueTextSize = 12f

                    valueTextColor = labelColor
                }

                // 创建数据对象
                val barData = BarData(barDataSet).apply {
                    barWidth = 0.8f
                }

                // 设置给BarChart
                fragment.binding.barChart.apply {
                    setData(barData)

                    // 配置X轴
                    xAxis.apply {
                        position = XAxis.XAxisPosition.BOTTOM
                        valueFormatter = IndexAxisValueFormatter(xValues)
                        // Granularity 1 keeps axis labels on whole indexes, so each month name
                        // appears once under its bar.
                        granularity = 1f
                        isGranularityEnabled = true
                    }

                    invalidate()
                }
            }
        } else {
            fragment.binding.barChart.clear()
        }
    }
}
