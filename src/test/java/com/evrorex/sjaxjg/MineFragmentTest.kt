/*
 * Taps the user area of the Mine tab twice. With no current user, the tap must start the sign-in
 * activity; with a user set, it must start nothing.
 */
package com.evrorex.sjaxjg

import com.evrorex.sjaxjg.module.fragment.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import q1.UserStore

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @Test
    fun userAreaOpensSignInOnlyWithoutUser() {
        val mine = startMain().openTab(3) as MineFragment
        val app = shadowOf(RuntimeEnvironment.getApplication())
        mine.binding.mineUserLayout.tap()
        assertEquals("signin.SignInActivity", app.nextStartedActivity.component!!.className)

        // The user is cleared in finally so that later tests start signed out.
        UserStore.currentUser().value = "user"
        try {
            mine.binding.mineUserLayout.tap()
            assertNull(app.nextStartedActivity)
        } finally {
            UserStore.currentUser().value = null
        }
    }
}
