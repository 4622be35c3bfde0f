/*
 * Replaces the system keyboard for inputEt2 with the keypad view in the layout. Gaining focus sets
 * extraKeypadState to 2, and the observer shows the keypad for any nonzero state and hides it at
 * 0. Every Button in the keypad is routed to one ClickDispatcher that holds this fragment.
 */
package com.evrorex.sjaxjg.module.fragment.payroll.tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.evrorex.sjaxjg.databinding.FragmentExtraSalaryBinding
import com.garvevia.base.base.ClickDispatcher
import dagger.hilt.android.AndroidEntryPoint

/**
 * 工资输入页：输入框获得焦点时显示自定义数字键盘，按键交给 ClickDispatcher(4)。
 */
@AndroidEntryPoint
class ExtraSalaryFragment : Hilt_ExtraSalaryFragment<FragmentExtraSalaryBinding>() {
    private val viewModel: ExtraSalaryViewModel by viewModels()
    val pointText = "."

    fun viewModel() = viewModel

    fun binding() = binding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, focusing the field would also raise the system keyboard over the keypad.
        binding.inputEt2.showSoftInputOnFocus = false
        binding.inputEt2.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) viewModel.extraKeypadState.value = 2 }
        viewModel.extraKeypadState.observe(viewLifecycleOwner) { state ->
            binding.keyboard.visibility = if (state == 0) View.GONE else View.VISIBLE
        }
        setKeyListener(binding.keyboard, ClickDispatcher(4, this))
    }
}
