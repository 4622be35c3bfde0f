/*
 * Reloads the fragment view model's work record source and returns what that load yields.
 */
package com.evrorex.manhour.module.fragment.home.tab

class ReloadRecordsLambda(
    private val fragment: ManHourTabFragment
) {
    suspend operator fun invoke() = fragment.viewModel.workRecordSource.load()
}
