/*
 * Checks the main activity's first screen: four bottom tabs with the expected labels, the first
 * tab checked and the home page in the attach layout. It then checks that opening tab 1 shows the
 * statistics page and sets MainActivity.currentPage to 1.
 */
package com.evrorex.sjaxjg

import android.widget.RadioButton
import com.evrorex.app.module.fragment.statistics.StatisticsFragment
import com.evrorex.sjaxjg.module.activity.main.MainActivity
import com.evrorex.sjaxjg.module.fragment.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsFourTabsWithHomeAndSwitchesPages() {
        val activity = startMain()
        val group = activity.binding.radioGroup
        assertEquals(listOf("首页", "统计", "工资", "我的"), (0 until group.childCount).map { (group.getChildAt(it) as RadioButton).text.toString() })
        assertTrue((group.getChildAt(0) as RadioButton).isChecked)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.attach_layout) is HomeFragment)

        assertTrue(activity.openTab(1) is StatisticsFragment)
        assertEquals(1, MainActivity.currentPage)
    }
}
