package com.garvevia.base.base.buyvip

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.garvevia.base.data.net.NetRepository

/**
 * 会员购买页 ViewModel。
 */
class BaseBuyVipViewModel(val savedStateHandle: SavedStateHandle, val netRepository: NetRepository) : ViewModel()
