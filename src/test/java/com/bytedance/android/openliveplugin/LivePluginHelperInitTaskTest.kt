/*
 * Runs the live-plugin init task twice, once with the background-stop flag off and once with it
 * on. Each run checks three effects: the extras on the host builder, the caller's callback being
 * registered in the helper's listener list, and the values handed to the reflective facade.
 */
package com.bytedance.android.openliveplugin

import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LivePluginHelperInitTaskTest {
    @Test
    fun initAddsTheBackgroundLogExtraOnlyWhenAskedAndHandsAllOn() {
        val app = RuntimeEnvironment.getApplication()
        // Both flag values go through the same steps, so the extra's presence is checked against
        // its absence.
        for (stop in listOf(false, true)) {
            LivePluginHelper.setStopAppLogOnEnterBackground(stop)
            val callback = object : ILiveInitCallback {}
            val builder = ILiveHostContextParam.Builder()
            LivePluginHelperInitTask(callback, builder, app, "5001", stop).run()
            assertEquals(if (stop) mapOf("stop_applog_on_background" to "1") else emptyMap(), builder.hostInitExtra)
            assertTrue(callback in LivePluginHelper.initListeners)
            // The facade gets the helper's singleton callback rather than the caller's, which sits
            // in initListeners instead.
            assertEquals(listOf(app, "5001", builder, stop, LivePluginHelper.LiveInitCallback.INSTANCE),
                listOf(LiveReflectFacade.context, LiveReflectFacade.appId, LiveReflectFacade.builder, LiveReflectFacade.runInLiveProcess, LiveReflectFacade.callback))
        }
        // The flag is static helper state, so it is reset here to keep later tests from seeing
        // true.
        LivePluginHelper.setStopAppLogOnEnterBackground(false)
    }
}
