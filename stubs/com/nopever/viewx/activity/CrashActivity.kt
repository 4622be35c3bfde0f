// Stand-in for the viewx CrashActivity: a plain crash screen whose one button restarts the app.
package com.nopever.viewx.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.garvevia.base.base.ClickDispatcher

class CrashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(Button(this@CrashActivity).apply {
                text = "重新启动"
                setOnClickListener(ClickDispatcher(6, this@CrashActivity))
            })
        })
    }
}
