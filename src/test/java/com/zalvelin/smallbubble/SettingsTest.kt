package com.zalvelin.smallbubble

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.zalvelin.common.R as CommonR
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.about.AboutActivity
import com.tencent.mmkv.MMKV
import com.zalvelin.smallbubble.accountmanager.DeleteAccountActivity
import com.zalvelin.smallbubble.settings.CustomPushActivity
import com.zalvelin.smallbubble.settings.ShareLocationSettingActivity
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServer
import standin.server.Store
import testing.idleUntil
import testing.texts

/** Settings pages as the settings screen opens them: location sharing per friend, account deletion, about,
 *  personalised ads. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private lateinit var server: StandInServer
    private lateinit var me: Store.User
    private lateinit var friend: Store.User
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun login() {
        server = StandInServer.start()
        AppContext.init(app)
        me = server.store.login("mobile:13500000001", null)
        friend = server.store.login("mobile:13500000002", null)
        server.store.befriend(me, friend)
        KeyValueStore.putString("login_uid", me.uid.toString())
        KeyValueStore.putString("login_only_id", me.onlyId)
    }

    @After
    fun stop() = server.stop()

    /** The screen the settings pages are opened from (an activity context). */
    private fun settingsScreen() = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun turningOffLocationSharingForAFriendReachesTheServer() {
        ShareLocationSettingActivity.start(settingsScreen())
        val page = Robolectric.buildActivity(ShareLocationSettingActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        assertTrue("Location sharing" in texts(page.mBinding.root))
        val list = page.mBinding.recyclerView
        idleUntil("the friend in the list") { list.childCount == 1 }
        val row = list.getChildAt(0)
        assertEquals(friend.username, row.findViewById<TextView>(R.id.name_view).text.toString())
        row.findViewById<SwitchCompat>(R.id.switch_compat).apply { isPressed = true; performClick() }
        idleUntil("sharing off on the server") { me.friends[friend.uid]!!.sharePosition == 0 }
    }

    @Test
    fun aFriendsSharingSwitchShowsItsNewStateWhenItsRowIsShownAgain() {
        ShareLocationSettingActivity.start(settingsScreen())
        val page = Robolectric.buildActivity(ShareLocationSettingActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        val list = page.mBinding.recyclerView
        idleUntil("the friend in the list") { list.childCount == 1 }
        val holder = list.getChildViewHolder(list.getChildAt(0))
        val switch = holder.itemView.findViewById<SwitchCompat>(R.id.switch_compat)
        switch.apply { isPressed = true; performClick(); isPressed = false }
        idleUntil("sharing off on the server") { me.friends[friend.uid]!!.sharePosition == 0 }
        idleUntil("the answer handled") { page.friends.single().isSharePosition == 0 }
        list.adapter!!.bindViewHolder(holder, 0) // the row scrolled away and back
        assertFalse(switch.isChecked)
    }

    @Test
    fun deletingTheAccountRemovesItFromTheServer() {
        DeleteAccountActivity.start(settingsScreen())
        val page = Robolectric.buildActivity(DeleteAccountActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        Thread.sleep(650) // @SingleClick drops a click within 600 ms of the last one (a click of an earlier test)
        page.continueClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(CommonR.id.tv_positive).performClick()
        idleUntil("the account gone from the server") { !server.store.users.containsKey(me.uid) }
        idleUntil("logged out") { KeyValueStore.getString("login_uid").isEmpty() }
        assertFalse(friend.friends.containsKey(me.uid))
    }

    @Test
    fun aboutShowsTheAppsNameAndVersion() {
        AboutActivity.launch(settingsScreen())
        val page = Robolectric.buildActivity(AboutActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals(listOf("Medolife", "Version 2.5.17"), texts(page.mBinding.root))
    }

    @Test
    fun thePersonalisedAdsSwitchIsStored() {
        CustomPushActivity.start(settingsScreen())
        val page = Robolectric.buildActivity(CustomPushActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue("Personalised ad recommendations" in texts(page.mBinding.root))
        // The binding's title is the page's title, its boom title the switch's words.
        assertEquals(listOf("Personalised ads", "Personalised ad recommendations"),
            listOf(page.mBinding.titleText, page.mBinding.boomTitleText).map { it.text.toString() })
        val switch = page.mBinding.pushSwitch
        switch.performClick()
        assertFalse(MMKV.mmkvWithID("settings").decodeBool("is_checked", true))
        switch.performClick()
        assertTrue(MMKV.mmkvWithID("settings").decodeBool("is_checked", false))
    }
}
