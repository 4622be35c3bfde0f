/*
 * Walks through adding work hours from the home page. It saves the same date three times, picks a
 * duration, goes back and checks the wages and hours home shows. A second test checks that hours
 * saved without a wage give zero income in the week chart.
 */
package com.evrorex.sjaxjg.home

import com.evrorex.app.module.fragment.statistics.StatisticsFragment
import com.evrorex.app.module.fragment.statistics.WeekFragment
import com.evrorex.manhour.module.fragment.home.tab.ManHourTabFragment
import com.evrorex.sjaxjg.databinding.DialogSelectHourMinuteBinding
import com.evrorex.sjaxjg.find
import com.evrorex.sjaxjg.idle
import com.evrorex.sjaxjg.module.fragment.home.HomeFragment
import com.evrorex.sjaxjg.openTab
import com.evrorex.sjaxjg.startMain
import com.evrorex.sjaxjg.tap
import com.nopever.viewx.dialog.UniversalDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ManHourTest {
    @Test
    fun savedHoursShowOnHomeAndSavingAgainUpdates() {
        val activity = startMain()
        val fm = activity.supportFragmentManager
        val date = fm.find<HomeFragment>()!!.binding.tvDate.text.toString()
        fm.find<HomeFragment>()!!.binding.btnAddHour.tap()
        val page = fm.find<ManHourTabFragment>()!!
        // Saving 6, 7 and then 8 for the same date must replace the record each time, so only the
        // 8 remains.
        for (hours in listOf("6", "7", "8")) page.binding.run {
            etManHour.setText(hours)
            etHourlyWage.setText("25.5")
            etOvertimeHours.setText("1.5")
            etOvertimeHourlyWage.setText("30")
            btnSave.tap()
        }
        page.binding.btnDuration.tap()
        val picker = page.childFragmentManager.find<UniversalDialogFragment>()!!.binding as DialogSelectHourMinuteBinding
        picker.wheelHour.setValue(1)
        picker.wheelMinute.setValue(5)
        picker.tvConfirm.tap()
        // The picked 1 hour and 5 minutes must show in the page's time text.
        assertEquals("1小时5分钟", page.binding.tvTime.text.toString())

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        fm.find<HomeFragment>()!!.binding.run {
            // 8 hours at 25.5 gives 204.0, 1.5 overtime hours at 30 give 45.0, and 8 plus 1.5
            // gives the 9.5 hours.
            assertEquals("正常工资：204.0", tvRegularWage.text.toString())
            assertEquals("加班工资：45.0", tvOvertimeWage.text.toString())
            assertEquals("$date 9.5小时", tvOvertimeInfo.text.toString())
        }
    }

    @Test
    fun hoursSavedWithoutAWageCountAsNoIncomeInTheWeek() {
        val activity = startMain()
        activity.supportFragmentManager.find<HomeFragment>()!!.binding.btnAddHour.tap()
        activity.supportFragmentManager.find<ManHourTabFragment>()!!.binding.run {
            // Only the hours are filled; every wage field stays empty.
            etManHour.setText("8")
            btnSave.tap()
        }
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        val week = (activity.openTab(1) as StatisticsFragment).childFragmentManager.find<WeekFragment>()!!
        // The chart has data, seven zero bars, because this week now holds a record that earns
        // nothing.
        assertEquals(List(7) { 0f }, week.binding.barChart.data.getDataSetByIndex(0).values.map { it.y })
    }
}
