/*
 * Drives the week, year and custom pages of the statistics tab with work records saved through
 * SourceHolder, then checks the dates and income each page shows. Every saved record pays 10 per
 * hour plus one overtime hour at 20, so a record's income is hours times 10 plus 20. Pages are
 * reached by opening tab 1 and moving its view pager. Ranges are changed through picker dialogs
 * found under each page's child fragment manager.
 */
package com.evrorex.sjaxjg

import androidx.fragment.app.Fragment
import com.evrorex.app.module.fragment.statistics.CustomFragment
import com.evrorex.app.module.fragment.statistics.StatisticsFragment
import com.evrorex.app.module.fragment.statistics.WeekFragment
import com.evrorex.app.module.fragment.statistics.WeekStatsCallback
import com.evrorex.app.module.fragment.statistics.YearFragment
import com.evrorex.sjaxjg.data.db.entity.WorkRecordBean
import com.evrorex.sjaxjg.databinding.DialogCustomTimeBinding
import com.evrorex.sjaxjg.databinding.DialogTimeSelectBinding
import com.garvevia.base.base.BaseApplication
import com.github.mikephil.charting.charts.BarChart
import com.nopever.viewx.dialog.UniversalDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.SourceHolder
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class StatisticsPagesTest {
    /**
     * Bar labels, Monday first, in the order the week assertions zip them with bar heights.
     */
    private val days = listOf("一", "二", "三", "四", "五", "六", "日").map { "周$it" }

    /**
     * runBlocking waits for every insert, so the records exist before a page loads.
     */
    private fun save(vararg records: Pair<String, Double>) = runBlocking {
        // SourceHolder is taken from the singleton component's provider rather than built fresh.
        val component = (BaseApplication.application as dagger.hilt.internal.GeneratedComponentManager<*>).generatedComponent() as app.di.SingletonComponentImpl
        val source = component.sourceHolderProvider.get() as SourceHolder
        records.forEach { source.insert(WorkRecordBean(date = it.first, manHour = it.second, hourlyWage = "10", overtimeHours = 1.0, overtimeHourlyWage = "20")) }
    }

    /**
     * Formats a date the way records and page labels spell it; the month gets 1 added because
     * Calendar months start at 0.
     */
    private fun text(c: Calendar) = "${c.get(Calendar.YEAR)}年${c.get(Calendar.MONTH) + 1}月${c.get(Calendar.DAY_OF_MONTH)}日"

    /**
     * Pairs each bar's formatted x label with its height, for the first data set only.
     */
    private fun BarChart.bars() = data.getDataSetByIndex(0).values.map { xAxis.valueFormatter.getFormattedValue(it.x) to it.y.toDouble() }

    private inline fun <reified T : Fragment> page(index: Int): T {
        val statistics = startMain().openTab(1) as StatisticsFragment
        // Index 0 is the week page, 2 the year page and 3 the custom page. idle lets the pager
        // attach the page before it is searched.
        statistics.binding.viewPager.currentItem = index
        idle()
        return statistics.childFragmentManager.find<T>()!!
    }

    /**
     * Assumes a picker dialog is open under this fragment and casts its binding to the requested
     * type.
     */
    private inline fun <reified B> Fragment.dialog() = childFragmentManager.find<UniversalDialogFragment>()!!.binding as B

    /**
     * Sets the three wheels and confirms; the confirming tap idles, so the page has reloaded when
     * this returns.
     */
    private fun DialogTimeSelectBinding.pick(year: Int, month: Int, day: Int) {
        npDatetimeYear.value = year
        npDatetimeMonth.value = month
        npDatetimeDay.value = day
        tvConfirm.tap()
    }

    @Test
    fun weekPageShowsThisWeekByDayAndReloadsForAPickedWeek() {
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so adding 5 mod 7 gives the days
        // since Monday. For example, Sunday (1) gives 6 and Monday (2) gives 0.
        val monday = Calendar.getInstance().apply { add(Calendar.DATE, -((get(Calendar.DAY_OF_WEEK) + 5) % 7)) }
        val day = { n: Int -> text((monday.clone() as Calendar).apply { add(Calendar.DATE, n) }) }
        // The two Monday records give 100 and 40, for 140. Wednesday gives 3 times 10 plus 20,
        // which is 50, and Sunday gives 30. The March 2024 record only shows up in the week picked
        // below.
        save(day(0) to 8.0, day(0) to 2.0, day(2) to 3.0, day(6) to 1.0, "2024年3月5日" to 3.0)
        val week = page<WeekFragment>(0)
        assertEquals("${day(0)}至${day(6)}", week.binding.tvWeekDate.text.toString())
        assertEquals(days.zip(listOf(140.0, 0.0, 50.0, 0.0, 0.0, 0.0, 30.0)), week.binding.barChart.bars())

        week.binding.tvWeekDate.tap()
        // 10 March 2024 is a Sunday, so the week runs from Monday 4 March, and the 5 March record
        // lands on Tuesday as 50.
        week.dialog<DialogTimeSelectBinding>().pick(2024, 3, 10)
        assertEquals("2024年3月4日至2024年3月10日", week.binding.tvWeekDate.text.toString())
        assertEquals(days.zip(listOf(0.0, 50.0, 0.0, 0.0, 0.0, 0.0, 0.0)), week.binding.barChart.bars())
    }

    @Test
    fun weekCountsOnlyRecordsInItsRangeAndShowsZeroForEmptyDays() {
        // The records on 3 and 11 March fall one day outside the week of 4 to 10 March and must be
        // left out.
        save("2024年3月3日" to 1.0, "2024年3月4日" to 2.0, "2024年3月10日" to 3.0, "2024年3月11日" to 4.0)
        val week = page<WeekFragment>(0)
        // Calls the callback directly with a range string, skipping the picker.
        WeekStatsCallback(week, 1).invoke("2024年3月4日至2024年3月10日")
        idle()
        assertEquals(listOf("2024年3月4日", "2024年3月10日"), week.viewModel.weekStats.value!!.map { it.date })
        // 2 hours give 40 on Monday and 3 hours give 50 on Sunday; the days between have no
        // records and show 0.
        assertEquals(listOf(40.0, 0.0, 0.0, 0.0, 0.0, 0.0, 50.0), week.binding.barChart.bars().map { it.second })

        WeekStatsCallback(week, 1).invoke("2024年3月18日至2024年3月24日")
        idle()
        // A week with no records leaves the chart with no data at all, rather than seven zero
        // bars.
        assertNull(week.binding.barChart.data)
    }

    @Test
    fun yearPageShowsMonthlyBarsAndTotalAndReloadsForAPickedYear() {
        val y = Calendar.getInstance().get(Calendar.YEAR)
        // March holds 30 plus 50, which is 80, and November holds 8 times 10 plus 20, which is
        // 100, so the year totals 180. The previous year's July record is left out.
        save("${y}年3月5日" to 1.0, "${y}年3月20日" to 3.0, "${y}年11月5日" to 8.0, "${y - 1}年7月1日" to 2.0)
        val year = page<YearFragment>(2)
        val months = (1..12).map { "${it}月" }
        assertEquals("${y}年", year.binding.tvYearDate.text.toString())
        assertEquals("年收入：180.0", year.binding.tvYearIncome.text.toString())
        assertEquals(months.map { it to mapOf("3月" to 80.0, "11月" to 100.0).getOrDefault(it, 0.0) }, year.binding.barChart.bars())

        year.binding.tvYearDate.tap()
        // Picking a date in the previous year switches the page to that year, where only the July
        // record of 2 hours, worth 40, counts.
        year.dialog<DialogTimeSelectBinding>().pick(y - 1, 1, 1)
        assertEquals("${y - 1}年", year.binding.tvYearDate.text.toString())
        assertEquals("年收入：40.0", year.binding.tvYearIncome.text.toString())
        assertEquals(months.map { it to if (it == "7月") 40.0 else 0.0 }, year.binding.barChart.bars())

        year.binding.tvYearDate.tap()
        // Two years back has no records, so the chart is left without data.
        year.dialog<DialogTimeSelectBinding>().pick(y - 2, 1, 1)
        assertNull(year.binding.barChart.data)
    }

    @Test
    fun customPageTotalsThePickedRange() {
        // Returns today's date shifted by the given number of years.
        val on = { years: Int -> text(Calendar.getInstance().apply { add(Calendar.YEAR, years) }) }
        // Only the records a year back (30) and a year ahead (50) lie in the range picked below.
        // The one two years back (40) does not, giving 80.
        save(on(-1) to 1.0, on(1) to 3.0, on(-2) to 2.0)
        val custom = page<CustomFragment>(3)
        custom.binding.tvCustomDate.tap()
        // These taps on the year wheel edit the end date and then the start date. The assertion
        // below shows the resulting range, from a year back to a year ahead.
        custom.dialog<DialogCustomTimeBinding>().apply {
            tvDateEndDate.tap()
            npDatetimeYear.getChildAt(2).tap()
            tvDateStartDate.tap()
            npDatetimeYear.getChildAt(0).tap()
            npDatetimeYear.getChildAt(0).tap()
            tvWeekConfirm.tap()
        }
        assertEquals("${on(-1)} 至 ${on(1)}", custom.binding.tvCustomDate.text.toString())
        assertEquals("总收入：80.0", custom.binding.tvCustomIncome.text.toString())

        custom.binding.tvCustomDate.tap()
        // Cancel must dismiss the dialog, leaving none under the page's child manager.
        custom.dialog<DialogCustomTimeBinding>().tvWeekCancel.tap()
        assertNull(custom.childFragmentManager.find<UniversalDialogFragment>())
    }
}
