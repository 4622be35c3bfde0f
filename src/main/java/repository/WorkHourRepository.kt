/*
 * Computes income from the work records in SourceHolder. Every query reloads all rows and parses
 * each date with the same pattern. A record whose date is null or fails to parse is left out of
 * every range, month and year. Monthly and yearly totals both add up income per record, and months
 * with records come out in order from "01" to "12".
 */
package repository

import com.evrorex.sjaxjg.data.db.entity.MonthlyIncomeBean
import com.evrorex.sjaxjg.data.db.entity.WorkRecordBean
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 工时统计：按日期范围、按月、按年汇总收入。
 */
class WorkHourRepository(private val source: SourceHolder) {

    suspend fun load(): List<WorkRecordBean> = source.loadAll()

    /** Records whose date lies in [start, end], both "yyyy年M月d日". */
    suspend fun recordsBetween(start: String, end: String): List<WorkRecordBean> {
        // A bound that fails to parse yields an empty list, not every record.
        val from = parse(start) ?: return emptyList()
        val to = parse(end) ?: return emptyList()
        // Both bounds are inclusive; day-only dates all parse to midnight, so records on the end
        // day still match.
        return source.loadAll().filter { bean -> parse(bean.date)?.let { it in from..to } ?: false }
    }

    /** One entry per month of the year that has records: month "MM" and its income. */
    suspend fun monthlyIncome(year: String): List<MonthlyIncomeBean> =
        recordsOfYear(year)
            .groupBy { String.format(Locale.US, "%02d", calendarOf(it.first).get(Calendar.MONTH) + 1) }
            .toSortedMap()
            .map { (month, records) -> MonthlyIncomeBean(month, records.sumOf { income(it.second) }) }

    /**
     * For example, 8 hours at wage "20" plus 2 overtime hours at "30" adds 8x20 + 2x30 = 220.
     */
    suspend fun yearIncome(year: String): Double = recordsOfYear(year).sumOf { income(it.second) }

    private suspend fun recordsOfYear(year: String): List<Pair<Date, WorkRecordBean>> =
        source.loadAll().mapNotNull { bean -> parse(bean.date)?.let { it to bean } }
            .filter { calendarOf(it.first).get(Calendar.YEAR).toString() == year }

    private fun calendarOf(date: Date) = Calendar.getInstance().apply { time = date }

    private fun parse(text: String?): Date? = text?.let {
        try {
            // trim lets stored dates with surrounding spaces still parse.
            SimpleDateFormat("yyyy年M月d日", Locale.getDefault()).parse(it.trim())
        } catch (e: java.text.ParseException) {
            null
        }
    }

    companion object {
        /** manHour x hourlyWage + overtimeHours x overtimeHourlyWage; a missing or non-numeric wage counts as 0. */
        fun income(bean: WorkRecordBean): Double =
            (bean.manHour ?: 0.0) * (bean.hourlyWage?.toDoubleOrNull() ?: 0.0) +
                (bean.overtimeHours ?: 0.0) * (bean.overtimeHourlyWage?.toDoubleOrNull() ?: 0.0)
    }
}
