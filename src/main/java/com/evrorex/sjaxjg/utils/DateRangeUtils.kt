/*
 * Turns a day into the text of its Monday-to-Sunday week and parses dated text into epoch
 * milliseconds, both with the default locale.
 */
package com.evrorex.sjaxjg.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 日期范围文本，形如 "2024年3月4日至2024年3月10日"。
 */
object DateRangeUtils {
    private const val PATTERN = "yyyy年M月d日"

    /** The week (Monday to Sunday) that holds the given day. */
    fun rangeText(day: Date = Date()): String {
        val calendar = Calendar.getInstance().apply {
            time = day
            // Monday is made the first day of the week before the calendar moves to Monday, so a
            // Wednesday moves back two days and a Sunday moves back six.
            firstDayOfWeek = Calendar.MONDAY
            set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        }
        val format = SimpleDateFormat(PATTERN, Locale.getDefault())
        val start = format.format(calendar.time)
        // Six days after that Monday is the Sunday that ends the range.
        calendar.add(Calendar.DATE, 6)
        return "${start}至${format.format(calendar.time)}"
    }

    /** The date written in the pattern, in milliseconds; 0 when the text is null or does not parse. */
    fun toMillis(text: String?, pattern: String): Long {
        if (text == null) return 0L
        return try {
            SimpleDateFormat(pattern, Locale.getDefault()).parse(text)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
    }
}
