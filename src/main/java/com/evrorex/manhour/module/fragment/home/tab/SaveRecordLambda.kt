/*
 * Inserts the held record through the work record source, then has the view model load records
 * using that same record.
 */
package com.evrorex.manhour.module.fragment.home.tab

import com.evrorex.sjaxjg.data.db.entity.WorkRecordBean

class SaveRecordLambda(
    private val fragment: ManHourTabFragment,
    private val item: WorkRecordBean
) {
    suspend operator fun invoke() {
        fragment.viewModel.workRecordSource.insert(item)
        fragment.viewModel.loadRecords(item)
    }
}
