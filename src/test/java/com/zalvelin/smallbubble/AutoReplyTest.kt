package com.zalvelin.smallbubble

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.os.Process
import android.view.View
import android.widget.CheckedTextView
import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.hipal.databinding.ActivityWechatAutoReplyBindingImpl
import com.zalvelin.smallbubble.lab.wxautoreply.ActivityWeChatAutoReply
import com.zalvelin.smallbubble.lab.wxautoreply.BottomSheetChoiceWeek
import com.zalvelin.medolife.R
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
import org.robolectric.shadows.ShadowSettings
import testing.texts

@RunWith(RobolectricTestRunner::class)
class AutoReplyTest {
    @After
    fun reset() {
        KeyValueStore.putBoolean("wx_auto_reply", false)
        KeyValueStore.putString("wx_auto_reply_text", "")
        KeyValueStore.putStringSet("wx_auto_reply_repeat_mode_set", null)
    }

    @Test
    fun theRepeatDaysPickedInTheWeekdaySheetAreStoredAndShown() {
        AppContext.init(RuntimeEnvironment.getApplication())
        val page = Robolectric.buildActivity(ActivityWeChatAutoReply::class.java).setup().get()
        assertTrue("Reply at set times" in texts(page.mBinding.root))
        val repetition = (page.mBinding as ActivityWechatAutoReplyBindingImpl).mboundView7!!.root
        repetition.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("weekChoice") as BottomSheetChoiceWeek
        val days = sheet.mBinding.recyclerView
        assertEquals(listOf("Mon", ""), texts(days.getChildAt(0)))
        days.getChildAt(0).performClick()
        days.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, false, true), (0..2).map { days.getChildAt(it).findViewById<CheckedTextView>(R.id.tv_selected).isChecked })
        val confirm = ArrayList<View>().also { sheet.mBinding.root.findViewsWithText(it, "Confirm", View.FIND_VIEWS_WITH_TEXT) }
        confirm.single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf("1", "3"), KeyValueStore.getStringSet("wx_auto_reply_repeat_mode_set"))
        assertEquals(listOf("Mon Wed"), texts(repetition).filter { it.contains("Mon") })
    }

    @Test
    fun daysUntickedInTheWeekdaySheetAreNotStoredWhenItIsClosedWithoutConfirm() {
        AppContext.init(RuntimeEnvironment.getApplication())
        KeyValueStore.putStringSet("wx_auto_reply_repeat_mode_set", setOf("1", "2", "4"))
        val page = Robolectric.buildActivity(ActivityWeChatAutoReply::class.java).setup().get()
        val repetition = (page.mBinding as ActivityWechatAutoReplyBindingImpl).mboundView7!!.root
        fun openSheet(): RecyclerView {
            repetition.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return (page.supportFragmentManager.findFragmentByTag("weekChoice") as BottomSheetChoiceWeek).mBinding.recyclerView
        }
        /** The days ticked among the rows drawn. */
        fun ticked(days: RecyclerView) = (0 until days.childCount).map { days.getChildAt(it) }
            .filter { it.findViewById<CheckedTextView>(R.id.tv_selected).isChecked }.map { texts(it).first() }
        val days = openSheet()
        assertEquals(listOf("Mon", "Tue", "Thu"), ticked(days))
        for (day in listOf(0, 1, 3)) days.getChildAt(day).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), ticked(days))
        (page.supportFragmentManager.findFragmentByTag("weekChoice") as BottomSheetChoiceWeek).requireDialog().onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, page.supportFragmentManager.findFragmentByTag("weekChoice"))

        assertEquals(setOf("1", "2", "4"), KeyValueStore.getStringSet("wx_auto_reply_repeat_mode_set"))
        assertEquals(listOf("Mon Tue Thu"), texts(repetition).filter { it.contains("Mon") })
        assertEquals(listOf("Mon", "Tue", "Thu"), ticked(openSheet()))
    }

    /** The phone turned while the weekday sheet is open: the page is made again, the sheet closes, and it opens anew. */
    @Test
    fun theWeekdaySheetOpenWhenThePageIsRecreatedClosesAndOpensAgain() {
        AppContext.init(RuntimeEnvironment.getApplication())
        val page = Robolectric.buildActivity(ActivityWeChatAutoReply::class.java).setup()
        (page.get().mBinding as ActivityWechatAutoReplyBindingImpl).mboundView7!!.root.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val turned = page.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, turned.supportFragmentManager.findFragmentByTag("weekChoice"))
        (turned.mBinding as ActivityWechatAutoReplyBindingImpl).mboundView7!!.root.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val days = (turned.supportFragmentManager.findFragmentByTag("weekChoice") as BottomSheetChoiceWeek).mBinding.recyclerView
        assertEquals(listOf("Mon", ""), texts(days.getChildAt(0)))
    }

    @Test
    fun aChatNotificationWithAReplyActionIsAnsweredWithTheAutoReplyText() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        ShadowSettings.setCanDrawOverlays(true)
        KeyValueStore.putBoolean("is_open_bubble_float", true)
        KeyValueStore.putString("wx_auto_reply_text", "Busy, back soon")
        KeyValueStore.putBoolean("wx_auto_reply", true)

        // A WhatsApp message whose reply action the chat app would receive as a broadcast.
        val reply = PendingIntent.getBroadcast(app, 0, Intent("chat.REPLY"), PendingIntent.FLAG_MUTABLE)
        val action = NotificationCompat.Action.Builder(0, "Reply", reply)
            .addRemoteInput(RemoteInput.Builder("reply_text").build()).build()
        val notification = NotificationCompat.Builder(app, "individual_chat_defaults_1")
            .setSmallIcon(android.R.drawable.sym_action_chat)
            .setLargeIcon(Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888))
            .setContentTitle("Bob")
            .setContentText("Are you free tonight?")
            .setOnlyAlertOnce(true)
            .addAction(action)
            .build()
        val service = Robolectric.buildService(NLService::class.java).create().get()
        service.onNotificationPosted(StatusBarNotification("com.whatsapp", "com.whatsapp", 2, null, 10_123, 0,
            notification, Process.myUserHandle(), null, System.currentTimeMillis()))
        shadowOf(Looper.getMainLooper()).idle()

        val sent = shadowOf(app).broadcastIntents.filter { it.action == "chat.REPLY" }
        assertEquals(1, sent.size)
        assertEquals("Busy, back soon", RemoteInput.getResultsFromIntent(sent[0])?.getCharSequence("reply_text"))
    }
}
