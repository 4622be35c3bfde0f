package com.garvevia.base.page

import androidx.fragment.app.Fragment

/**
 * 网页页面，地址来自宿主 Activity 的 "url" 参数。
 */
class WebActivity : Fragment()
