package com.evrorex.sjaxjg.module.fragment.payroll.tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.evrorex.sjaxjg.databinding.FragmentNormalSalaryBinding
import com.garvevia.base.base.ClickDispatcher
import dagger.hilt.android.AndroidEntryPoint

/**
 * 工资输入页：输入框获得焦点时显示自定义数字键盘，按键交给 ClickDispatcher(5)。
 */
@AndroidEntryPoint
class NormalSalaryFragment : Hilt_NormalSalaryFragment<FragmentNormalSalaryBinding>() {
    private val viewModel: NormalSalaryViewModel by viewModels()
    val pointText = "."

    fun viewModel() = viewModel

    fun binding() = e()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        e().inputEt.showSoftInputOnFocus = false
        e().inputEt.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) viewModel.normalKeypadState.value = 1 }
        viewModel.normalKeypadState.observe(viewLifecycleOwner) { state ->
            e().keyboard.visibility = if (state == 0) View.GONE else View.VISIBLE
        }
        setKeyListener(e().keyboard, ClickDispatcher(5, this))
    }
}
