/*
 * Keeps the keypad state of the extra-salary page in a ViewModel, so the fragment's observer
 * applies it again after the view is rebuilt.
 */
package com.evrorex.sjaxjg.module.fragment.payroll.tab

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import repository.PayrollRepository

/**
 * 工资输入页：extraKeypadState 为 0 时收起自定义键盘，2 时为本页输入框显示。
 */
class ExtraSalaryViewModel(
    val savedStateHandle: SavedStateHandle,
    application: Application,
    val payrollRepository: PayrollRepository
) : AndroidViewModel(application) {
    /**
     * Starts at 0, so the keypad stays hidden until the field takes focus.
     */
    val extraKeypadState = MutableLiveData(0)
}
