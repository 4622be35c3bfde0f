/*
 * Runs the same keypad check on both payroll salary pages under Robolectric: focusing the input
 * shows the keypad and sets the page's keypad state, taps edit the text, and the page's close
 * button hides the keypad, drops focus and resets the state to 0.
 */
package com.evrorex.sjaxjg.payroll

import android.view.View
import android.widget.EditText
import com.evrorex.sjaxjg.R
import com.evrorex.sjaxjg.find
import com.evrorex.sjaxjg.idle
import com.evrorex.sjaxjg.module.fragment.payroll.PayrollFragment
import com.evrorex.sjaxjg.module.fragment.payroll.tab.ExtraSalaryFragment
import com.evrorex.sjaxjg.module.fragment.payroll.tab.NormalSalaryFragment
import com.evrorex.sjaxjg.openTab
import com.evrorex.sjaxjg.startMain
import com.evrorex.sjaxjg.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeypadTest {
    @Test
    fun keypadTypesIntoTheFocusedInputOnBothPages() {
        val activity = startMain()
        val payroll = activity.openTab(2) as PayrollFragment
        val normal = activity.supportFragmentManager.find<NormalSalaryFragment>()!!
        check(normal.binding().inputEt, normal.binding().keyboard, R.id.hideButton, 1) { normal.viewModel().normalKeypadState.value }
        payroll.binding.viewPager.currentItem = 1
        idle()
        val extra = activity.supportFragmentManager.find<ExtraSalaryFragment>()!!
        check(extra.binding().inputEt2, extra.binding().keyboard, R.id.confirmButton, 2) { extra.viewModel().extraKeypadState.value }
    }

    /**
     * state is a lambda so each assertion reads the view model afresh; on is the state expected
     * while the keypad shows.
     */
    private fun check(input: EditText, keypad: View, close: Int, on: Int, state: () -> Int?) {
        input.requestFocus()
        idle()
        assertEquals(View.VISIBLE to on, keypad.visibility to state())
        // Expected to give 12.00: 1, 2 and the point give 12., five is added then erased by
        // backspace, and the double-zero key appends 00.
        listOf(R.id.oneButton, R.id.twoButton, R.id.pointButton, R.id.fiveButton, R.id.backspaceButton, R.id.zeroTwoButton)
            .forEach { keypad.findViewById<View>(it)!!.tap() }
        assertEquals("12.00", input.text.toString())
        keypad.findViewById<View>(close)!!.tap()
        assertEquals(Triple(View.GONE, false, 0), Triple(keypad.visibility, input.isFocused, state()))
        // After closing, a digit tap must leave the text unchanged.
        keypad.findViewById<View>(R.id.oneButton)!!.tap()
        assertEquals("12.00", input.text.toString())
    }
}
