/*
 * Deletes the held record through the view model, then inserts that same record again, one call
 * after the other.
 */
package com.evrorex.manhour.module.fragment.home.tab

import com.evrorex.sjaxjg.data.db.entity.WorkRecordBean

class UpdateRecordLambda(
    private val fragment: ManHourTabFragment,
    private val item: WorkRecordBean
) {
    suspend operator fun invoke() {
        fragment.viewModel.deleteRecord(item)
        fragment.viewModel.insertRecord(item)
    }
}
