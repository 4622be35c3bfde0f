/*
 * Holds the list page's date, restored from saved state under the key the fragment hands to each
 * tab, and the titles whose order sets each tab's type index.
 */
package com.evrorex.sjaxjg.module.fragment.home.manhour

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * 工时列表页
 *
 */
class ManHourViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    // 日期数据
    val dateLiveData: MutableLiveData<String> =
        savedStateHandle.getLiveData("INTENT_ADD_HOUR_DATE")
    val tabTitles = mutableListOf(
        "工时",
        "时间",
        "日结",
        "休息",
    )
}
