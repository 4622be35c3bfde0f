/*
 * Checks keypad editing at the cursor and over a selection. An insert goes in at the cursor or
 * replaces the selected range. Backspace removes the character before the cursor, or the whole
 * selected range.
 */
package com.evrorex.sjaxjg.payroll

import android.app.Activity
import android.widget.EditText
import com.evrorex.sjaxjg.utils.KeypadInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeypadInputTest {
    @Test
    fun insertsAndDeletesAtTheCursorOrTheSelection() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val et = EditText(activity).apply { setText("1234"); setSelection(2) }
        fun shows(text: String, cursor: Int) = assertEquals(text to cursor, et.text.toString() to et.selectionStart)
        // Inserting 5 at position 2 of 1234 gives 12534, with the cursor after it at 3.
        KeypadInput.input(activity, et, "5", et)
        shows("12534", 3)
        KeypadInput.backspace(et, et)
        shows("1234", 2)
        et.setSelection(1, 3)
        KeypadInput.input(activity, et, "00", et)
        shows("1004", 3)
        // A reversed selection from 3 to 1 still removes the two zeros, leaving 14 with the cursor
        // at 1.
        et.setSelection(3, 1)
        KeypadInput.backspace(et, et)
        shows("14", 1)
        et.setSelection(0)
        // Backspace at position 0 leaves the text and cursor unchanged.
        KeypadInput.backspace(et, et)
        shows("14", 0)
    }
}
