package com.zalvelin.walkietalkie.forcetips

import android.content.Context
import android.os.Vibrator
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tencent.mmkv.MMKV
import com.zalvelin.emoticon.client.dispatcher.ca.CAMessageDispatcher
import com.zalvelin.http.api.WppChatService
import com.zalvelin.http.bean.ca.CaUserBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.floatwindow.notification.ActivityTracker
import com.zalvelin.walkietalkie.forcetips.activity.ActivityForceTipsSendSuccess
import com.zalvelin.walkietalkie.forcetips.dialog.ForceCountDialog
import com.zalvelin.walkietalkie.forcetips.dialog.ForceTipsSendDialog
import com.zalvelin.walkietalkie.forcetips.floatwindow.ForceTipsMessages
import com.zalvelin.walkietalkie.forcetips.floatwindow.ForceTipsWindow
import com.zalvelin.walkietalkie.forcetips.floatwindow.view.ForceTipsView
import com.zalvelin.websocket.MWebSocketClient
import init.AppContext
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import standin.server.AlertRoutes
import standin.server.StandInServer
import standin.server.Store
import testing.drawnApart
import testing.postForm
import testing.tap
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class UrgentAlertTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StandInServer.start()
        AppContext.init(app)
        MMKV.initialize(app)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** [me] signed in, in the app and online, as the app's start leaves it (alert overlay and activity tracker set up). */
    private fun inTheAppOnline(me: Store.User, job: (ShadowWindowManagerImpl) -> Unit) {
        KeyValueStore.putString("login_uid", me.uid.toString())
        ShadowSettings.setCanDrawOverlays(true)
        ForceTipsWindow.init(app)
        ActivityTracker.register(app)
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val client = MWebSocketClient.init()
        waitFor { client.isOpen }
        try {
            job(Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager))
        } finally {
            ForceTipsWindow.removeView()
            CAMessageDispatcher.statusChange = {}
            MWebSocketClient.disConnect()
        }
    }

    @Test
    fun aFriendsUrgentAlertIsShownFullScreenWithSoundAndVibrationAndAnsweredOpensHome() {
        val me = server.store.login("13800000011", null)
        val friend = server.store.login("13800000012", null)
        friend.username = "Friend B"
        server.store.befriend(me, friend)
        inTheAppOnline(me) { windows ->
            // The friend's phone sends an urgent alert to this user.
            postForm("/wpp/ca/start_ca", "uid" to friend.uid, "to_uid" to me.uid, "sub_title" to "快回电话",
                "sound" to "ca_1.m4a", "from_nickname" to "Friend B")

            waitFor { windows.views.any { it is ForceTipsView } }
            val overlay = windows.views.first { it is ForceTipsView }
            assertEquals("快回电话", overlay.findViewById<TextView>(R.id.tv_content).text.toString())
            assertEquals("Friend B", overlay.findViewById<TextView>(R.id.tv_name).text.toString())
            assertTrue(overlay.findViewById<TextView>(R.id.tv_time).text.matches(Regex("刚刚|\\d秒前")))
            // The avatar, the sender's name, the message and the time each stand apart.
            assertTrue(drawnApart(listOf(R.id.iv_avatar, R.id.tv_name, R.id.tv_content, R.id.tv_time).map { overlay.findViewById<View>(it) }))
            assertTrue(shadowOf(app.getSystemService(Vibrator::class.java)).isVibrating)
            // The server keeps it as unanswered until the receiver answers.
            assertEquals(1, server.alerts.alerts.count { it.to == me.uid && !it.answered })

            // Answered (收到): the alert leaves the screen and the friend's talk page opens on home.
            overlay.findViewById<View>(R.id.bt_receive).performClick()
            waitFor { windows.views.none { it is ForceTipsView } }
            assertTrue(server.alerts.alerts.single { it.to == me.uid }.answered)
            val home = shadowOf(app).nextStartedActivity
            assertEquals("com.tordeno.hipal.SMALLBUBBLE.HOME", home.action)
            assertEquals(friend.uid.toString(), home.getStringExtra("uid"))
        }
    }

    @Test
    fun anAlertSentWhileAwayIsShownWhenTheAppFetchesTheUnansweredOnes() {
        val me = server.store.login("13800000051", null)
        val friend = server.store.login("13800000052", null)
        server.store.befriend(me, friend)
        // Sent while this phone is offline: the server keeps it unanswered.
        postForm("/wpp/ca/start_ca", "uid" to friend.uid, "to_uid" to me.uid, "sub_title" to "回个电话", "from_nickname" to "Friend B")
        inTheAppOnline(me) { windows ->
            ForceTipsWindow.requestOfflineCA() // what the home page does when it opens
            waitFor { windows.views.any { it is ForceTipsView } }
            val overlay = windows.views.first { it is ForceTipsView }
            assertEquals("回个电话", overlay.findViewById<TextView>(R.id.tv_content).text.toString())
            overlay.findViewById<View>(R.id.bt_receive).performClick()
            waitFor { windows.views.none { it is ForceTipsView } }
        }
    }

    @Test
    fun twoFriendsAlertsAreAnsweredEachFromTheViewThatShowsIt() {
        val me = server.store.login("13800000031", null)
        val lina = server.store.login("13800000032", null)
        val omar = server.store.login("13800000033", null)
        server.store.befriend(me, lina)
        server.store.befriend(me, omar)
        inTheAppOnline(me) { windows ->
            fun shown() = windows.views.firstOrNull { it is ForceTipsView }?.findViewById<TextView>(R.id.tv_content)?.text?.toString()
            fun tapReceive() = tap(windows.views.first { it is ForceTipsView }.findViewById(R.id.bt_receive))
            postForm("/wpp/ca/start_ca", "uid" to lina.uid, "to_uid" to me.uid, "sub_title" to "下楼吃饭", "from_nickname" to "Lina")
            waitFor { shown() == "下楼吃饭" }
            postForm("/wpp/ca/start_ca", "uid" to omar.uid, "to_uid" to me.uid, "sub_title" to "快看群消息", "from_nickname" to "Omar")
            waitFor { ForceTipsMessages.containsMsgId(server.alerts.alerts.last().msgId) }

            // 收到 answers Lina's; the view then shows Omar's, and 收到 answers his and leaves.
            tapReceive()
            waitFor { shown() == "快看群消息" }
            tapReceive()
            waitFor { shown() == null }
            assertTrue(server.alerts.alerts.all { it.answered })
        }
    }

    @Test
    fun aNonMembersUrgentAlertIsRefusedPastTheMonthlyQuota() {
        val me = server.store.login("13800000021", null)
        val friend = server.store.login("13800000022", null)
        server.store.befriend(me, friend)
        KeyValueStore.putString("login_uid", me.uid.toString())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val owner = ForceTipsSendDialog.Owner.User(friend.uid.toString(), "", "Friend B")

        fun send(): ForceTipsSendDialog {
            val bean = runBlocking { WppChatService.instance.getCaUserData() }.data!!
            val dialog = ForceTipsSendDialog.newInstance(owner, bean)
            dialog.show(activity.supportFragmentManager, "send")
            waitFor { dialog.view != null }
            dialog.requireView().findViewById<EditText>(R.id.edit_text).setText("在吗")
            dialog.requireView().findViewById<TextView>(R.id.button).performClick()
            return dialog
        }

        repeat(AlertRoutes.FREE_PER_MONTH) {
            val dialog = send()
            waitFor { !dialog.isAdded }
            assertEquals(ActivityForceTipsSendSuccess::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        }
        val refused = send()
        waitFor { ShadowToast.getTextOfLatestToast() == "本月加急提醒次数已用完" }
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(AlertRoutes.FREE_PER_MONTH, server.alerts.usedThisMonth(me.uid))
        refused.dismiss()

        // The quota shown next: used up, and a non-member is offered the member's larger one.
        val bean: CaUserBean = runBlocking { WppChatService.instance.getCaUserData() }.data!!
        assertEquals(bean.totalCnt, bean.usedCnt)
        ForceCountDialog.show(activity.supportFragmentManager, bean)
        waitFor { activity.supportFragmentManager.findFragmentByTag("ForceTipsSendDialog")?.view != null }
        val count = activity.supportFragmentManager.findFragmentByTag("ForceTipsSendDialog")!!.requireView()
        assertEquals("提升至${AlertRoutes.VIP_PER_MONTH}次", count.findViewById<TextView>(R.id.title_text).text.toString())
    }
}
