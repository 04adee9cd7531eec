package com.zalvelin.smallbubble

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.friend_skin.FriendSkinActivity
import com.zalvelin.smallbubble.home.shake.ShakeManActivity
import com.zalvelin.smallbubble.home.tools.ToolsActivity
import com.zalvelin.utilsmodule.utils.KeyValueStore
import app.settings.ShakeKeys
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.apart
import testing.texts

/** The tools page (the settings' Feedback row opens it) shows its rows one below the other; its Feedback opens the
 *  contact screen (China), whose e-mail row writes to service with the app's version in the body. */
@RunWith(RobolectricTestRunner::class)
class ToolsPageTest {
    @Test
    fun feedbackWritesToServiceWithTheAppsVersion() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        val mail = ComponentName("mail.app", "mail.app.Compose")
        shadowOf(app.packageManager).addActivityIfNotPresent(mail)
        shadowOf(app.packageManager).addIntentFilterForActivity(mail,
            IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        val tools = Robolectric.buildActivity(ToolsActivity::class.java).setup().get().toolsFragment.mBinding
        assertTrue(tools.itemSix.root.top > tools.itemOne.root.top)
        assertEquals(listOf("Help and tips", "Share with friends", "Feedback"),
            listOf(tools.itemTitleView, tools.itemSubtitleView, tools.footerView).map { it.text.toString() })
        Thread.sleep(650) // @SingleClick drops a click within 600 ms of the last one
        tools.footerView.performClick()
        val page = Robolectric.buildActivity(ContactServiceActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        page.findViewById<View>(R.id.ll_email).performClick()
        val chooser = shadowOf(app).nextStartedActivity
        val mailto = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.data.toString()
        assertTrue(mailto, mailto.startsWith("mailto:service%40mail.example") && "App Version: 2.5.17(2026102512)" in Uri.decode(mailto))
    }

    /** The Friend skin and Shake rows open their pages; their switches say what they do, and shaking is turned off. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text as tall as drawn
    fun friendSkinAndShakePagesLabelTheirSwitches() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        val tools = Robolectric.buildActivity(ToolsActivity::class.java).setup().get().toolsFragment.mBinding
        Thread.sleep(650) // @SingleClick drops a click within 600 ms of the last one
        tools.itemTwo.root.performClick()
        val skin = Robolectric.buildActivity(FriendSkinActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(texts(skin.mBinding.root).containsAll(listOf("Show bubbles only for these friends", "Vibrate when these friends write")))
        assertTrue(skin.mBinding.listLayout.top >= skin.mBinding.titleBinding.root.bottom)
        Thread.sleep(650)
        tools.itemSix.root.performClick()
        val shake = Robolectric.buildActivity(ShakeManActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(texts(shake.mBinding.root).containsAll(listOf("Shake the phone to see who wrote lately", "Vibrate when shaken", "In a grid", "Scattered")))
        with(shake.mBinding.seekBarIntensity.mBinding) { assertTrue(apart(tvProgressTop, progressFloatAlpha)) } // the value above its bar
        shake.mBinding.switchSound.performClick()
        assertFalse(KeyValueStore.getBoolean(ShakeKeys.openStatusKey, true))
    }
}
