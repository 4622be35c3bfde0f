/*
 * Hosts the statistics pages in a ViewPager2 with linked tabs. Both the page count and the tab
 * labels come from titles, so the indices line up. FragmentProvider builds the page for each
 * position.
 */
package com.evrorex.app.module.fragment.statistics

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evrorex.sjaxjg.databinding.FragmentStatisticsBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * 统计页：周、月、年、自定义四个页签。
 */
@AndroidEntryPoint
class StatisticsFragment : Hilt_StatisticsFragment<FragmentStatisticsBinding>() {
    private val titles = listOf("周", "月", "年", "自定义")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size

            // The result is cast to Fragment, so a non-Fragment result throws ClassCastException.
            override fun createFragment(position: Int) = FragmentProvider(position).invoke() as Fragment
        }
        // attach() links tab selection to paging, and titles[position] labels each tab.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
