/*
 * Month statistics page: once its view exists it sets itself as pape and a StatisticsViewModel as
 * viewModel on the layout binding.
 */
package com.evrorex.app.module.fragment.statistics

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.evrorex.sjaxjg.databinding.FragmentMonthBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 月统计页。
 */
@AndroidEntryPoint
class MonthFragment : Hilt_MonthFragment<FragmentMonthBinding>() {
    /**
     * viewModels() with no owner scopes the model to this fragment, not to its parent.
     */
    private val viewModel: StatisticsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pape = this
        binding.viewModel = viewModel
    }
}
