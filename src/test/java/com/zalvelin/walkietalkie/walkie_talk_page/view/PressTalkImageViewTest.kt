package com.zalvelin.walkietalkie.walkie_talk_page.view

import android.app.Activity
import android.os.Looper
import com.zalvelin.walkietalkie.R
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.holdWhereDrawn
import testing.tapWhereDrawn

/** The talk button's rules, for a finger on it in its layout: a tap does not talk, and a hold is cut once after 60 s (the release then sends nothing more). */
@RunWith(RobolectricTestRunner::class)
class PressTalkImageViewTest {
    private val button = Robolectric.buildActivity(Activity::class.java).setup().get().run {
        setContentView(R.layout.fragment_walkie_talkie_single_button) // the group's map panel
        findViewById<PressTalkImageView>(R.id.btn_talk)
    }
    private var presses = 0
    private var ups = 0

    init {
        button.setPressCallbacks({ presses++ }, { ups++ })
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aTapStartsNoTalk() {
        tapWhereDrawn(button)
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertEquals(0 to 0, presses to ups)
    }

    @Test
    fun aTapEndsNoTalkAMinuteLater() {
        tapWhereDrawn(button)
        shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS)
        assertEquals(0 to 0, presses to ups)
    }

    @Test
    fun aHoldIsCutAfterSixtySecondsAndItsReleaseEndsNothingMore() {
        holdWhereDrawn(button, 250) {
            assertEquals(1 to 0, presses to ups)
            shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS)
            assertEquals(1 to 1, presses to ups)
        }
        assertEquals(1 to 1, presses to ups)
    }
}
