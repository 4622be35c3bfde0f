/*
 * Returns every work record loaded from the view model's record source.
 */
package com.evrorex.sjaxjg.module.fragment.home

import com.evrorex.sjaxjg.data.db.entity.WorkRecordBean

suspend fun HomeViewModel.fetchWorkRecords(): List<WorkRecordBean> {
    return workRecordSource.loadAll()
}
