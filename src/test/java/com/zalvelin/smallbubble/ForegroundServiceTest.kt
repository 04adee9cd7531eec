package com.zalvelin.smallbubble

import android.content.Intent
import android.os.Looper
import com.zalvelin.lockscreen.LockScreenActivity
import com.zalvelin.smallbubble.service.ForegroundService
import lockscreen.LockScreenSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import testing.AppProcessState

/** The home page starts the foreground service for a logged-in user; its screen receiver opens the lock-screen
 *  talk page when the screen goes off, if the lock screen is switched on. */
@RunWith(RobolectricTestRunner::class)
class ForegroundServiceTest {
    @get:Rule val process = AppProcessState()

    @Test
    fun screenOffOpensTheLockScreenWhenItIsOn() {
        val server = StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        try {
            logIn(server.store.login("mobile:13500000011", null))
            val start = withHome(Intent()) { shadowOf(app).nextStartedService }
            assertEquals(ForegroundService::class.java.name, start.component?.className)
            val service = Robolectric.buildService(ForegroundService::class.java, start).create().startCommand(0, 1)
            try {
                assertNotNull(shadowOf(service.get()).lastForegroundNotification)
                shadowOf(app).clearNextStartedActivities()
                app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
                shadowOf(Looper.getMainLooper()).idle()
                assertNull(shadowOf(app).nextStartedActivity)

                LockScreenSettings.setEnabled(true)
                app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(LockScreenActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
            } finally {
                service.destroy()
                // the screen on and unlocked again: popups show and bubbles move again
                app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
                app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
                shadowOf(Looper.getMainLooper()).idle()
            }
        } finally {
            server.stop()
        }
    }
}
