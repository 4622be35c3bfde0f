package com.evrorex.sjaxjg.module.fragment.payroll

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * 添加工资项页 ViewModel。
 */
class PayrollAddViewModel(val savedStateHandle: SavedStateHandle) : ViewModel()
