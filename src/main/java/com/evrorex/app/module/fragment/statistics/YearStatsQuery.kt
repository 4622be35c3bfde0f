/*
 * Coroutine body, launched by StatisticsViewModel.loadYearStats, that asks
 * WorkHourRepository.monthlyIncome for the given year and sets the list on yearStats.
 */
package com.evrorex.app.module.fragment.statistics

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 按年份加载每月收入到 yearStats。
 */
class YearStatsQuery(
    private val model: StatisticsViewModel,
    private val year: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.yearStats.value = model.workHourRepository.monthlyIncome(year)
    }
}
