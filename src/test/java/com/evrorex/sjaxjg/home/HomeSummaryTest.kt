/*
 * Checks the home page's summary. A record from an old date still shows in the overtime line,
 * while both wage fields stay empty because there is no record for today. A non-numeric or missing
 * wage in today's record counts as zero.
 */
package com.evrorex.sjaxjg.home

import androidx.lifecycle.SavedStateHandle
import com.evrorex.sjaxjg.data.db.entity.WorkRecordBean
import com.evrorex.sjaxjg.find
import com.evrorex.sjaxjg.module.fragment.home.HomeActionFunction
import com.evrorex.sjaxjg.module.fragment.home.HomeFragment
import com.evrorex.sjaxjg.module.fragment.home.HomeViewModel
import com.evrorex.sjaxjg.startMain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.PayrollRepository
import repository.SourceHolder

@RunWith(RobolectricTestRunner::class)
class HomeSummaryTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun homeListsEveryRecordButShowsNoWagesWithoutTodaysRecord() {
        // The record is written through a fresh SourceHolder on the application context, and the
        // assertions below show that home reads it.
        runBlocking { SourceHolder(app).insert(WorkRecordBean(date = "2020年1月2日", manHour = 8.0, overtimeHours = 2.0, hourlyWage = "20")) }
        startMain().supportFragmentManager.find<HomeFragment>()!!.binding.run {
            assertEquals("", tvRegularWage.text.toString())
            assertEquals("", tvOvertimeWage.text.toString())
            // 8 regular plus 2 overtime hours gives the 10.0 shown.
            assertEquals("2020年1月2日 10.0小时", tvOvertimeInfo.text.toString())
        }
    }

    @Test
    fun missingOrNonNumericWageCountsAsZero() {
        val model = HomeViewModel(SavedStateHandle(), app, SourceHolder(app), PayrollRepository())
        val today = WorkRecordBean(date = "b", manHour = 8.0, overtimeHours = 2.0, hourlyWage = "x")
        // The function is given b as today, so the second record becomes current. Its wage of x
        // and its missing overtime wage both count as 0.
        HomeActionFunction(0, model, "b")(listOf(WorkRecordBean(date = "a", hourlyWage = "10"), today))
        assertEquals(today, model.currentRecord.value)
        assertEquals(0.0, model.regularWage.value!!, 0.0)
        assertEquals(0.0, model.overtimeWage.value!!, 0.0)
    }
}
