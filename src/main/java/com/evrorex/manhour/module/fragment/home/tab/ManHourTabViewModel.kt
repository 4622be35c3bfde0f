package com.evrorex.manhour.module.fragment.home.tab

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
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
    val type: Int = savedStateHandle.get<Int>("INTENT_ADD_HOUR_TYPE") ?: 0
    val date: String? = savedStateHandle.get<String>("INTENT_ADD_HOUR_DATE")

    /** The record of this date and type, null while there is none. */
    val record = MutableLiveData<WorkRecordBean?>()

    suspend fun loadRecords(item: WorkRecordBean) {
        record.value = workRecordSource.loadAll().firstOrNull { it.date == item.date && it.type == item.type }
    }

    suspend fun deleteRecord(item: WorkRecordBean) = workRecordSource.delete(item)

    suspend fun insertRecord(item: WorkRecordBean) = workRecordSource.insert(item)
}
