package com.zalvelin.smallbubble

import android.content.Intent
import app.push.PushTokenProvider
import com.zalvelin.smallbubble.home.HomePageActivityDelegate
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer
import testing.AppProcessState
import testing.idleUntil

/** The home page of a logged-in user uploads the device's push token to the server. */
@RunWith(RobolectricTestRunner::class)
class PushTokenTest {
    @get:Rule val process = AppProcessState()

    @Test
    fun theHomePageUploadsThePushToken() {
        val server = StandInServer.start()
        try {
            val me = server.store.login("mobile:13500000012", null)
            logIn(me)
            PushTokenProvider.token = "push-token-1" // as the vendor push client hands it over
            HomePageActivityDelegate.needPushSubmit = true // as in a new process
            withHome(Intent()) { idleUntil("the token on the server") { me.deviceToken == "push-token-1" } }
        } finally {
            PushTokenProvider.token = ""
            server.stop()
        }
    }
}
