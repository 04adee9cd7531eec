package com.zalvelin.smallbubble

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import app.bridge.ReplyRecordStore
import app.model.PersonStyleBean
import app.service.ServiceFinder
import com.zalvelin.floating.view.item.ItemViewFactory
import com.zalvelin.medolife.R
import com.zalvelin.shake.ShakeBubbleManager
import com.zalvelin.smallbubble.home.friend_skin.BottomSheetChangeSkinDialog
import com.zalvelin.smallbubble.home.friend_skin.BottomSheetFriendSkinDialog
import com.zalvelin.smallbubble.home.friend_skin.FriendSkinActivity
import com.zalvelin.smallbubble.home.friend_skin.FriendSkinListView
import com.zalvelin.smallbubble.home.shake.ShakeManActivity
import com.zalvelin.smallbubble.home.tools.ToolsActivity
import com.zalvelin.utilsmodule.utils.KeyValueStore
import app.settings.ShakeKeys
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.drawnApart
import testing.drawnAt
import testing.idleUntil
import testing.tap
import testing.texts
import testing.touch
import java.time.Duration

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

    /** The Friend skin and Shake rows open their pages; their switches say what they do, a friend's skin sheet marks the
     *  skin in use and shows each skin's bubble behind its words, the background opacity ends at 100%, and shaking is turned off. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text as tall as drawn
    fun friendSkinAndShakePagesLabelTheirSwitches() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        val records = ServiceFinder.findService(ReplyRecordStore::class.java)!!
        val alice = PersonStyleBean("Alice", "", "com.whatsapp", 0, false, "", ItemViewFactory.itemTypes[1])
        runBlocking(Dispatchers.IO) { records.saveRecord(alice) }
        val tools = Robolectric.buildActivity(ToolsActivity::class.java).setup().get().toolsFragment.mBinding
        Thread.sleep(650) // @SingleClick drops a click within 600 ms of the last one
        tools.itemTwo.root.performClick()
        val skin = Robolectric.buildActivity(FriendSkinActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(texts(skin.mBinding.root).containsAll(listOf("Show bubbles only for these friends", "Vibrate when these friends write")))
        assertTrue(skin.mBinding.listLayout.top >= skin.mBinding.titleBinding.root.bottom)
        // Alice's more → Change skin: the skin she has is marked apart from the others.
        idleUntil("Alice's skin listed") { skin.mBinding.recyclerView.childCount > 0 }
        tap((skin.mBinding.recyclerView.getChildAt(0) as FriendSkinListView).mBinding.moreButton)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(650)
        tap(skin.supportFragmentManager.fragments.filterIsInstance<BottomSheetFriendSkinDialog>().single().mBinding.thirdText)
        shadowOf(Looper.getMainLooper()).idle()
        val skins = skin.supportFragmentManager.fragments.filterIsInstance<BottomSheetChangeSkinDialog>().single().mBinding.skinList
        idleUntil("the skins listed") { skins.childCount > 1 }
        val (other, inUse) = (0..1).map { ((skins.getChildAt(it) as ViewGroup).getChildAt(1) as ImageView).drawable as GradientDrawable }
        assertNotEquals(other.color!!.defaultColor, inUse.color!!.defaultColor)
        for (row in (0 until skins.childCount).map(skins::getChildAt)) { // each skin's bubble behind its readable words
            val bubble = (row.findViewById<View>(R.id.ll_container).background as GradientDrawable).color!!.defaultColor
            assertTrue(ColorUtils.calculateContrast(row.findViewById<TextView>(R.id.tv_content).currentTextColor, ColorUtils.setAlphaComponent(bubble, 255)) > 4.5)
        }
        runBlocking(Dispatchers.IO) { records.deleteRecord(alice) }
        Thread.sleep(650)
        tools.itemSix.root.performClick()
        val shake = Robolectric.buildActivity(ShakeManActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(texts(shake.mBinding.root).containsAll(listOf("Shake the phone to see who wrote lately", "Vibrate when shaken", "In a grid", "Scattered")))
        with(shake.mBinding.seekBarIntensity.mBinding) { assertTrue(drawnApart(listOf(tvProgressTop, progressFloatAlpha))) } // the value above its bar
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // the bars take their values 50 ms after the page opens
        shake.mBinding.seekBarSensitivity.mBinding.progressFloatAlpha.let { bar -> drawnAt(bar).let { touch(bar.rootView, it.right - 1f, it.exactCenterY()) } }
        assertEquals(1f, ShakeBubbleManager.backgroundAlpha) // the background-opacity bar ends at 100%
        shake.mBinding.switchSound.performClick()
        assertFalse(KeyValueStore.getBoolean(ShakeKeys.openStatusKey, true))
    }
}
