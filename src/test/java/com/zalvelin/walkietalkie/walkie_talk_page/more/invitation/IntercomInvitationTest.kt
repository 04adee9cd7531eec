package com.zalvelin.walkietalkie.walkie_talk_page.more.invitation

import android.content.Intent
import android.graphics.Bitmap
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.bridge.FriendDao
import app.service.ServiceFinder
import com.tencent.mmkv.MMKV
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.walkietalkie.R
import init.AppContext
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer
import testing.AppProcessState
import testing.texts
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class IntercomInvitationTest {
    @get:Rule
    val process = AppProcessState()

    @Test
    fun aPickedFriendIsInvitedIntoTheGroupRoom() {
        val server = StandInServer.start()
        try {
            // Members' avatars, from which the room's avatar is composed again.
            val avatar = server.baseUrl() + "/oss/avatar/a.png"
            server.store.uploads.resolve("avatar").toFile().apply { mkdirs() }.resolve("a.png").outputStream()
                .use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            invitesAFriend(server, "13800000071", "13800000072", avatar)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aFriendWhosePictureDoesNotLoadIsInvitedToo() {
        val server = StandInServer.start()
        try {
            // No picture is stored at this address, so the room's avatar cannot be composed.
            invitesAFriend(server, "13800000073", "13800000074", server.baseUrl() + "/oss/avatar/gone.png")
        } finally {
            server.stop()
        }
    }

    /** Me (phone [mine]) invites my friend (phone [theirs]), both pictured by [avatar], into my group's room. */
    private fun invitesAFriend(server: StandInServer, mine: String, theirs: String, avatar: String) {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        MMKV.initialize(app)
        val me = server.store.login(mine, null)
        val friend = server.store.login(theirs, null)
        server.store.befriend(me, friend)
        KeyValueStore.putString("login_uid", me.uid.toString())
        val group = server.store.newGroup(me, "Team")
        val fid = friend.uid.toString()
        try {
            runBlocking(Dispatchers.IO) {
                ServiceFinder.findService(FriendDao::class.java)!!.insertFriend(FriendInfoBean(fid = fid, uid = friend.uid, avatar = avatar,
                    name = "Friend C", update_time = 0, interphone_name = "", agora_id = "", self_pause_status = 0), false)
            }
            // The group room's "invite" (more menu): my friends, the room's members masked.
            val room = IntercomRoomBean(group.gid, "Team", CopyOnWriteArrayList(listOf(IntercomMemberBean(me.uid, "Me", avatar))))
            val screen = Robolectric.buildActivity(IntercomInvitationActivity::class.java,
                Intent(app, IntercomInvitationActivity::class.java).putExtra("intercomRoomBean", room)).setup().get()
            val friends = screen.findViewById<RecyclerView>(R.id.friend_list)
            waitFor { texts(friends).contains("Friend C") }
            ((friends.getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
            screen.findViewById<android.view.View>(R.id.sure_text).performClick()

            waitFor { screen.isFinishing }
            assertTrue(friend.uid in group.members)
        } finally {
            runBlocking(Dispatchers.IO) { ServiceFinder.findService(FriendDao::class.java)?.deleteFriend(fid) }
        }
    }
}
