package com.zalvelin.dbmodule

import app.bridge.EmoticonHistoryDao
import app.bridge.FriendDao
import app.bridge.IntercomRoomStore
import app.bridge.ReadStateDao
import app.service.ServiceFinder
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppInfoDatabaseTest {
    @Test
    fun rowsWrittenThroughTheDaosAreReadBack() = runBlocking {
        AppContext.init(RuntimeEnvironment.getApplication())
        val db = withContext(Dispatchers.IO) { AppInfoDatabase.getInstance() }

        // The bridges the app finds through ServiceLoader, each on its DAO.
        val emoticons = ServiceFinder.findService(EmoticonHistoryDao::class.java)!!
        emoticons.insert("thumb.png", "origin.gif")
        emoticons.insert("thumb.png", "origin.gif")
        assertEquals(listOf("origin.gif"), emoticons.getAllEmoticonHistory()!!.map { it.origin_url })

        val unread = ServiceFinder.findService(ReadStateDao::class.java)!!
        val before = unread.countAllUnread() ?: 0
        unread.insert("chat-7", 7L)
        unread.insert("chat-7", 8L)
        assertEquals(2, unread.countUnread("chat-7"))
        unread.markRead("chat-7")
        assertEquals(before, unread.countAllUnread())

        // The default bubble styles seeded when the database was made.
        assertNotNull(withContext(Dispatchers.IO) { db.appStyleDao.getByPackageName("com.whatsapp") })
    }

    @Test
    fun deletingAFriendDeletesTheirTalkRoom() = runBlocking(Dispatchers.IO) {
        AppContext.init(RuntimeEnvironment.getApplication())
        val friends = ServiceFinder.findService(FriendDao::class.java)!!
        val rooms = ServiceFinder.findService(IntercomRoomStore::class.java)!!
        val friend = FriendInfoBean(fid = "4242", uid = 4242L, avatar = "", name = "Friend", update_time = 0,
            interphone_name = "", agora_id = "channel-4242", self_pause_status = 0)
        friends.insertFriend(friend, false)
        // The friend's talk room, keyed by their agora_id as WTRepo keys it (stored on a pause).
        rooms.saveRoom(IntercomRoomBean(roomChannelId = friend.agora_id))
        assertNotNull(rooms.findRoom(friend.agora_id))

        friends.deleteFriend("4242")
        assertNull(rooms.findRoom(friend.agora_id))
    }
}
