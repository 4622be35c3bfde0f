/*
 * Turns a week's work records into a seven-bar chart of daily income or, in the other mode,
 * applies a chosen week range. Each instance does one job, picked by mode. With mode 0 the data is
 * a list of records and is drawn. With any other mode the data is a "start至end" string, which is
 * written to the week label before the view model is asked to load that week. The two paths share
 * that label: drawWeek takes its seven days from the text selectWeek put there, so the label must
 * be set before the loaded records arrive.
 */
package com.evrorex.app.module.fragment.statistics

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.evrorex.sjaxjg.R
import com.evrorex.sjaxjg.data.db.entity.WorkRecordBean
import com.evrorex.sjaxjg.utils.DateRangeUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class WeekStatsCallback(val fragment: WeekFragment, val mode: Int) :
    Function1<Any, Unit> {

    override fun invoke(data: Any) {
        when(mode){
            0 -> drawWeek((data as List<WorkRecordBean>))
            else -> selectWeek((data as String))
        }
    }

    fun drawWeek(beans: List<WorkRecordBean>){
        // An empty list clears the chart, so no bars of a previous week stay.
        if (beans.isNotEmpty()) {
            // 1. 过滤掉不计薪资的贡献，并按日期是否相同分组

            val grouped: Map<String, List<WorkRecordBean>> =
                beans.filter { it.manHour!! > 0.0 || it.overtimeHours!! > 0.0 }
                    .groupBy { bean -> bean.date ?: "" }

            // 2. 统计相同日期的贡献总和
            val uniqueIncome = grouped.mapValues { (date, records) ->
                records.filter { it.manHour!! > 0.0 }.sumOf { (it.hourlyWage?.toDouble() ?: 0.0) * it.manHour!! } +
                        records.filter { it.overtimeHours!! > 0.0 }.sumOf { (it.overtimeHourlyWage?.toDouble() ?: 0.0) * it.overtimeHours!! }
            }.mapValues { (_, value) -> BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toDouble() } //保留两位小数

            // 5. 创建一个有序的日期列表，并确保没有记录的日子显示为0元

            val sortedIncome = uniqueIncome.toSortedMap()
            // The week comes from the label text, expected as two dates joined by 至 in yyyy年M月d日
            // form. Any other shape clears the chart and leaves the day map empty, so nothing is
            // drawn.
            val weekText = fragment.binding.tvWeekDate.text.toString()

            val weekParts = weekText.split("至")
            val completeUniqueIncome = mutableMapOf<String, Double>()

            if (weekParts.size == 2) {
                val firstDayString = weekParts[0]
                try {
                    // If the first date can't be parsed, the catch leaves the day map empty and
                    // the chart is cleared below.
                    val firstDayDate =
                        SimpleDateFormat("yyyy年M月d日", Locale.getDefault()).parse(firstDayString)
                    val calendar = Calendar.getInstance().apply {
                        time = firstDayDate
                    }

                    // Seven consecutive days from the first date are filled in, so days without
                    // records still get a 0.0 bar.
                    for (i in 0 until 7) {
                        val currentDate = calendar.clone() as Calendar
                        currentDate.add(Calendar.DATE, i)
                        // The lookup key is unpadded, so it matches record dates written like
                        // 2024年3月5日. A record whose date is in any other form counts as 0.0.
                        val dateString = String.format(
                            "%d年%d月%d日",
                            currentDate.get(Calendar.YEAR),
                            currentDate.get(Calendar.MONTH) + 1, // 月份从0开始，所以加1
                            currentDate.get(Calendar.DATE)
                        )
                        // The stored key is zero-padded so the sorted map orders days by date.
                        // Unpadded, 2024年3月10日 would sort before 2024年3月9日.
                        val dateString2 = String.format(
                            "%d年%02d月%02d日",
                            currentDate.get(Calendar.YEAR),
                            currentDate.get(Calendar.MONTH) + 1, // 月份从0开始，所以加1
                            currentDate.get(Calendar.DATE)
                        )
                        val income = sortedIncome[dateString] ?: 0.0
                        completeUniqueIncome[dateString2] = income
                    }
                } catch (e: Exception) {
                    // 日期无法解析时忽略，保留已生成的数据
                }
            } else {
               fragment.binding.barChart.clear()
            }

            // 2. 然后对映射表按日期进行排序
            val sortedUniqueIncome = completeUniqueIncome.toSortedMap()

            if (sortedUniqueIncome.isEmpty()) {
                fragment.binding.barChart.clear()
            } else {
                val barEntries = mutableListOf<BarEntry>()

                val xValues = mutableListOf<String>()

                var index = 0

                // Bar i sits at x = i, and entry i of xValues names its weekday, so the index
                // formatter labels each bar with its own day.
                sortedUniqueIncome.forEach { (date, income) ->
                    barEntries.add(BarEntry(index.toFloat(), income.toFloat()))

                    // The padded key is turned back into a time to find its day of week. A week
                    // starting on a Monday gives 周一 through 周日 in order.
                    val timestamp1 =
                        DateRangeUtils.toMillis(date, "yyyy年M月d日")

                    val dayCalendar = Calendar.getInstance()
                    dayCalendar.time = Date(timestamp1)

                    xValues.add(
                        when (dayCalendar.get(Calendar.DAY_OF_WEEK)) {
                            Calendar.MONDAY -> "周一"
                            Calendar.TUESDAY -> "周二"
                            Calendar.WEDNESDAY -> "周三"
                            Calendar.THURSDAY -> "周四"
                            Calendar.FRIDAY -> "周五"
                            Calendar.SATURDAY -> "周六"
                            Calendar.SUNDAY -> "周日"
                            else -> ""
                        }
                    )

                    index++
                }


                // 创建柱状图数据集
                val startColor = fragment.requireContext().getColor(R.color.chart_start_color)
                val endColor = fragment.requireContext().getColor(R.color.chart_end_color)
                val labelColor = fragment.requireContext().getColor(R.color.black)

                val barDataSet = BarDataSet(barEntries, "收支").apply {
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
                        // Granularity 1 keeps axis labels on whole indexes, so there is one label
                        // per bar.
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

    fun selectWeek(selectedWeekRange: String){
        // This is set before the query because drawWeek reads the range back from this label.
        fragment.binding.tvWeekDate.setText(selectedWeekRange)

        // 提取开始日期和结束日期
        val parts = selectedWeekRange.split("至")
        if (parts.size == 2) {
            val start =  parts[0]
            val end =  parts[1]
            fragment.viewModel.loadWeekStats(start, end)
        }else{
            fragment.viewModel.loadWeekStats("", "")
        }
    }
}
