/*
 * Holds the home screen state as LiveData that HomeFragment observes: the current work record, the
 * regular and overtime wages, and the overtime list.
 */
package com.evrorex.sjaxjg.module.fragment.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.evrorex.sjaxjg.data.bean.OvertimeInfo
import com.evrorex.sjaxjg.data.db.entity.WorkRecordBean
import repository.PayrollRepository
import repository.SourceHolder

/**
 * 首页：当天的工时记录与工资、加班信息列表。
 */
class HomeViewModel(
    val savedStateHandle: SavedStateHandle,
    application: Application,
    val workRecordSource: SourceHolder,
    val payrollRepository: PayrollRepository
) : AndroidViewModel(application) {
    /**
     * Nullable; setting null makes HomeFragment blank both wage texts.
     */
    val currentRecord = MutableLiveData<WorkRecordBean?>()
    val regularWage = MutableLiveData<Double>()
    val overtimeWage = MutableLiveData<Double>()
    val overtimeInfoList = MutableLiveData<List<OvertimeInfo>>()
}
