/*
 * Shows a tabbed man-hour list. A ViewPager2 builds one ManHourTabFragment per entry in the view
 * model's tabTitles, passing it the tab index as its type and the view model's current date, while
 * TabLayoutMediator labels each tab with the same titles.
 */
package com.evrorex.sjaxjg.module.fragment.home.manhour

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garvevia.base.ad.AdManager
import com.google.android.material.tabs.TabLayoutMediator
import com.evrorex.sjaxjg.databinding.FragmentManHourBinding
import com.evrorex.manhour.module.fragment.home.tab.ManHourTabFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * 工时列表页
 *
 */
@AndroidEntryPoint
class ManHourFragment : Hilt_ManHourFragment<FragmentManHourBinding>(),
    View.OnClickListener {

    private val viewModel: ManHourViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                // The page count follows the title list, so pages and tab labels stay aligned by
                // index.
                return viewModel.tabTitles.size
            }

            override fun createFragment(position: Int): Fragment {
                // The date is read when a page is created, so a page keeps the date it was given;
                // it is null if saved state holds nothing under that key.
                val date = viewModel.dateLiveData.value
                return ManHourTabFragment().apply {
                    arguments = bundleOf(
                        "INTENT_ADD_HOUR_TYPE" to position,
                        "INTENT_ADD_HOUR_DATE" to date,
                    )
                }
            }
        }

        // The adapter must already be set, because attach fails on a ViewPager2 without one.
        TabLayoutMediator(
            binding.tabLayout, binding.viewPager
        ) { tab, position ->
            tab.text = viewModel.tabTitles[position]
        }.attach()
        AdManager.registerPage(this, "intent_ad_page")
    }

    override fun onClick(v: View) {}
}
