/*
 * Applies keypad keys to an EditText at its current selection, working directly on the field's
 * live Editable.
 */
package com.evrorex.sjaxjg.utils

import android.app.Activity
import android.view.View
import android.widget.EditText

/**
 * 自定义数字键盘的输入：在光标处插入（替换选中内容），退格删除光标前一个字符或选中内容。
 */
object KeypadInput {
    fun input(activity: Activity, view: View, text: String, editText: EditText) {
        // The two ends are ordered because a backward selection has its start after its end. For
        // example, selecting from 5 back to 2 and typing "7" replaces 2..5 and leaves the caret at
        // 3.
        val start = minOf(editText.selectionStart, editText.selectionEnd)
        val end = maxOf(editText.selectionStart, editText.selectionEnd)
        editText.text.replace(start, end, text)
        editText.setSelection(start + text.length)
    }

    fun backspace(view: View, editText: EditText) {
        val start = minOf(editText.selectionStart, editText.selectionEnd)
        val end = maxOf(editText.selectionStart, editText.selectionEnd)
        when {
            start != end -> editText.text.delete(start, end)
            start > 0 -> editText.text.delete(start - 1, start)
        }
    }
}
