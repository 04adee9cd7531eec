package com.zalvelin.smallbubble

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import app.bridge.FriendDao
import app.bridge.OfflineMessageStore
import app.message.friendInfoAction
import app.network.ApiRequests
import app.service.ServiceFinder
import com.tordeno.hipal.databinding.ActivityNewWppGroupBindingImpl
import com.zalvelin.chat.activity.ChatActivity
import com.zalvelin.smallbubble.group.CreateGroupActivity
import com.zalvelin.smallbubble.group.GroupCodeActivity
import com.zalvelin.smallbubble.group.JoinGroupActivity
import com.zalvelin.smallbubble.group.NewWppGroupActivity
import com.zalvelin.smallbubble.home.HomePageActivity
import com.zalvelin.utilsmodule.utils.KeyValueStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServer
import testing.AppProcessState
import testing.drawnApart
import testing.idleUntil
import testing.tap
import testing.tapWhereDrawn
import testing.texts

/** A group is created on the server, its invite code shown, and another user joins it through the invite link. */
@RunWith(RobolectricTestRunner::class)
class GroupTest {
    @get:Rule val process = AppProcessState()
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun aCreatedGroupIsJoinedByItsInviteCode() {
        val server = StandInServer.start()
        try {
            val owner = server.store.login("mobile:13500000021", null)
            val joiner = server.store.login("mobile:13500000022", null)
            logIn(owner)
            val create = Robolectric.buildActivity(CreateGroupActivity::class.java).setup().get()
            create.mBinding.groupNameInput.setText("Hikers")
            create.mBinding.titleText.performClick()
            idleUntil("the group on the server") { server.store.groups.values.any { it.name == "Hikers" } }
            val group = server.store.groups.values.single { it.name == "Hikers" }.also { process.forgetChatWith(it.gid) }
            assertEquals(owner.uid, group.owner)
            idleUntil("home opened on the new group") { shadowOf(app).peekNextStartedActivity()?.getStringExtra("uid") == group.gid }
            idleUntil("the group stored on the phone") { runBlocking { friendInfoAction.getFriend(group.gid) }?.name == "Hikers" }

            val codePage = Robolectric.buildActivity(GroupCodeActivity::class.java, Intent().putExtra("gid", group.gid)).setup().get()
            idleUntil("the invite code") { codePage.mBinding.tvCode.text.isNotEmpty() }
            assertEquals(group.inviteCode, codePage.mBinding.tvCode.text.toString())

            logIn(joiner)
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("medolife://group?sid=${group.inviteCode}"))
            assertEquals(HomePageActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
            shadowOf(app).clearNextStartedActivities()
            val toJoin = withHome(link) {
                generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.className == JoinGroupActivity::class.java.name }
            }
            val join = Robolectric.buildActivity(JoinGroupActivity::class.java, toJoin).setup().get()
            join.mBinding.tvJoinTitle.performClick()
            idleUntil("a member on the server") { joiner.uid in group.members }
            idleUntil("the join screen closed") { join.isFinishing }
            runBlocking { friendInfoAction.deleteFriend(group.gid) }
        } finally {
            server.stop()
        }
    }

    @Test
    fun withOneFriendPickedTheTitleAndCreateLeaveNoSpinner() {
        val server = StandInServer.start()
        val dao = ServiceFinder.findService(FriendDao::class.java)!!
        val owner = server.store.login("mobile:13500000034", null)
        val friend = server.store.login("mobile:13500000035", null).also { server.store.befriend(owner, it) }
        try {
            logIn(owner)
            runBlocking(Dispatchers.IO) { dao.updateFriends(ApiRequests.getBoomFriendList().data!!.friend_list, false) }
            val page = Robolectric.buildActivity(NewWppGroupActivity::class.java).setup().get()
            val grid = page.mBinding.memberList
            idleUntil("the friend on the screen") { grid.childCount > 0 }
            tap(grid.getChildAt(0))
            val title = (page.mBinding.root as ViewGroup).let { root ->
                (0 until root.childCount).map { root.getChildAt(it) }.first { texts(it) == listOf("Create a group") }
            }
            val create = (page.mBinding as ActivityNewWppGroupBindingImpl).actionText
            assertTrue(drawnApart(listOf(page.mBinding.backButton, title, page.mBinding.titleView, grid, create)))
            tapWhereDrawn(title)
            tapWhereDrawn(create)
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(ShadowDialog.getLatestDialog())
        } finally {
            runBlocking(Dispatchers.IO) { dao.deleteFriend(friend.uid.toString()) }
            server.stop()
        }
    }

    @Test
    fun twoFriendsPickedOnTheNewGroupScreenMakeAGroup() {
        val server = StandInServer.start()
        val dao = ServiceFinder.findService(FriendDao::class.java)!!
        val messages = ServiceFinder.findService(OfflineMessageStore::class.java)!!
        val owner = server.store.login("mobile:13500000031", null)
        val friends = (32..33).map { server.store.login("mobile:135000000$it", null).also { f -> server.store.befriend(owner, f) } }
        try {
            logIn(owner)
            // the avatars the group's picture is made of, as the server shows them
            KeyValueStore.putString("login_user_avatar", "${System.getProperty(StandInServer.SETTING_HTTP)}/avatar/${owner.uid}.png")
            runBlocking(Dispatchers.IO) { dao.updateFriends(ApiRequests.getBoomFriendList().data!!.friend_list, false) }
            val page = Robolectric.buildActivity(NewWppGroupActivity::class.java).setup().get()
            val grid = page.mBinding.memberList
            for (f in friends) {
                idleUntil("${f.username} on the screen") { (0 until grid.childCount).any { f.username in texts(grid.getChildAt(it)) } }
                tap((0 until grid.childCount).map { grid.getChildAt(it) }.first { f.username in texts(it) })
            }
            idleUntil("the confirm enabled for two friends") { page.mBinding.titleView.isEnabled }
            assertEquals("Create", page.mBinding.titleView.text.toString())
            val tapped = System.currentTimeMillis()
            tapWhereDrawn(page.mBinding.titleView)
            idleUntil("the group on the server") { server.store.groups.values.any { it.members.containsAll(friends.map { f -> f.uid }) } }
            // its chat, as the app opens it, holds the one line of its making
            val gid = server.store.groups.keys.single().also(process::forgetChatWith)
            idleUntil("the line stored") { runBlocking(Dispatchers.IO) { messages.getOfflineMessages(gid, 1) }.any { it.timestamp >= tapped } }
            val chat = Robolectric.buildActivity(ChatActivity::class.java, Intent(ChatActivity.ACTION).setPackage(app.packageName)
                .putExtra("fid", gid).putExtra("is_group", true).putExtra("to_name", "").putExtra("to_avatar", "")).setup().get()
            idleUntil("the line in the chat") { "You created a group" in texts(chat.window.decorView) }
            assertEquals(1, texts(chat.window.decorView).count { it == "You created a group" })
        } finally {
            runBlocking(Dispatchers.IO) { for (fid in friends.map { it.uid.toString() } + server.store.groups.keys) dao.deleteFriend(fid) }
            server.stop()
        }
    }
}
