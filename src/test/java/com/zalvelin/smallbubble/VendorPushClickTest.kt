package com.zalvelin.smallbubble

import android.content.Intent
import com.zalvelin.smallbubble.push.activity.MfrMessageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

/** A vendor-channel push click lands on MfrMessageActivity, which opens the home page and leaves. */
@RunWith(RobolectricTestRunner::class)
class VendorPushClickTest {
    @Test
    fun pushClickOpensHomeAndFinishes() {
        val click = Intent().putExtra("body", "{\"msg_id\":\"1\"}")
        val controller = Robolectric.buildActivity(MfrMessageActivity::class.java, click).create()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.tordeno.hipal.SMALLBUBBLE.HOME", started.action)
        assertTrue((started.flags and Intent.FLAG_ACTIVITY_NEW_TASK) != 0)
        assertTrue(controller.get().isFinishing)
    }
}
