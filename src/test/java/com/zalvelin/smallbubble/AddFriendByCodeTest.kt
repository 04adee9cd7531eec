package com.zalvelin.smallbubble

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.bridge.FriendDao
import app.service.ServiceFinder
import com.hy.scan.activity.ScanActivity
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.addfriend.AddFriendActivity
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer
import standin.server.Store
import testing.AppProcessState
import testing.idleUntil

/** The add-friend page, opened by its action: my code comes from the server; a wrong code is refused, a friend's
 *  code or their scanned QR code (their share link) adds them. Its friend view model removes a friend's remark and
 *  keeps the friend. */
@RunWith(RobolectricTestRunner::class)
class AddFriendByCodeTest {
    @get:Rule
    val process = AppProcessState()
    private val app get() = RuntimeEnvironment.getApplication()
    private val friends by lazy { ServiceFinder.findService(FriendDao::class.java)!! }
    private lateinit var server: StandInServer
    private lateinit var me: Store.User
    private lateinit var friend: Store.User
    private lateinit var page: AddFriendActivity

    @Before
    fun openPage() {
        server = StandInServer.start()
        me = server.store.login("mobile:13600000001", null)
        friend = server.store.login("mobile:13600000002", null)
        AppContext.init(app)
        runBlocking(Dispatchers.IO) { friends.deleteFriend(friend.uid.toString()) } // an earlier test's row of this uid
        KeyValueStore.putString("login_uid", me.uid.toString())
        KeyValueStore.putString("login_only_id", me.onlyId)
        val intent = Intent("com.tordeno.hipal.ADD_FRIEND").setPackage(app.packageName)
        page = Robolectric.buildActivity(AddFriendActivity::class.java, intent).setup().get()
    }

    @After
    fun stop() {
        runBlocking(Dispatchers.IO) { friends.deleteFriend(friend.uid.toString()) }
        server.stop()
    }

    private fun friendAdded() {
        idleUntil("friends on the server") { me.friends.containsKey(friend.uid) }
        idleUntil("the friend stored on the phone") {
            runBlocking(Dispatchers.IO) { friends.getFriend(friend.uid.toString()) }?.name == friend.username
        }
        idleUntil("the page closed") { page.isFinishing }
    }

    @Test
    fun aFriendsInviteCodeAddsThem() {
        fun enterCode(code: String) {
            page.mBinding.codeInvitationButton.performClick()
            idleUntil("the invite-code dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog()
            assertEquals(me.inviteCode, dialog.findViewById<TextView>(R.id.tv_my_invite_code).text.toString())
            dialog.findViewById<EditText>(R.id.et_invite_code).setText(code)
            dialog.findViewById<View>(R.id.tv_add_friend).performClick()
        }

        enterCode("NOSUCH")
        idleUntil("the server's refusal") { ShadowToast.getTextOfLatestToast() == "no such invite code" }
        assertFalse(me.friends.containsKey(friend.uid))
        assertFalse(page.isFinishing)

        enterCode(friend.inviteCode)
        friendAdded()
    }

    @Test
    fun aFriendsScannedQrCodeAddsThem() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        page.mBinding.scanInvitationButton.performClick()
        val scan = shadowOf(page).nextStartedActivityForResult.intent
        assertEquals(ScanActivity::class.java.name, scan.component!!.className)
        val qrCode = "${server.baseUrl()}/invite?code=${friend.inviteCode}" // the friend's share_url
        shadowOf(page).receiveResult(scan, Activity.RESULT_OK, Intent().putExtra("data", qrCode))
        friendAdded()
    }

    @Test
    fun removingAFriendsRemarkKeepsTheFriend() {
        server.store.befriend(me, friend)
        me.friends[friend.uid]!!.remark = "Neighbour"
        val bean = FriendInfoBean(fid = friend.uid.toString(), uid = friend.uid, avatar = "", name = friend.username,
            remark = "Neighbour", update_time = 0, interphone_name = "", agora_id = "", self_pause_status = 0)
        runBlocking(Dispatchers.IO) { friends.insertFriend(bean) }

        page.viewModel.delRemarkName(bean)
        idleUntil("the remark gone on the phone") {
            runBlocking(Dispatchers.IO) { friends.getFriend(friend.uid.toString()) }?.remark == ""
        }
        assertTrue(me.friends.containsKey(friend.uid))
        assertEquals("", me.friends[friend.uid]!!.remark)
    }
}
