/*
 * Replaces the overtime info list with one entry per loaded work record. Each entry's hours are
 * regular plus overtime hours, so 8 + 2 gives 10.
 */
package com.evrorex.sjaxjg.module.fragment.home

import com.evrorex.sjaxjg.data.bean.OvertimeInfo

suspend fun HomeViewModel.loadOvertimeInfo() {
    val itemLiveData = overtimeInfoList
    val workRecordBeanList = workRecordSource.loadAll()
    itemLiveData.value = workRecordBeanList.map { info ->
        OvertimeInfo(
            type = info.type,
            date = info.date,
            hours = info.manHour!! + info.overtimeHours!!,
            restType = info.restType ?: ""
        )
    }
}
