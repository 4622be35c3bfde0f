/*
 * Checks two click handlers. The first is the channel settings dialog's save, which writes three
 * settings to the default shared preferences, posts a fragment result and dismisses itself. The
 * second is the crash screen's restart button, which starts the main activity, finishes the screen
 * and exits the process.
 */
package com.evrorex.sjaxjg

import android.preference.PreferenceManager
import android.widget.Button
import android.widget.LinearLayout
import com.evrorex.sjaxjg.module.activity.main.MainActivity
import com.garvevia.base.base.ChannelConfigDialog
import com.nopever.viewx.activity.CrashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class ClickDispatcherTest {
    @Test
    fun channelDialogSaveWritesSettingsSignalsAndCloses() {
        val activity = startMain()
        var saved = false
        // The listener only flips a flag, so the assertion below proves the dialog sent a result
        // under this key.
        activity.supportFragmentManager.setFragmentResultListener("ChannelConfigDialog", activity) { _, _ -> saved = true }
        val dialog = ChannelConfigDialog()
        dialog.show(activity.supportFragmentManager, "channel")
        idle()
        dialog.channel.value = "store"
        dialog.auditing.value = 1
        dialog.forceNoAd.value = true
        // A tap on the dialog's root view is what triggers the save in this test.
        dialog.requireView().tap()

        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        assertEquals("store", prefs.getString("channel", null))
        assertEquals(1, prefs.getInt("auditing", 0))
        assertTrue(prefs.getBoolean("forceNoAd", false))
        assertTrue(saved)
        // The dialog was shown under the tag channel, so its absence means it dismissed itself.
        assertNull(activity.supportFragmentManager.findFragmentByTag("channel"))
    }

    @Test
    fun crashScreenRestartRelaunchesAndExits() {
        val crash = Robolectric.buildActivity(CrashActivity::class.java).setup().get()
        val button = (crash.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout).getChildAt(0) as Button
        // System.exit would end the test JVM, so exit checks throw a SecurityException instead.
        // Every other permission check passes, including the reset to null below.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            // The thrown exception proves the click reached the exit call.
            assertThrows(SecurityException::class.java) { button.performClick() }
        } finally {
            // Restored in finally so a failing assertion cannot leave exits blocked for later
            // tests.
            System.setSecurityManager(null)
        }
        assertEquals(MainActivity::class.java.name, shadowOf(crash).nextStartedActivity.component!!.className)
        assertTrue(crash.isFinishing)
    }
}
