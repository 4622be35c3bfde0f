/*
 * Fills the home screen from HomeViewModel: today's date is formatted once, and four LiveData
 * observers write the wage and overtime text. A coroutine tied to the view fetches records and
 * then overtime info. The add button opens ManHourFragment in the activity's container, passing
 * that same date string as its argument.
 */
package com.evrorex.sjaxjg.module.fragment.home

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evrorex.sjaxjg.R
import com.evrorex.sjaxjg.data.bean.OvertimeInfo
import com.evrorex.sjaxjg.databinding.FragmentHomeBinding
import com.evrorex.sjaxjg.module.fragment.home.manhour.ManHourFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 首页：显示当天的工资与加班信息，按钮进入记工时页面。
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {
    val viewModel: HomeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // M and d are unpadded, so single-digit months and days show no leading zero; the string
        // keeps the day the view was created.
        val date = SimpleDateFormat("yyyy年M月d日", Locale.getDefault()).format(Date())
        binding.tvDate.text = date
        viewModel.currentRecord.observe(viewLifecycleOwner, observer { record: Any? ->
            if (record == null) {
                binding.tvRegularWage.text = ""
                binding.tvOvertimeWage.text = ""
            }
        })
        viewModel.regularWage.observe(viewLifecycleOwner, observer { wage: Double ->
            binding.tvRegularWage.text = "正常工资：$wage"
        })
        viewModel.overtimeWage.observe(viewLifecycleOwner, observer { wage: Double ->
            binding.tvOvertimeWage.text = "加班工资：$wage"
        })
        // Each entry becomes one line of date and hours; an empty list clears the text.
        viewModel.overtimeInfoList.observe(viewLifecycleOwner, observer { list: List<OvertimeInfo> ->
            binding.tvOvertimeInfo.text = list.joinToString("\n") { "${it.date} ${it.hours}小时" }
        })
        binding.btnAddHour.setOnClickListener {
            parentFragmentManager.beginTransaction()
                .replace(R.id.attach_layout, ManHourFragment().apply { arguments = bundleOf("INTENT_ADD_HOUR_DATE" to date) })
                .addToBackStack(null)
                .commit()
        }
        // Cancelled with the view; loadOvertimeInfo runs only after the fetched records have gone
        // through HomeActionFunction.
        viewLifecycleOwner.lifecycleScope.launch {
            HomeActionFunction(0, viewModel, date).invoke(viewModel.fetchWorkRecords())
            viewModel.loadOvertimeInfo()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> observer(function: (T) -> Unit) =
        LiveDataObserverAdapter(function as kotlin.jvm.functions.Function1<T, Unit>)
}
