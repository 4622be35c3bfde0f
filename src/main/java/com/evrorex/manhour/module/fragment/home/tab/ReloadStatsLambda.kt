/*
 * Reloads the fragment view model's stats source and returns what that load yields.
 */
package com.evrorex.manhour.module.fragment.home.tab

class ReloadStatsLambda(
    private val fragment: ManHourTabFragment
) {
    suspend operator fun invoke() = fragment.viewModel.statsSource.load()
}
