package com.garvevia.base.page

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * 意见反馈页 ViewModel。
 */
class FeedbackViewModel(val savedStateHandle: SavedStateHandle) : ViewModel()
