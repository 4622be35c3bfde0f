package com.evrorex.sjaxjg.module.fragment.payroll

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import repository.PayrollRepository

/**
 * 工资页 ViewModel。
 */
class PayrollViewModel(
    val savedStateHandle: SavedStateHandle,
    application: Application,
    val payrollRepository: PayrollRepository
) : AndroidViewModel(application)
