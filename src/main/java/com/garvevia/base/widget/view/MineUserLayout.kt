/*
 * A horizontal LinearLayout, centered vertically, that adds one 18sp prompt TextView in init.
 * targetActivityName holds an activity class name that callers can replace.
 */
package com.garvevia.base.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 我的页面的用户区域：未登录时点击打开 targetActivityName 指定的登录页。
 */
class MineUserLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    var targetActivityName: String = "signin.SignInActivity"

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(TextView(context).apply {
            text = "未登录，点击登录"
            textSize = 18f
        })
    }
}
