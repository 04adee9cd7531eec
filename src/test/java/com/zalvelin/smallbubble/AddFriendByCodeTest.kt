package com.zalvelin.smallbubble

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.bridge.FriendDao
import app.service.ServiceFinder
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.addfriend.AddFriendActivity
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer
import testing.AppProcessState
import testing.idleUntil

/** The add-friend page, opened by its action: my code comes from the server; a wrong code is refused, a friend's adds them. */
@RunWith(RobolectricTestRunner::class)
class AddFriendByCodeTest {
    @get:Rule
    val process = AppProcessState()

    @Test
    fun aFriendsInviteCodeAddsThem() {
        val server = StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        val friends = ServiceFinder.findService(FriendDao::class.java)!!
        val me = server.store.login("mobile:13600000001", null)
        val friend = server.store.login("mobile:13600000002", null)
        try {
            AppContext.init(app)
            KeyValueStore.putString("login_uid", me.uid.toString())
            KeyValueStore.putString("login_only_id", me.onlyId)
            val intent = Intent("com.tordeno.hipal.ADD_FRIEND").setPackage(app.packageName)
            val page = Robolectric.buildActivity(AddFriendActivity::class.java, intent).setup().get()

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
            idleUntil("friends on the server") { me.friends.containsKey(friend.uid) }
            idleUntil("the friend stored on the phone") {
                runBlocking(Dispatchers.IO) { friends.getFriend(friend.uid.toString()) }?.name == friend.username
            }
            idleUntil("the page closed") { page.isFinishing }
        } finally {
            runBlocking(Dispatchers.IO) { friends.deleteFriend(friend.uid.toString()) }
            server.stop()
        }
    }
}
