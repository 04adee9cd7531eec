package com.zalvelin.walkietalkie.walkie_talk_page.view

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The talk button's rules: a tap does not talk, and a hold is cut once after 60 s (the release then sends nothing more). */
@RunWith(RobolectricTestRunner::class)
class PressTalkImageViewTest {
    private val button = PressTalkImageView(RuntimeEnvironment.getApplication())
    private var presses = 0
    private var ups = 0

    init {
        button.setPressCallbacks({ presses++ }, { ups++ })
    }

    private fun touch(action: Int) =
        button.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 10f, 10f, 0))

    @Test
    fun aTapStartsNoTalk() {
        touch(MotionEvent.ACTION_DOWN)
        touch(MotionEvent.ACTION_UP)
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertEquals(0 to 0, presses to ups)
    }

    @Test
    fun aHoldIsCutAfterSixtySecondsAndItsReleaseEndsNothingMore() {
        touch(MotionEvent.ACTION_DOWN)
        shadowOf(Looper.getMainLooper()).idleFor(250, TimeUnit.MILLISECONDS)
        assertEquals(1 to 0, presses to ups)
        shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS)
        assertEquals(1 to 1, presses to ups)
        Thread.sleep(200)
        touch(MotionEvent.ACTION_UP)
        assertEquals(1 to 1, presses to ups)
    }
}
