package com.zalvelin.walkietalkie.forcetips

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mmkv.MMKV
import com.zalvelin.common.dialog.CustomBottomSheet
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.forcetips.activity.ActivityForceTipsSoundSet
import com.zalvelin.walkietalkie.forcetips.activity.CutSoundActivity
import com.zalvelin.walkietalkie.storage.SoundSettings
import init.AppContext
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer
import testing.texts
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class SoundLibraryTest {
    @Test
    fun aPresetIsChosenAndAVideosSoundOpensTheCutScreen() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            MMKV.initialize(app)
            ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
            val me = server.store.login("13800000041", null)
            KeyValueStore.putString("login_uid", me.uid.toString())
            KeyValueStore.putInt("user_vip_status", 1) // a member adds sounds without the quota dialog
            val screen = Robolectric.buildActivity(ActivityForceTipsSoundSet::class.java).setup().get()
            val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
            waitFor { list.childCount > 0 }
            assertEquals(15, list.adapter!!.itemCount)
            assertTrue(texts(list).containsAll(listOf("幽深（默认）", "动感")))
            list.getChildAt(1).performClick()
            assertEquals("ca_2.mp3", SoundSettings.load().sound)

            screen.findViewById<View>(R.id.tv_add_new_sound).performClick()
            val sheet = { (screen.supportFragmentManager.findFragmentByTag("CustomBottomSheet") as? CustomBottomSheet<*>)?.mBinding?.root }
            waitFor { sheet()?.findViewById<View>(R.id.ll_select) != null }
            assertTrue(texts(sheet()!!).containsAll(listOf("从视频中截取声音", "录制声音")))
            sheet()!!.findViewById<View>(R.id.ll_select).performClick()
            // The user picks a video in the system picker; the cut screen opens on it.
            val picker = shadowOf(screen).nextStartedActivityForResult
            val video = File(app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(16)) }
            shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(video)))
            val cut = shadowOf(screen).nextStartedActivityForResult.intent
            assertEquals(CutSoundActivity::class.java.name, cut.component?.className)
            val cutScreen = Robolectric.buildActivity(CutSoundActivity::class.java, cut).create().get()
            assertTrue(texts(cutScreen.findViewById(R.id.in_select_view)).contains("0秒"))
            // No video editor here: extracting the sound fails and the screen says so.
            waitFor { ShadowToast.getTextOfLatestToast() == "解析音频出错" }
        } finally {
            KeyValueStore.putInt("user_vip_status", 0)
            server.stop()
        }
    }
}
