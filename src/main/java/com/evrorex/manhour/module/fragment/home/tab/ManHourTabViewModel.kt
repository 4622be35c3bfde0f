/*
 * Backs the work-hour tab for one date and one type, both read from the SavedStateHandle. record
 * is a map over workRecordSource.records, so it changes whenever that list changes. The suspend
 * methods forward loading, deletion and insertion to the same source.
 */
package com.evrorex.manhour.module.fragment.home.tab

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Transformations
import com.evrorex.sjaxjg.data.db.entity.WorkRecordBean
import repository.PayrollRepository
import repository.SourceHolder
import repository.WorkHourRepository

/**
 * 记工时页签：编辑某天某类型（页签序号）的工时记录。
 */
class ManHourTabViewModel(
    val savedStateHandle: SavedStateHandle,
    application: Application,
    val payrollRepository: PayrollRepository,
    val workRecordSource: SourceHolder,
    val statsSource: WorkHourRepository
) : AndroidViewModel(application) {
    /**
     * A missing type defaults to 0 and a missing date stays null, so record then matches only
     * records whose date is also null.
     */
    val type: Int = savedStateHandle.get<Int>("INTENT_ADD_HOUR_TYPE") ?: 0
    val date: String? = savedStateHandle.get<String>("INTENT_ADD_HOUR_DATE")

    /** The record of this date and type in the records last loaded, null while there is none. */
    val record: LiveData<WorkRecordBean?> = Transformations.map(workRecordSource.records) { list ->
        list.firstOrNull { it.date == date && it.type == type }
    }

    suspend fun loadRecords(item: WorkRecordBean) = workRecordSource.load()

    suspend fun deleteRecord(item: WorkRecordBean) = workRecordSource.delete(item)

    suspend fun insertRecord(item: WorkRecordBean) = workRecordSource.insert(item)
}
