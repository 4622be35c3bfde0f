/*
 * Coroutine body, launched by StatisticsViewModel.loadYearSummary, that asks
 * WorkHourRepository.yearIncome for the given year and sets the result on yearIncome.
 */
package com.evrorex.app.module.fragment.statistics

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 按年份加载全年总收入到 yearIncome。
 */
class YearIncomeQuery(
    private val model: StatisticsViewModel,
    private val year: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.yearIncome.value = model.workHourRepository.yearIncome(year)
    }
}
