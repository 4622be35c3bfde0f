/*
 * Checks the debug overlay that activities get once the user has agreed. After agreement, exactly
 * one text view tagged for the overlay shows the device id. The application's activity list gains
 * the activity on creation and drops it on destruction. Without agreement, or with the splash_ad
 * service config switched on, no overlay appears.
 */
package com.evrorex.sjaxjg

import android.app.Activity
import android.preference.PreferenceManager
import android.view.ViewGroup
import android.widget.TextView
import app.di.SingletonComponentImpl
import com.evrorex.sjaxjg.module.activity.main.MainActivity
import com.garvevia.base.base.BaseApplication
import com.garvevia.base.base.DebugOverlayCallbacks
import com.garvevia.base.config.ServiceConfig
import com.garvevia.base.config.ServiceConfigRepository
import com.garvevia.base.data.net.NetConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DebugOverlayCallbacksTest {
    private val app get() = BaseApplication.application

    /**
     * Only direct children of the decor view are searched, matched by the overlay's tag string.
     */
    private fun overlays(activity: Activity) = (activity.window.decorView as ViewGroup).let { decor ->
        (0 until decor.childCount).map { decor.getChildAt(it) }.filter { it.tag == "global_debug_text_view_tag" }
    }

    /**
     * commit writes synchronously, unlike apply, so the flag is stored before the next activity
     * starts.
     */
    private fun agree() = PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("READ_AND_AGREE", true).commit()

    @Test
    fun agreedUserSeesDeviceIdOnceAndActivitiesAreTracked() {
        agree()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        assertEquals(listOf(NetConfig.deviceId), overlays(activity).map { (it as TextView).text.toString() })
        assertTrue(app.activities.contains(activity))
        controller.destroy()
        assertFalse(app.activities.contains(activity))

        // Running the create callback again on the same activity must not stack a second overlay.
        DebugOverlayCallbacks(app).onActivityCreated(activity, null)
        assertEquals(1, overlays(activity).size)
    }

    @Test
    fun noOverlayWithoutAgreementOrWhenSplashAdIsDelivered() {
        assertTrue(overlays(startMain()).isEmpty())

        agree()
        // The splash_ad entry goes into the singleton component's repository, and the second
        // startMain must then show no overlay even though the user has agreed.
        val component = (app as dagger.hilt.internal.GeneratedComponentManager<*>).generatedComponent() as SingletonComponentImpl
        (component.serviceConfigRepositoryProvider.get() as ServiceConfigRepository).configs.add(ServiceConfig("splash_ad", true))
        assertTrue(overlays(startMain()).isEmpty())
    }
}
