/*
 * Loads income statistics from WorkHourRepository into LiveData that the pages observe. Each load
 * launches in viewModelScope, so its work is cancelled when the model is cleared. It writes its
 * result through value on that scope's main dispatcher. Week and custom loads query records
 * between two date strings; the year loads delegate to YearStatsQuery and YearIncomeQuery.
 */
package com.evrorex.app.module.fragment.statistics

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.evrorex.sjaxjg.data.db.entity.MonthlyIncomeBean
import com.evrorex.sjaxjg.data.db.entity.WorkRecordBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import repository.SourceHolder
import repository.WorkHourRepository

/**
 * 统计：周、年、自定义范围的收入。
 */
class StatisticsViewModel(
    val savedStateHandle: SavedStateHandle,
    application: Application,
    val workHourRepository: WorkHourRepository,
    val sourceHolder: SourceHolder
) : AndroidViewModel(application) {
    val weekStats = MutableLiveData<List<WorkRecordBean>>()
    val yearStats = MutableLiveData<List<MonthlyIncomeBean>>()
    val yearIncome = MutableLiveData<Double>()
    val customIncome = MutableLiveData<Double>()

    fun loadWeekStats(start: String, end: String) {
        viewModelScope.launch { weekStats.value = workHourRepository.recordsBetween(start, end) }
    }

    @Suppress("UNCHECKED_CAST")
    fun loadYearStats(year: String) {
        viewModelScope.launch(block = YearStatsQuery(this, year, null) as suspend CoroutineScope.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    fun loadYearSummary(year: String) {
        viewModelScope.launch(block = YearIncomeQuery(this, year, null) as suspend CoroutineScope.() -> Unit)
    }

    fun loadCustomStats(start: String, end: String) {
        viewModelScope.launch {
            // Sums per-record income over the range; an empty range gives 0.0, and records of
            // 100.0 and 50.5 give 150.5.
            customIncome.value = workHourRepository.recordsBetween(start, end).sumOf { WorkHourRepository.income(it) }
        }
    }
}
