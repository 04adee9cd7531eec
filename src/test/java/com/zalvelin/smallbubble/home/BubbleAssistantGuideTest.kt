package com.zalvelin.smallbubble.home

import android.content.Intent
import com.zalvelin.chat.activity.ChatActivity
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.texts

/** The first bubble guide shows the friend's bubble with its tip, counts as seen, and a tap on the bubble opens the chat. */
@RunWith(RobolectricTestRunner::class)
class BubbleAssistantGuideTest {
    @Test
    fun theBubbleOpensTheFriendsChat() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        val friend = FriendInfoBean(fid = "10042", uid = 10042, avatar = "", name = "Mia", update_time = 0,
            interphone_name = "", agora_id = "10042", self_pause_status = 0)
        val intent = Intent(app, BubbleAssistantGuide1Activity::class.java).putExtra("friendInfoBean", friend)
            .putExtra("showX", 300f).putExtra("showY", 400f)
        val guide = Robolectric.buildActivity(BubbleAssistantGuide1Activity::class.java, intent).setup().get()
        val bubble = guide.mBinding.itemNewBoomFriend
        assertEquals(listOf("Mia", "Tap the right side to talk", "Tap the bubble to chat"), texts(guide.mBinding.root))
        assertEquals(400f, bubble.root.translationY)
        assertFalse(KeyValueStore.getBoolean("IS_FIRST_SHOW_ASSISTANT_GUIDE_1", true))
        bubble.root.performClick()
        val chat = shadowOf(app).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component?.className)
        assertEquals("10042", chat.getStringExtra("fid"))
        assertTrue(guide.isFinishing)
    }
}
