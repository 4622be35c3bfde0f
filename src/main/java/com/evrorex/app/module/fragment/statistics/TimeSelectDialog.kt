/*
 * Date-picker dialog helpers shared by the statistics pages. showTimeSelect opens
 * dialog_time_select and sets up its pickers with initDatePickers. On confirm it builds a Date
 * from the picker values, passes it to onPicked and then dismisses the dialog.
 */
package com.evrorex.app.module.fragment.statistics

import android.view.View
import androidx.fragment.app.Fragment
import com.evrorex.sjaxjg.R
import com.evrorex.sjaxjg.databinding.DialogTimeSelectBinding
import com.loper7.date_time_picker.number_picker.NumberPicker
import com.nopever.viewx.data.DialogConfig
import com.nopever.viewx.dialog.UniversalDialogFragment
import java.util.Calendar
import java.util.Date

/**
 * Shows dialog_time_select over the fragment; confirm hands the chosen day (only its year when
 * yearOnly) to onPicked.
 */
fun showTimeSelect(fragment: Fragment, yearOnly: Boolean, onPicked: (Date) -> Unit) {
    UniversalDialogFragment.newInstance(DialogConfig(R.layout.dialog_time_select)) { binding, dialog ->
        binding as DialogTimeSelectBinding
        initDatePickers(binding.npDatetimeYear, binding.npDatetimeMonth, binding.npDatetimeDay)
        // In year-only mode the hidden month and day pickers keep the values from initDatePickers,
        // so the Date carries today's month and day in the chosen year.
        if (yearOnly) {
            binding.npDatetimeMonth.visibility = View.GONE
            binding.npDatetimeDay.visibility = View.GONE
        }
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvConfirm.setOnClickListener {
            // Day 1 is set first so getActualMaximum sees the chosen month; the picked day is then
            // clamped to that month's length, e.g. 2023, month 2, day 31 gives 28 February. Month
            // minus 1 fits Calendar's 0-based months, and clear() leaves the time at midnight.
            val day = Calendar.getInstance().apply {
                clear()
                set(binding.npDatetimeYear.value, binding.npDatetimeMonth.value - 1, 1)
                set(Calendar.DAY_OF_MONTH, minOf(binding.npDatetimeDay.value, getActualMaximum(Calendar.DAY_OF_MONTH)))
            }
            onPicked(day.time)
            dialog.dismiss()
        }
    }.show(fragment.childFragmentManager, "time_select")
}

/**
 * Year (ten either side of this year), month and day pickers, set to today.
 */
fun initDatePickers(year: NumberPicker, month: NumberPicker, day: NumberPicker) {
    val today = Calendar.getInstance()
    year.minValue = today.get(Calendar.YEAR) - 10
    year.maxValue = today.get(Calendar.YEAR) + 10
    year.value = today.get(Calendar.YEAR)
    month.minValue = 1
    month.maxValue = 12
    // Calendar.MONTH is 0-based, so adding 1 fits the picker's 1 to 12 range.
    month.value = today.get(Calendar.MONTH) + 1
    day.minValue = 1
    day.maxValue = 31
    day.value = today.get(Calendar.DAY_OF_MONTH)
}
