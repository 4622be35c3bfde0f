/*
 * Builds the bottom tab bar in onCreate, one RadioButton per TabItem from ValueProvider. Checking
 * a button swaps its icon and calls show, which stores the index in currentPage and replaces the
 * fragment in R.id.attach_layout. The activity also answers Hilt component lookups through a
 * lazily built chain over the application's singleton component.
 */
package com.evrorex.sjaxjg.module.activity.main

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import app.di.ActivityComponentImpl
import app.di.SingletonComponentImpl
import app.di.ViewModelComponentImpl
import com.evrorex.sjaxjg.R
import com.evrorex.sjaxjg.databinding.ActivityMainBinding
import com.garvevia.base.base.BaseActivity
import com.garvevia.base.base.ValueProvider
import dagger.hilt.internal.GeneratedComponentManager
import navigation.TabItem

/**
 * 主页面：底部四个页签，选中的页签页面显示在 attach_layout 中。
 */
class MainActivity : BaseActivity<ActivityMainBinding>(), GeneratedComponentManager<Any> {
    /**
     * Built once on first lookup; fails with a ClassCastException unless the application's
     * component is a SingletonComponentImpl.
     */
    private val component by lazy {
        val singleton = (application as GeneratedComponentManager<*>).generatedComponent() as SingletonComponentImpl
        ViewModelComponentImpl(singleton, ActivityComponentImpl(singleton))
    }

    override fun generatedComponent(): Any = component

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val tabs = ValueProvider(this, 2).invoke() as List<TabItem>
        tabs.forEachIndexed { index, tab ->
            val button = RadioButton(this).apply {
                // Ids start at 1, so tab index 2 gets id 3, and check(currentPage + 1) finds the
                // same button again.
                id = index + 1
                text = tab.title
                buttonDrawable = null
                gravity = Gravity.CENTER
                setCompoundDrawablesWithIntrinsicBounds(0, tab.icon, 0, 0)
                // Fires on both uncheck and check: the old tab reverts to its plain icon, and only
                // the newly checked tab calls show.
                setOnCheckedChangeListener { _, checked ->
                    setCompoundDrawablesWithIntrinsicBounds(0, if (checked) tab.selectedIcon else tab.icon, 0, 0)
                    if (checked) show(index, tab)
                }
            }
            binding.radioGroup.addView(button, RadioGroup.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        // check fires the listener, so the first fragment appears here. After recreation, the
        // companion's currentPage reselects the last tab.
        binding.radioGroup.check(if (savedInstanceState == null) 1 else currentPage + 1)
    }

    private fun show(index: Int, tab: TabItem) {
        currentPage = index
        supportFragmentManager.beginTransaction()
            .replace(R.id.attach_layout, tab.fragment() as Fragment)
            .commit()
    }

    companion object {
        @JvmField
        var currentPage = 0
    }
}
