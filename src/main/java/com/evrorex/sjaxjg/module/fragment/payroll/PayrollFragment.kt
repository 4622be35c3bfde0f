/*
 * Shows two salary pages in a ViewPager2 with a TabLayout above it. The adapter makes position 0 a
 * NormalSalaryFragment and every other position an ExtraSalaryFragment. TabLayoutMediator labels
 * each tab with the title at the same index, so titles sets both the page count and the tab
 * labels.
 */
package com.evrorex.sjaxjg.module.fragment.payroll

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evrorex.sjaxjg.databinding.FragmentPayrollBinding
import com.evrorex.sjaxjg.module.fragment.payroll.tab.ExtraSalaryFragment
import com.evrorex.sjaxjg.module.fragment.payroll.tab.NormalSalaryFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * 工资页：正常工资与加班工资两个页签。
 */
@AndroidEntryPoint
class PayrollFragment : Hilt_PayrollFragment<FragmentPayrollBinding>() {
    private val viewModel: PayrollViewModel by viewModels()
    private val titles = listOf("正常工资", "加班工资")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.payrollRepository
        // FragmentStateAdapter(this) ties the pages to this fragment, so they are kept and
        // restored as its child fragments.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size

            override fun createFragment(position: Int): Fragment =
                if (position == 0) NormalSalaryFragment() else ExtraSalaryFragment()
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
