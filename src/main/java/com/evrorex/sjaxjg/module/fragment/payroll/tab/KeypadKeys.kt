/*
 * Walks the keypad tree depth-first and gives every Button the same listener; views that are
 * neither a Button nor a ViewGroup are skipped.
 */
package com.evrorex.sjaxjg.module.fragment.payroll.tab

import android.view.View
import android.view.ViewGroup
import android.widget.Button

/**
 * Hands the click of every key of the keypad to the listener.
 */
internal fun setKeyListener(keypad: View, listener: View.OnClickListener) {
    if (keypad is Button) {
        keypad.setOnClickListener(listener)
    } else if (keypad is ViewGroup) {
        for (i in 0 until keypad.childCount) setKeyListener(keypad.getChildAt(i), listener)
    }
}
