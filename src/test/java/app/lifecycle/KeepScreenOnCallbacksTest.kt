package app.lifecycle

import android.app.Activity
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KeepScreenOnCallbacksTest {
    class PlainActivity : Activity()
    class BackPageActivity : Activity(), BackStartPage

    private fun keepsScreenOn(activity: Activity) =
        activity.window.attributes.flags and FLAG_KEEP_SCREEN_ON != 0

    @Test
    fun everyActivityKeepsTheScreenOnExceptBackStartPages() {
        KeepScreenOnCallbacks.register(RuntimeEnvironment.getApplication())
        assertEquals(true, keepsScreenOn(Robolectric.buildActivity(PlainActivity::class.java).create().get()))
        assertEquals(false, keepsScreenOn(Robolectric.buildActivity(BackPageActivity::class.java).create().get()))
    }
}
