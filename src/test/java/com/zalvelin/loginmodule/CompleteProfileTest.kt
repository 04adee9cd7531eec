package com.zalvelin.loginmodule

import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.loginmodule.fragment.CompleteProfileFragment
import com.zalvelin.smallbubble.pic.SelectPictureActivity
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import testing.tap
import testing.texts
import testing.waitFor
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CompleteProfileTest {

    @Test
    fun aNewUserPicksAnAvatarAndANicknameAndTheServerKeepsThem() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val me = server.store.login("mobile:13600000001", booleanArrayOf(false))
            KeyValueStore.putString("login_uid", me.uid.toString())
            KeyValueStore.putString("login_only_id", me.onlyId)
            KeyValueStore.putString("login_username", "")
            KeyValueStore.putString("login_user_avatar", "")

            // complete-profile page; the avatar opens the picture picker (PictureSelectBridge)
            val stub = Robolectric.buildActivity(LoginStubActivity::class.java,
                Intent(app, LoginStubActivity::class.java).putExtra("launchType", 2)).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            stub.findViewById<View>(R.id.iv_user_avatar).performClick()
            val pick = shadowOf(stub).nextStartedActivityForResult
            assertEquals(SelectPictureActivity::class.java.name, pick.intent.component?.className)

            // the picker hands back the cropped photo's path (result code 1)
            val photo = File(app.cacheDir, "photo.png")
            photo.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            shadowOf(stub).receiveResult(pick.intent, 1, Intent().putExtra("selectAvatarPath", photo.path))

            // nickname, then a finger on Done, below the name: the avatar is uploaded and the profile stored on the server
            val page = (stub.supportFragmentManager.fragments.single { it is CompleteProfileFragment } as CompleteProfileFragment).mBinding
            page.etName.setText("小明")
            assertEquals(listOf("完善资料", "小明", "完成"), texts(page.root))
            assertTrue(page.btnComplete.top >= page.etName.bottom && page.btnComplete.height > 0)
            waitFor { page.btnComplete.isEnabled }
            tap(page.btnComplete)
            waitFor { server.store.users[me.uid]!!.username == "小明" }
            val avatar = server.store.users[me.uid]!!.avatar
            assertTrue(avatar.isNotEmpty())
            waitFor { UserManager.username == "小明" }
            assertEquals(avatar, UserManager.userAvatar)
            waitFor { stub.isFinishing }
        } finally {
            KeyValueStore.putString("login_uid", "")
            KeyValueStore.putString("login_only_id", "")
            KeyValueStore.putString("login_username", "")
            KeyValueStore.putString("login_user_avatar", "") // signed out again for the other tests
            server.stop()
        }
    }
}
