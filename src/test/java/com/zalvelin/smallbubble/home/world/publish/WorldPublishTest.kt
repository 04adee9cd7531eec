package com.zalvelin.smallbubble.home.world.publish

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.zalvelin.smallbubble.logIn
import com.zalvelin.smallbubble.withHome
import com.zalvelin.utilsmodule.utils.MediaFileUtils.MediaData
import com.zalvelin.utilsmodule.utils.MediaFileUtils.MediaType
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import testing.AppProcessState
import testing.idleUntil

/** A picture picked in the album is published with its title for friends only and kept on the server as my work. */
@RunWith(RobolectricTestRunner::class)
class WorldPublishTest {
    @get:Rule
    val process = AppProcessState()

    @Test
    fun aPickedPictureIsPublished() {
        val server = StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        try {
            val me = server.store.login("mobile:13700000021", null)
            logIn(me)
            val file = File(app.cacheDir, "beach.jpg")
            file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            val picture = MediaData(Uri.fromFile(file), MediaType.PICTURE, 0, 0, file.length(), 40, 30, 0, null)
            val publish = withHome(Intent()) { home ->
                LaunchAlbumCallback(home).invoke()
                val album = shadowOf(home).nextStartedActivityForResult.intent
                assertEquals(AlbumSelectInActivity::class.java.name, album.component?.className)
                Robolectric.buildActivity(AlbumSelectInActivity::class.java, album).setup()
                shadowOf(home).receiveResult(album, 0, Intent().putExtra("result_media_data_key", picture))
                Robolectric.buildActivity(WorldPublishActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
            }
            publish.mBinding.editTitle.setText("At the beach")
            publish.mBinding.radioFriendVisible.isChecked = true
            publish.mBinding.textPublish.performClick()
            val publishing = shadowOf(publish).nextStartedActivityForResult.intent
            val page = Robolectric.buildActivity(WorldPublishingActivity::class.java, publishing).setup().get()
            idleUntil("the work on the server") { me.works.isNotEmpty() }
            assertEquals("At the beach", me.works[0]["title"])
            assertEquals("2", me.works[0]["works_scope"])
            assertTrue(me.works[0]["origin_url"].toString().startsWith(server.baseUrl() + "/oss/"))
            idleUntil("the publishing page closed") { page.isFinishing }
        } finally {
            server.stop()
        }
    }
}
