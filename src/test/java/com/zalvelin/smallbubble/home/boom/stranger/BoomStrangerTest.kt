package com.zalvelin.smallbubble.home.boom.stranger

import com.zalvelin.personhomemodule.PersonHomeActivity
import com.zalvelin.smallbubble.home.boom.stranger.adapter.BoomStrangerItemView
import com.zalvelin.smallbubble.logIn
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import testing.AppProcessState
import testing.idleUntil
import testing.texts

/** The stranger square lists the users open to strangers; a tap opens one's profile; the switch opens me to them. */
@RunWith(RobolectricTestRunner::class)
class BoomStrangerTest {
    @get:Rule
    val process = AppProcessState()

    @Test
    fun strangersAreListedAndOpenTheirProfile() {
        val server = StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        try {
            AppContext.init(app)
            val me = server.store.login("mobile:13700000011", null)
            val stranger = server.store.login("mobile:13700000012", null).apply { username = "Nadia"; openStranger = 1 }
            server.store.login("mobile:13700000013", null).apply { username = "Closed" }
            logIn(me)
            val page = Robolectric.buildActivity(BoomStrangerActivity::class.java).setup().get()
            val grid = page.mBinding.rvBoomStranger
            idleUntil("the square's strangers") { grid.childCount == 1 }
            assertEquals(listOf("Nadia"), texts(grid))
            (grid.getChildAt(0) as BoomStrangerItemView).mBinding.root.performClick()
            idleUntil("the profile opened") { shadowOf(app).peekNextStartedActivity() != null }
            val profile = shadowOf(app).nextStartedActivity
            assertEquals(PersonHomeActivity::class.java.name, profile.component?.className)
            assertEquals(stranger.uid.toString(), profile.getStringExtra("uid"))
            page.mBinding.strangerSwitch.performClick()
            idleUntil("open to strangers on the server") { me.openStranger == 1 }
        } finally {
            server.stop()
        }
    }
}
