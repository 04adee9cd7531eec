package com.zalvelin.chat

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.provider.MediaStore
import android.os.Looper
import app.bridge.FriendDao
import app.network.ApiRequests
import app.bridge.OfflineMessageStore
import app.service.ServiceFinder
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ImageView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.chat.share.FriendShareActivity
import app.lifecycle2.ActivityTracker
import app.permission.check.PermissionChecker2
import com.zalvelin.chat.activity.ChatActivity
import com.zalvelin.chat.dialog.ChatConfirmDialog
import com.zalvelin.chat.fragment.EmoticonHistoryFragment
import com.zalvelin.chat.fragment.MSEmoticonFragment
import com.zalvelin.emoticon.fragment.EmoticonCollectFragment
import com.zalvelin.emoticon.fragment.EmoticonGifSearchFragment
import com.zalvelin.emoticon.activity.EmoticonInAppMessageActivity
import com.zalvelin.emoticon.R as EmoticonR
import com.zalvelin.emoticon.camera.AlbumPreviewActivity
import com.zalvelin.emoticon.camera.NewAlbumSelectActivity
import com.zalvelin.emoticon.camera.NewCameraSendActivity
import com.zalvelin.emoticon.camera.view.ItemAlbumSelectView
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import com.zalvelin.walkietalkie.walkie_talk_page.more.invitation.IntercomInvitationActivity
import com.zalvelin.walkietalkie.walkie_talk_page.more.remove.IntercomRemoveMemberActivity
import com.zalvelin.websocket.MWebSocketClient
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWindowManagerImpl
import standin.server.StandInServer
import standin.server.Store
import java.net.URI
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import testing.AppProcessState
import testing.drawnApart
import testing.drawnAt
import testing.holdWhereDrawn
import testing.Gallery
import testing.storeFriend
import testing.idleUntil
import testing.tap
import testing.tapWhereDrawn
import testing.texts

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private lateinit var server: StandInServer
    private lateinit var me: Store.User
    private lateinit var friend: Store.User
    private val app get() = RuntimeEnvironment.getApplication()


    @get:Rule
    val process = AppProcessState()

    @Before
    fun twoFriends() {
        server = StandInServer.start()
        AppContext.init(app)
        me = server.store.login("13800000001", null)
        friend = server.store.login("13800000002", null)
        server.store.befriend(me, friend)
        KeyValueStore.putString("login_uid", me.uid.toString())
        process.forgetChatWith(friend.uid.toString())
        storeFriend(friend.uid, "Friend B")
    }

    @After
    fun stop() {
        MWebSocketClient.getInstance()?.closeBlocking()
        // The phone's friend table outlives the test: the next test's server numbers its users from the same uid.
        runBlocking(Dispatchers.IO) { ServiceFinder.findService(FriendDao::class.java)!!.deleteFriend(friend.uid.toString()) }
        server.stop()
    }

    /** Opens the conversation with the friend (or a group) the way other parts do: the action only. */
    private fun openChat(fid: String = friend.uid.toString(), isGroup: Boolean = false): ChatActivity {
        val intent = Intent(ChatActivity.ACTION).setPackage(app.packageName)
            .putExtra("fid", fid).putExtra("is_group", isGroup)
            .putExtra("to_name", "Friend B").putExtra("to_avatar", "")
        assertEquals(ChatActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        chat = Robolectric.buildActivity(ChatActivity::class.java, intent)
        val activity = chat.setup().get()
        idleUntil("the chat page") { activity.chatFragment?.view != null }
        return activity
    }

    /** The controller of the chat page [openChat] opened last. */
    private lateinit var chat: org.robolectric.android.controller.ActivityController<ChatActivity>

    /** The row of [list] shown that holds [text], if any. */
    private fun row(list: RecyclerView, text: String) = (0 until (list.adapter?.itemCount ?: 0))
        .mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }.firstOrNull { text in texts(it) }

    /** The dialog a menu row opened, asking [question] before anything is done. */
    private fun asked(question: String): ChatConfirmDialog {
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as ChatConfirmDialog
        assertTrue(dialog.isShowing && question in texts(dialog.window!!.decorView))
        return dialog
    }

    /** The friend's phone: a plain socket to the stand-in server; what it receives is kept. */
    private fun friendPhone(received: MutableList<JSONObject>) =
        object : WebSocketClient(URI("${System.getProperty(StandInServer.SETTING_WS)}/api/ws_conn?uid=${friend.uid}")) {
            override fun onOpen(h: ServerHandshake?) {}
            override fun onMessage(message: String) { received.add(JSONObject(message)) }
            override fun onClose(code: Int, reason: String?, remote: Boolean) {}
            override fun onError(ex: Exception?) {}
        }.also { assertTrue(it.connectBlocking()) }

    @Test
    fun aChatOpensFromTheChatActionAndItsMenuPinsTheFriend() {
        val activity = openChat()
        assertEquals("Friend B", activity.mBinding.tvTitle.text.toString())
        assertTrue(activity.chatFragment!!.mBinding.recyclerView.adapter != null)

        activity.mBinding.ivRightIcon.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val menu = (activity.supportFragmentManager.findFragmentByTag("BottomOtherManagerFriendDialog") as androidx.fragment.app.DialogFragment)
            .requireDialog().window!!.decorView
        assertTrue(texts(menu).containsAll(listOf("Set a remark name", "Pin to top", "Delete friend", "Report", "Clear chat history", "Cancel")))
        menu.findViewById<View>(R.id.tv_pin_top).performClick()
        idleUntil("the friend pinned on the server") { me.friends[friend.uid]!!.top == 1 }
    }

    @Test
    fun theFriendMenuIsStillThereWhenTheScreenTurns() {
        openChat().mBinding.ivRightIcon.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val turned = chat.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        val menu = (turned.supportFragmentManager.findFragmentByTag("BottomOtherManagerFriendDialog") as androidx.fragment.app.DialogFragment)
            .requireDialog().window!!.decorView
        assertTrue("Pin to top" in texts(menu))
    }

    @Test
    fun deletingAFriendOrClearingTheChatAsksFirstAndOnlyTheDialogsButtonDeletes() {
        val activity = openChat()
        fun menu(row: Int) {
            tap(activity.mBinding.ivRightIcon)
            shadowOf(Looper.getMainLooper()).idle()
            tap((activity.supportFragmentManager.findFragmentByTag("BottomOtherManagerFriendDialog") as androidx.fragment.app.DialogFragment)
                .requireDialog().findViewById(row))
        }
        menu(R.id.tv_clear_message)
        tap(asked("Clear the chat history?").mBinding.titleView)
        menu(R.id.tv_option3)
        val closed = asked("Delete this friend?")
        tap(closed.mBinding.titleView) // closed: the friend stays
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!closed.isShowing && me.friends.containsKey(friend.uid))
        menu(R.id.tv_option3)
        tap(asked("Delete this friend?").mBinding.sureView)
        idleUntil("the friend deleted on the server") { !me.friends.containsKey(friend.uid) }
    }

    @Test
    fun aTextAndAnEmoticonReachTheServerAndTheFriend() {
        val received = CopyOnWriteArrayList<JSONObject>()
        val friendSocket = friendPhone(received)
        val activity = openChat()
        MWebSocketClient.init()
        idleUntil("my socket") { MWebSocketClient.isConnectedInstance() }

        val chat = activity.chatFragment!!
        chat.mBinding.etTextInput.setText("hello B")
        chat.mBinding.send.performClick()
        idleUntil("the text at B") { received.any { it.optString("content") == "hello B" } }
        assertTrue(server.store.messages.values.any { it["content"] == "hello B" && it["msg_type"] == "text" })
        // The server's echo ends the send: the input is cleared, the text shows in my chat and is in my history.
        idleUntil("the input cleared") { chat.mBinding.etTextInput.text.isNullOrEmpty() }
        assertTrue(chat.offlineMsgs.any { it.content == "hello B" && it.msg_id > 0 })
        val history = ServiceFinder.findService(OfflineMessageStore::class.java)!!
        assertTrue(runBlocking(Dispatchers.IO) { history.getOfflineMessages(friend.uid.toString(), 1) }.any { it.content == "hello B" })

        // The emoticon panel opens on the stickers the server publishes; picking one sends it at once.
        server.resources.stickers.add(mapOf("id" to 7, "thumb_url" to "https://cdn.example/s.png", "origin_url" to "https://cdn.example/s.gif"))
        chat.mBinding.emoji.performClick()
        val sticker = { chat.childFragmentManager.fragments.filterIsInstance<MSEmoticonFragment>().firstOrNull()
            ?.mBinding?.recyclerView?.findViewHolderForAdapterPosition(0) }
        idleUntil("the sticker in the panel") { sticker() != null }
        sticker()!!.itemView.performClick()
        idleUntil("the sticker at B") { received.any { it.optString("content") == "https://cdn.example/s.gif" } }
        idleUntil("the sticker in my chat") { chat.offlineMsgs.any { it.content == "https://cdn.example/s.gif" } }
        friendSocket.closeBlocking()
    }

    @Test
    fun aReopenedChatShowsItsHistoryOldestFirstAndOlderPagesAboveWhenScrolledUp() {
        val friendSocket = friendPhone(CopyOnWriteArrayList())
        MWebSocketClient.init()
        idleUntil("my socket") { MWebSocketClient.isConnectedInstance() }
        // 32 notes from the friend, a second apart: more than the first page of 30.
        val start = System.currentTimeMillis() / 1000 - 100
        for (i in 1..32) friendSocket.send(JSONObject().put("to_uid", me.uid).put("msg_type", "text")
            .put("sub_msg_type", "").put("content", "note %02d".format(i)).put("content_id", "").put("cover_url", "")
            .put("voice_url", "").put("timestamp", start + i).put("ext", JSONObject()).toString())
        val history = ServiceFinder.findService(OfflineMessageStore::class.java)!!
        idleUntil("32 notes in my history") { runBlocking(Dispatchers.IO) { history.getOfflineMessages(friend.uid.toString(), 2) }.size == 2 }

        val list = openChat().chatFragment!!.mBinding.recyclerView
        /** The notes of the rows drawn, top to bottom. */
        fun drawn() = (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { it.top }
            .mapNotNull { texts(it).firstOrNull { t -> t.startsWith("note ") } }
        idleUntil("the first page drawn") { drawn().isNotEmpty() }
        fun notes(numbers: IntRange) = numbers.map { "note %02d".format(it) }
        val bottom = drawn()
        assertEquals(notes(33 - bottom.size..32), bottom)

        // Scrolled up with a finger until the top: the older page comes in above, oldest first, in rows the
        // list recycles (each shows its own note).
        fun swipeDown() {
            val t = android.os.SystemClock.uptimeMillis()
            fun touch(action: Int, at: Long, y: Float) = list.dispatchTouchEvent(MotionEvent.obtain(t, t + at, action, 50f, y, 0))
            touch(MotionEvent.ACTION_DOWN, 0, 10f)
            for (i in 1..10) touch(MotionEvent.ACTION_MOVE, i * 20L, 10f + i * 60)
            touch(MotionEvent.ACTION_MOVE, 600, 610f)
            touch(MotionEvent.ACTION_UP, 600, 610f)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        }
        idleUntil("the top with the older page") { swipeDown(); drawn().firstOrNull() == "note 01" }
        val top = drawn()
        assertEquals(notes(1..top.size), top)
        friendSocket.closeBlocking()
    }

    @Test
    fun notesStampedInSecondsTenMinutesApartEachHaveTheirTimeAbove() {
        // The chat list's time line, given two notes stamped in seconds (the form its labels take too).
        val start = System.currentTimeMillis() / 1000 - 3600
        val notes = (0..1).map { WSOffLine.OfflineMsg(msg_id = it + 1L, timestamp = start + it * 600) }
        val list = RecyclerView(app).apply {
            layoutManager = LinearLayoutManager(app)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = notes.size
                override fun onCreateViewHolder(parent: ViewGroup, type: Int) = object : RecyclerView.ViewHolder(TextView(app)) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }
            addItemDecoration(ItemTimeDecoration(app, notes))
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        assertTrue(list.layoutManager!!.getTopDecorationHeight(list.getChildAt(1)) > 0)
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    fun anIncomingMessageShowsInTheListAndThePopup() {
        ActivityTracker.register(app)
        val friendSocket = friendPhone(CopyOnWriteArrayList())
        val activity = openChat()
        MWebSocketClient.init()
        idleUntil("my socket") { MWebSocketClient.isConnectedInstance() }
        fun fromFriend(text: String) = friendSocket.send(JSONObject().put("to_uid", me.uid).put("msg_type", "text")
            .put("sub_msg_type", "").put("content", text).put("content_id", "").put("cover_url", "").put("voice_url", "")
            .put("timestamp", System.currentTimeMillis() / 1000).put("ext", JSONObject()).toString())

        // With the conversation open, the message joins its list (and counts as read).
        fromFriend("hi A")
        val chat = activity.chatFragment!!
        idleUntil("the message in the chat list") { chat.offlineMsgs.any { it.content == "hi A" } }

        // Elsewhere in the app, the "boom" popup shows it: without the overlay permission, the in-app page.
        activity.finish()
        shadowOf(Looper.getMainLooper()).idle()
        while (shadowOf(app).nextStartedActivity != null) Unit
        fromFriend("hi again")
        idleUntil("the popup page") { shadowOf(app).peekNextStartedActivity() != null }
        val popup = shadowOf(app).nextStartedActivity
        assertEquals(EmoticonInAppMessageActivity::class.java.name, popup.component?.className)
        val page = Robolectric.buildActivity(EmoticonInAppMessageActivity::class.java, popup).setup().get()
        idleUntil("the message on the popup") { "hi again" in texts(page.window.decorView) }
        // Once it has grown in, the message stands above the sender's avatar and name.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(with(page) { drawnApart(listOf(findViewById(EmoticonR.id.lottie_animation_view), findViewById(EmoticonR.id.iv_avatar), findViewById(EmoticonR.id.tv_user_name))) })
        friendSocket.closeBlocking()
    }

    @Test
    fun aCardOfAnotherKindShowsAsAMessageAndALinkHeldIsNotOpened() {
        val friendSocket = friendPhone(CopyOnWriteArrayList())
        val list = openChat().chatFragment!!.mBinding.recyclerView
        MWebSocketClient.init()
        idleUntil("my socket") { MWebSocketClient.isConnectedInstance() }
        fun fromFriend(text: String, sub: String, ext: JSONObject) = friendSocket.send(JSONObject().put("to_uid", me.uid)
            .put("msg_type", "text").put("sub_msg_type", sub).put("content", text).put("content_id", "").put("cover_url", "")
            .put("voice_url", "").put("timestamp", System.currentTimeMillis() / 1000).put("ext", ext).toString())
        // A card whose description has no type is shown as an ordinary message.
        fromFriend("Quiz night", "card", JSONObject().put("desc", "{\"title\":\"Quiz night\"}"))
        idleUntil("the card in the chat list") { row(list, "Quiz night") != null }
        // A link held down and let go is not opened.
        fromFriend("https://example.com/quiz", "", JSONObject())
        idleUntil("the link in the chat list") { row(list, "https://example.com/quiz") != null }
        while (shadowOf(app).nextStartedActivity != null) Unit
        holdWhereDrawn(androidx.databinding.DataBindingUtil.getBinding<com.zalvelin.chat.databinding.CmItemChatBinding>(row(list, "https://example.com/quiz")!!)!!.tvLeftText, 1000)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedActivity)
        friendSocket.closeBlocking()
    }

    @Test
    fun aPicturePickedInTheGalleryIsUploadedAndReachesTheFriend() {
        val picture = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "42")
        val bytes = ByteArray(5000) { (it % 251).toByte() }
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, Gallery(picture))
        shadowOf(app.contentResolver).registerInputStreamSupplier(picture) { bytes.inputStream() }
        shadowOf(app).grantPermissions(*PermissionChecker2.helper.storagePermissions())
        val received = CopyOnWriteArrayList<JSONObject>()
        val friendSocket = friendPhone(received)
        val activity = openChat()
        MWebSocketClient.init()
        idleUntil("my socket") { MWebSocketClient.isConnectedInstance() }

        activity.chatFragment!!.mBinding.album.performClick()
        val album = Robolectric.buildActivity(NewAlbumSelectActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        idleUntil("the gallery grid") { album.mBinding.p.findViewHolderForAdapterPosition(0) != null }
        // The camera button opens the camera: without camera access its words ask for it, apart from Cancel,
        // switch-camera and the shutter.
        tap(album.mBinding.n)
        shadowOf(Looper.getMainLooper()).idle()
        val camera = Robolectric.buildActivity(NewCameraSendActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(with(camera.mBinding) { drawnApart(listOf(tvNoPermission, ivCancel, ivChangeCamera, btnCamera)) })
        (album.mBinding.p.findViewHolderForAdapterPosition(0)!!.itemView as ItemAlbumSelectView).mBinding.root.performClick()
        assertTrue(!album.mBinding.r.isShown) // storage may be read: no words asking for it
        // Its preview shows the picture across the page above Cancel and Send.
        tap(album.mBinding.s)
        shadowOf(Looper.getMainLooper()).idle()
        val preview = Robolectric.buildActivity(AlbumPreviewActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals(drawnAt(preview.mBinding.flPreviewContent), drawnAt(preview.findViewById(EmoticonR.id.iv_preview1)))
        album.mBinding.t.performClick()

        idleUntil("the picture at B") { received.any { it.optString("msg_type") == "image" } }
        val url = received.first { it.optString("msg_type") == "image" }.getString("content")
        assertArrayEquals(bytes, URL(url).readBytes())
        idleUntil("the album closed after the send") { album.isFinishing }
        idleUntil("the picture in my chat") { activity.chatFragment!!.offlineMsgs.any { it.content == url } }
        friendSocket.closeBlocking()
    }

    @Test
    fun aStickerReceivedIsCollectedByLongPressAndSentFromFavourites() {
        val received = CopyOnWriteArrayList<JSONObject>()
        val friendSocket = friendPhone(received)
        val activity = openChat()
        MWebSocketClient.init()
        idleUntil("my socket") { MWebSocketClient.isConnectedInstance() }
        val sticker = "https://cdn.example/fav.gif"
        friendSocket.send(JSONObject().put("to_uid", me.uid).put("msg_type", "out_emoji").put("sub_msg_type", "")
            .put("content", sticker).put("content_id", "9").put("cover_url", "https://cdn.example/fav.png").put("voice_url", "")
            .put("timestamp", System.currentTimeMillis() / 1000).put("ext", JSONObject()).toString())
        val chat = activity.chatFragment!!
        idleUntil("the sticker in the chat list") { chat.mBinding.recyclerView.findViewHolderForAdapterPosition(0) != null }

        // Long-press the sticker, then "add to favorites" in the popup: the server keeps it in my collection.
        chat.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        val popup = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views.last()
        popup.findViewById<View>(R.id.tv_bt).performClick()
        idleUntil("the sticker collected") { server.resources.collects.values.any { it["resource_url"] == sticker && it["uid"] == me.uid } }

        // The favourites page of the emoticon panel lists it; picking it sends it back.
        chat.mBinding.emoji.performClick()
        chat.mBinding.bottomContainerParent.tabCollect.performClick()
        val favourite = { chat.childFragmentManager.fragments.filterIsInstance<EmoticonCollectFragment>().firstOrNull()
            ?.mBinding?.recyclerView?.findViewHolderForAdapterPosition(1) }
        idleUntil("the favourite in the panel") { favourite() != null }
        favourite()!!.itemView.performClick()
        idleUntil("the favourite at B") { received.any { it.optString("from_uid") == me.uid.toString() && it.optString("content") == sticker } }
        friendSocket.closeBlocking()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aGifFoundByKeywordIsSent() {
        val received = CopyOnWriteArrayList<JSONObject>()
        val friendSocket = friendPhone(received)
        val activity = openChat()
        MWebSocketClient.init()
        idleUntil("my socket") { MWebSocketClient.isConnectedInstance() }
        val gif = "https://cdn.example/cat.gif"
        server.resources.gifs.add(mapOf("id" to "g1", "gif_pic" to gif, "static_pic" to "https://cdn.example/cat.png",
            "thumb_pic" to "https://cdn.example/cat_s.png", "webp_pic" to "https://cdn.example/cat.webp", "width" to 200,
            "height" to 200, "source" to "giphy", "keywords" to "cat kitten"))
        server.resources.gifs.add(mapOf("id" to "g2", "gif_pic" to "https://cdn.example/dog.gif", "keywords" to "dog"))
        server.resources.stickers.add(mapOf("id" to 7, "thumb_url" to "${server.baseUrl()}/avatar/${friend.uid}.png", "origin_url" to "https://cdn.example/s.gif"))

        val chat = activity.chatFragment!!
        chat.mBinding.emoji.performClick()
        chat.mBinding.etGifInput.setText("cat")
        chat.mBinding.gifSearch.performClick()
        val results = { chat.childFragmentManager.findFragmentByTag("EmoticonGifFragment") as EmoticonGifSearchFragment? }
        idleUntil("the search result") { results()?.mBinding?.recyclerView?.findViewHolderForAdapterPosition(0) != null }
        assertEquals(1, results()!!.mBinding.recyclerView.adapter!!.itemCount)
        // The panel's bar shows the word with its close icon, the tabs hidden until the search is closed.
        val panel = chat.mBinding.bottomContainerParent
        val tabs = listOf(panel.tabHistory, panel.tabMsEmoticon, panel.tabCollect)
        assertEquals("cat", panel.searchBar.text.toString())
        assertTrue(panel.closeSearch.isShown && tabs.none { it.isShown })
        // As drawn: the close icon stands out from the bar, and the results hide the sticker page below them.
        fun drawn(v: View) = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { v.draw(Canvas(it)) }
        val screen = drawn(activity.window.decorView)
        val bar = drawnAt(panel.searchBar).let { screen.getPixel(it.right - 1, it.centerY()) }
        assertTrue(drawnAt(panel.closeSearch).let { ColorUtils.calculateContrast(screen.getPixel(it.centerX(), it.centerY()), bar) } >= 3)
        val shown = drawnAt(panel.gifFragmentContainer)
        assertTrue(drawn(panel.gifFragmentContainer).sameAs(Bitmap.createBitmap(screen, shown.left, shown.top, shown.width(), shown.height())))
        // A long press shows the GIF in a bubble with its collect button below it.
        results()!!.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        val bubble = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views.last()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(drawnApart(listOf(bubble.findViewById(R.id.iv_pre_view), bubble.findViewById(R.id.tv_bt))))
        results()!!.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleUntil("the GIF at B") { received.any { it.optString("from_uid") == me.uid.toString() && it.optString("content") == gif } }

        // A word that finds nothing says so.
        chat.mBinding.etGifInput.setText("zebra")
        chat.mBinding.gifSearch.performClick()
        idleUntil("the empty search said") { results()?.mBinding?.emptyTextView?.isShown == true }
        assertEquals("Nothing found", results()!!.mBinding.emptyTextView.text.toString())
        tapWhereDrawn(panel.closeSearch)
        idleUntil("the search closed") { panel.searchBar.text.toString() == "Search stickers" }
        assertTrue(!panel.closeSearch.isShown && tabs.all { it.isShown })
        assertTrue(ColorUtils.calculateContrast(panel.searchBar.currentTextColor, drawnAt(panel.searchBar)
            .let { drawn(activity.window.decorView).getPixel(it.right - 1, it.centerY()) }) >= 4.5)
        // Closed, the sticker page is drawn again, and a sticker tapped where drawn is sent.
        val sticker = chat.childFragmentManager.fragments.filterIsInstance<MSEmoticonFragment>().first().mBinding.recyclerView
            .findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.iv_img)
        idleUntil("the sticker's picture") { sticker.drawable != null }
        val at = drawnAt(sticker)
        assertEquals(drawn(sticker).getPixel(at.width() / 2, at.height() / 2), drawn(activity.window.decorView).getPixel(at.centerX(), at.centerY()))
        tapWhereDrawn(sticker)
        idleUntil("the sticker at B") { received.any { it.optString("content") == "https://cdn.example/s.gif" } }
        friendSocket.closeBlocking()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun stickersSentShowInTheHistoryTabLatestFirst() {
        val activity = openChat()
        MWebSocketClient.init()
        idleUntil("my socket") { MWebSocketClient.isConnectedInstance() }
        // Two stickers, each a picture of its own colour.
        for (u in listOf(me, friend)) server.resources.stickers.add(mapOf("id" to u.uid,
            "thumb_url" to "${server.baseUrl()}/avatar/${u.uid}.png", "origin_url" to "https://cdn.example/${u.uid}.gif"))
        val chat = activity.chatFragment!!
        tapWhereDrawn(chat.mBinding.emoji)
        /** The pictures of [page]'s cells as drawn, row by row, and the colour at the middle of each. */
        fun cells(page: RecyclerView) = (0 until page.childCount).map { page.getChildAt(it).findViewById<ImageView>(R.id.iv_img) }
            .filter { it.isShown && it.drawable != null }.sortedWith(compareBy({ drawnAt(it).top }, { drawnAt(it).left }))
        fun colours(page: RecyclerView) = Bitmap.createBitmap(activity.window.decorView.width, activity.window.decorView.height,
            Bitmap.Config.ARGB_8888).also { activity.window.decorView.draw(Canvas(it)) }
            .let { screen -> cells(page).map { drawnAt(it).let { r -> screen.getPixel(r.centerX(), r.centerY()) } } }
        val stickers by lazy { chat.childFragmentManager.fragments.filterIsInstance<MSEmoticonFragment>().first().mBinding.recyclerView }
        idleUntil("both stickers drawn") { chat.childFragmentManager.fragments.any { it is MSEmoticonFragment } && cells(stickers).size == 2 }
        val shown = colours(stickers)
        // The first sticker, the second, then the first again, each tapped where drawn and seen sent in my chat.
        for ((n, i) in listOf(0, 1, 0).withIndex()) {
            tapWhereDrawn(cells(stickers)[i])
            val gif = "https://cdn.example/${listOf(me, friend)[i].uid}.gif"
            idleUntil("send ${n + 1} in my chat") { chat.offlineMsgs.count { it.content == gif } == (if (n == 2) 2 else 1) }
        }
        tapWhereDrawn(chat.mBinding.bottomContainerParent.tabHistory)
        val history by lazy { chat.childFragmentManager.fragments.filterIsInstance<EmoticonHistoryFragment>().first().mBinding.recyclerView }
        idleUntil("both stickers in the history tab") { chat.childFragmentManager.fragments.any { it is EmoticonHistoryFragment } && cells(history).size == 2 }
        assertEquals(shown, colours(history))
    }

    @Test
    fun theGroupMenuAddsAndRemovesMembersAndPinsTheGroup() {
        val third = server.store.login("13800000003", null).also { server.store.befriend(me, it) }
        val group = server.store.newGroup(me, "Team").apply { members.add(friend.uid) }
        val club = server.store.newGroup(friend, "Club").apply { members.add(me.uid) }
        val dao = ServiceFinder.findService(FriendDao::class.java)!!
        // The friend list as the app loads it from the server (its users have no avatar uploaded).
        runBlocking(Dispatchers.IO) { dao.updateFriends(ApiRequests.getBoomFriendList().data!!.friend_list, false) }
        val activity = openChat(group.gid, true)
        /** Taps the grid cell of a member or friend screen that shows [name]. */
        fun pick(grid: RecyclerView, name: String) = idleUntil("$name on the screen") {
            (row(grid, name) as com.zalvelin.common.base.recycleview.BaseCustomView<*, *>?)?.mBinding?.root?.performClick() != null
        }
        fun menu(row: Int, on: ChatActivity = activity): android.app.Dialog {
            on.mBinding.ivRightIcon.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
            dialog.findViewById<View>(row).performClick()
            return dialog
        }
        try {
            // "Add members": the invite screen on the group's room; the third friend is picked and joins.
            val shown = texts(menu(R.id.tv_add_member).window!!.decorView)
            assertTrue(shown.containsAll(listOf("Group members", "Add members", "Remove members", "Pin to top", "Disband the group chat")))
            idleUntil("the invite screen") { shadowOf(app).peekNextStartedActivity() != null }
            val invite = Robolectric.buildActivity(IntercomInvitationActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            pick(invite.mBinding.friendList, third.username)
            invite.mBinding.sureText.performClick()
            idleUntil("the third friend in the group") { third.uid in group.members }

            // "Remove members": the members but me; Friend B is picked and removed.
            menu(R.id.tv_remove_member)
            idleUntil("the remove screen") { shadowOf(app).peekNextStartedActivity() != null }
            val remove = Robolectric.buildActivity(IntercomRemoveMemberActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            pick(remove.mBinding.memberList, friend.username)
            remove.mBinding.titleText.performClick()
            idleUntil("Friend B out of the group") { friend.uid !in group.members }

            menu(R.id.tv_pin_top)
            idleUntil("the group pinned for me") { me.uid in group.top }

            // Disbanding my group and leaving the friend's ask first.
            menu(R.id.tv_disband_group)
            tap(asked("Disband this group?").mBinding.titleView)
            menu(R.id.tv_exit_group, openChat(club.gid, true))
            tap(asked("Leave this group?").mBinding.titleView)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(group.gid in server.store.groups && me.uid in club.members)
        } finally {
            runBlocking(Dispatchers.IO) { dao.deleteFriend(group.gid); dao.deleteFriend(club.gid); dao.deleteFriend(third.uid.toString()) }
        }
    }

    @Test
    fun aGameCardGoesToTheFriendPickedOnTheShareScreen() {
        val received = CopyOnWriteArrayList<JSONObject>()
        val friendSocket = friendPhone(received)
        MWebSocketClient.init()
        idleUntil("my socket") { MWebSocketClient.isConnectedInstance() }
        FriendShareActivity.start(openChat(), "room7", "https://cdn.example/cover.png", "Quiz", "", "Join me")
        val share = Robolectric.buildActivity(FriendShareActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idleUntil("Friend B on the share screen") { row(share.mBinding.recyclerView, "Friend B") != null }
        row(share.mBinding.recyclerView, "Friend B")!!.performClick()
        val confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertTrue("Send the invite to Friend B?" in texts(confirm.window!!.decorView))
        confirm.findViewById<View>(R.id.sure_text).performClick()
        idleUntil("the card at B") { received.any { it.optString("sub_msg_type") == "card" && "room7" in it.toString() } }
        idleUntil("the share screen closed") { share.isFinishing }
        friendSocket.closeBlocking()
    }
}
