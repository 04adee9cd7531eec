package com.zalvelin.smallbubble

import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import android.app.AppOpsManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.Process
import android.service.notification.StatusBarNotification
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckedTextView
import androidx.core.app.NotificationCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zalvelin.floating.MessageManager
import com.zalvelin.smallbubble.home.ShareViewModel
import com.zalvelin.smallbubble.home.autodead.BottomSheetBubbleAutoDead
import com.zalvelin.smallbubble.home.personalstyle.hideapp.BottomSheetAppIgnoreDialog
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.messagemaxnum.BottomSheetBubbleMessageNum
import com.zalvelin.smallbubble.home.personalstyle.PersonalStyleActivity
import com.zalvelin.smallbubble.home.personalstyle.bubblevoice.BottomSheetBubbleVoiceDialog
import com.zalvelin.smallbubble.home.tools.BubblePersonalizationActivity
import com.zalvelin.smallbubble.home.voicedisturb.BottomSheetBubbleVoiceDisturb
import com.zalvelin.smallbubble.lab.wxautoreply.BottomSheetChoiceWeek
import com.zalvelin.smallbubble.nl.NLService
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import testing.drawnAt
import testing.idleUntil
import testing.tap
import testing.texts
import testing.touch
import testing.posted
import java.time.Duration

/** A bubble setting chosen on its sheet is what the floating bubbles of other apps' messages follow. */
@RunWith(RobolectricTestRunner::class)
class BubbleSettingsTest {
    @After
    fun clearBubbles() = MessageManager.clearAll()

    @Test
    fun aMaximumOfOneBubbleKeepsOnlyTheNewestMessageOnScreen() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        ShadowSettings.setCanDrawOverlays(true)
        KeyValueStore.putBoolean("is_open_bubble_float", true)

        // Bubble personalisation → maximum number of bubbles → "1" (the last row: 9 down to 1).
        val screen = Robolectric.buildActivity(BubblePersonalizationActivity::class.java).setup().get()
        Thread.sleep(650) // @SingleClick drops a click within 600 ms of the last one
        screen.bubbleMaxNum()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = screen.supportFragmentManager.fragments.filterIsInstance<BottomSheetBubbleMessageNum>().single()
        val rows = sheet.mBinding.appList
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        rows.layout(0, 0, 1080, rows.measuredHeight)
        rows.findViewHolderForAdapterPosition(8)!!.itemView.let { (it as ViewGroup).getChildAt(0).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, KeyValueStore.getIntWithDefault("bubble_max_num", 9))

        // Two WhatsApp messages arrive through the notification listener.
        val service = Robolectric.buildService(NLService::class.java).create().get()
        val windowManager = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        for ((id, text) in listOf(1 to "Are you coming?", 2 to "We are at the cafe")) {
            val notification = NotificationCompat.Builder(app, "individual_chat_defaults_1")
                .setSmallIcon(android.R.drawable.sym_action_chat)
                .setLargeIcon(Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888))
                .setContentTitle("Alice").setContentText(text).setOnlyAlertOnce(true).build()
            assertEquals(Notification.FLAG_ONLY_ALERT_ONCE, notification.flags)
            service.onNotificationPosted(StatusBarNotification("com.whatsapp", "com.whatsapp", id, null, 10_123, 0,
                notification, Process.myUserHandle(), null, System.currentTimeMillis()))
            idleUntil("no bubble for \"$text\"") { windowManager.views.any { text in texts(it) } && MessageManager.messageCount > 0 }
        }
        // The first bubble made way for the second instead of stacking under it.
        idleUntil("the first bubble stayed") { windowManager.views.none { "Are you coming?" in texts(it) } }
        assertEquals(1, MessageManager.messageCount)
    }

    /** With bubbles closing after 5 seconds, a Discord message's bubble (its notification has no actions) closes then. */
    @Test
    fun aBubbleWhoseNotificationHasNoActionsClosesAfterItsTime() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        ShadowSettings.setCanDrawOverlays(true)
        KeyValueStore.putBoolean("is_open_bubble_float", true)
        KeyValueStore.putLong("bubble_auto_die_time", 5)
        try {
            posted("com.discord", "DirectMessages", 3, "Bob", "Ready to play?") { setAutoCancel(true) }
            idleUntil("the bubble") { MessageManager.messageCount == 1 }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            assertEquals(0, MessageManager.messageCount)
        } finally {
            KeyValueStore.putLong("bubble_auto_die_time", 0)
        }
    }

    /** On the personal style page, the bubble opacity slider starts at 70% past its middle, and a finger at its end stores 100%. */
    @Test
    fun theOpacitySliderEndsAtAHundredPercent() {
        KeyValueStore.putInt("user_vip_status", 1) // opacity is a member's
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        Robolectric.buildActivity(BubblePersonalizationActivity::class.java).setup().get().personalSettingClick()
        val style = Robolectric.buildActivity(PersonalStyleActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // the bar takes its value 50 ms after the page opens
        val bar = style.mBinding.alphaSeekBar.mBinding.progressFloatAlpha
        assertTrue(bar.thumb.bounds.exactCenterX() > 0.6f * (bar.width - bar.paddingLeft - bar.paddingRight))
        drawnAt(bar).let { touch(bar.rootView, it.right - 1f, it.exactCenterY()) }
        assertEquals(100, KeyValueStore.getIntWithDefault("float_alpha", 70))
    }

    /** On the bubble sound sheet, the sound tapped under an app's tab (SMS) becomes that app's bubble sound. */
    @Test
    fun theSoundPickedUnderAnAppsTabIsThatAppsSound() {
        val (_, sheet) = sheetOf<BottomSheetBubbleVoiceDialog> { bubbleVoiceClick() }
        idleUntil("the sounds listed") { sheet.mBinding.appList.childCount > 0 }
        sheet.mBinding.root.tap("SMS").performClick()
        (sheet.mBinding.root.tap("pop").parent as View).performClick()
        assertEquals(R.raw.maopao, sheet.mBinding.mViewModel.smsVoice.value)
    }

    /** On the close-after sheet, the time tapped (20 seconds) is what Done saves. */
    @Test
    fun theCloseAfterTimeTappedIsSavedOnDone() {
        val (_, sheet) = sheetOf<BottomSheetBubbleAutoDead> { bubbleDeadTime() }
        idleUntil("the times listed") { sheet.mBinding.appList.childCount > 0 }
        (sheet.mBinding.root.tap("20 seconds").parent as View).performClick()
        sheet.mBinding.root.tap("Done").performClick()
        assertEquals(20L, KeyValueStore.getLong("bubble_auto_die_time"))
    }

    /** On the hidden-apps sheet, an app ticked (WhatsApp) is hidden on Done, and the page counts it. */
    @Test
    fun anAppTickedOnTheHiddenAppsSheetIsCountedOnDone() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp"; applicationInfo = ApplicationInfo().apply { packageName = "com.whatsapp"; nonLocalizedLabel = "WhatsApp"; sourceDir = "/tmp/whatsapp.apk" } })
        val (screen, sheet) = sheetOf<BottomSheetAppIgnoreDialog> { hideAppClick() }
        idleUntil("the apps listed") { sheet.mBinding.appList.childCount > 1 }
        (sheet.mBinding.root.tap("WhatsApp").parent.parent as View).performClick()
        sheet.mBinding.confirmText.performClick()
        idleUntil("no hidden app counted") { ViewModelProvider(screen)[ShareViewModel::class.java].hideAppCountText.value == "1" }
    }

    /** On the do-not-disturb sheet, weekdays unticked and backed out of leave Mon, confirmed before, shown, ticked and saved on Done. */
    @Test
    fun weekdaysBackedOutOfLeaveTheConfirmedDays() {
        KeyValueStore.putInt("user_vip_status", 1) // timed do-not-disturb is a member's
        KeyValueStore.putBoolean("sound_timer_disturb", true)
        val (_, sheet) = sheetOf<BottomSheetBubbleVoiceDisturb> { voiceDisturb() }
        val repetition = sheet.mBinding.root.tap("Repetition").parent as View
        fun weekdays(): BottomSheetChoiceWeek {
            tap(repetition)
            shadowOf(Looper.getMainLooper()).idle()
            return sheet.childFragmentManager.findFragmentByTag("weekChoice") as BottomSheetChoiceWeek
        }
        fun BottomSheetChoiceWeek.mon() = mBinding.recyclerView.getChildAt(0).also { assertEquals("Mon", texts(it).first()) }
        weekdays().run { tap(mon()); tap(mBinding.root.tap("Confirm")) }
        weekdays().run { tap(mon()); shadowOf(Looper.getMainLooper()).idle(); requireDialog().onBackPressed() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Mon", texts(repetition).last())
        weekdays().run { assertTrue(mon().findViewById<CheckedTextView>(R.id.tv_selected).isChecked); requireDialog().onBackPressed() }
        tap(sheet.mBinding.root.tap("Done"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf("1"), KeyValueStore.getStringSet("SOUND_DISTURB_MODE_SET"))
    }

    /** Opens the bubble personalisation page, then through [open] its sheet [T]. */
    private inline fun <reified T : Fragment> sheetOf(open: BubblePersonalizationActivity.() -> Unit): Pair<BubblePersonalizationActivity, T> {
        AppContext.init(RuntimeEnvironment.getApplication())
        val screen = Robolectric.buildActivity(BubblePersonalizationActivity::class.java).setup().get()
        Thread.sleep(650) // @SingleClick drops a click within 600 ms of the last one
        screen.open()
        shadowOf(Looper.getMainLooper()).idle()
        return screen to screen.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    private fun View.tap(text: String) = arrayListOf<View>().apply { findViewsWithText(this, text, View.FIND_VIEWS_WITH_TEXT) }.first()
}
