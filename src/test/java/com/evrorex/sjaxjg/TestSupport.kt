/*
 * Shared helpers for the Robolectric tests: start the main activity, drain the main looper, switch
 * bottom tabs, search fragments through nested child managers, and tap views. Every helper that
 * clicks or starts the activity then idles the main looper, so posted work and fragment
 * transactions have run before a test reads the screen.
 */
package com.evrorex.sjaxjg

import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.evrorex.sjaxjg.module.activity.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** Starts the app from its launcher activity, as a user does. */
fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

fun idle() = ShadowLooper.idleMainLooper()

/** Taps bottom tab [index] (0 Home, 1 Statistics, 2 Payroll, 3 Mine) and returns the page shown. */
fun MainActivity.openTab(index: Int): Fragment {
    (binding.radioGroup.getChildAt(index) as RadioButton).performClick()
    idle()
    return supportFragmentManager.findFragmentById(R.id.attach_layout)!!
}

/** The first fragment of type [T] shown under this manager, searched depth first. */
inline fun <reified T : Fragment> FragmentManager.find(): T? = find(T::class.java)

/**
 * Checks each fragment before its children, so a match inside an earlier fragment's children wins
 * over a later sibling; returns null when nothing matches.
 */
fun <T : Fragment> FragmentManager.find(type: Class<T>): T? {
    for (f in fragments) {
        if (type.isInstance(f)) return type.cast(f)
        f.childFragmentManager.find(type)?.let { return it }
    }
    return null
}

fun View.tap() {
    performClick()
    idle()
}
