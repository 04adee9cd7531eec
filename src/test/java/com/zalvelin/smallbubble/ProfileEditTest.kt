package com.zalvelin.smallbubble

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import app.permission.check.PermissionChecker2
import com.zalvelin.smallbubble.pic.SelectPictureActivity
import com.zalvelin.smallbubble.userinfoedit.ChangeNicknameActivity
import com.zalvelin.smallbubble.userinfoedit.UserInfoEditActivity
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import standin.server.StandInServer
import standin.server.Store
import testing.idleUntil
import java.io.File
import java.net.URL

/** The profile page, opened by its action: a new nickname and an avatar picked from the gallery reach the server. */
@RunWith(RobolectricTestRunner::class)
class ProfileEditTest {
    private lateinit var server: StandInServer
    private lateinit var me: Store.User
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun login() {
        server = StandInServer.start()
        AppContext.init(app)
        me = server.store.login("mobile:13600000001", null)
        KeyValueStore.putString("login_uid", me.uid.toString())
        KeyValueStore.putString("login_only_id", me.onlyId)
        KeyValueStore.putString("login_username", me.username)
    }

    @After
    fun stop() = server.stop()

    private fun openProfile(): UserInfoEditActivity {
        val intent = Intent("com.tordeno.hipal.USER_INFO_EDIT").setPackage(app.packageName)
        assertEquals(UserInfoEditActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        return Robolectric.buildActivity(UserInfoEditActivity::class.java, intent).setup().get()
    }

    @Test
    fun aNewNicknameIsSavedOnTheServer() {
        val profile = openProfile()
        profile.mBinding.tvRegion.performClick()
        val edit = Robolectric.buildActivity(ChangeNicknameActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        edit.mBinding.nicknameInput.setText("Marvel")
        edit.mBinding.titleText.performClick()
        idleUntil("the nickname on the server") { me.username == "Marvel" }
        idleUntil("the profile page shows it") { profile.mBinding.tvRegion.text.toString() == "Marvel" }
    }

    /** The phone's gallery (MediaStore): one picture file. */
    private class Gallery(private val file: File) : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply {
                if (uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    addRow(projection!!.map { if (it == MediaStore.Images.Media.DATA) file.path else 1L })
            }
        override fun getType(uri: Uri) = "image/jpeg"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun anAvatarPickedFromTheGalleryIsUploaded() {
        val bytes = ByteArray(4000) { (it % 241).toByte() }
        val picture = File.createTempFile("gallery", ".jpg").apply { writeBytes(bytes); deleteOnExit() }
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, Gallery(picture))
        shadowOf(app).grantPermissions(*PermissionChecker2.helper.storagePermissions())

        openProfile().mBinding.ivAvatar.performClick()
        val pick = Robolectric.buildActivity(SelectPictureActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val grid = (pick.supportFragmentManager.fragments.single() as com.zalvelin.smallbubble.pic.LocalPicFragment).mBinding.recyclerView
        idleUntil("the gallery grid") { grid.findViewHolderForAdapterPosition(0) != null }
        Thread.sleep(650) // @SingleClick drops a click within 600 ms of the last one (a click of an earlier test)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // the crop screen answers with the picture unchanged
        val crop = shadowOf(pick).nextStartedActivityForResult
        val cropped = Robolectric.buildActivity(com.yalantis.ucrop.UCropActivity::class.java, crop.intent).setup().get()
        shadowOf(pick).receiveResult(crop.intent, shadowOf(cropped).resultCode, shadowOf(cropped).resultIntent)

        idleUntil("the avatar on the server") { me.avatar.isNotEmpty() }
        assertArrayEquals(bytes, URL(me.avatar).readBytes())
        idleUntil("the picker closed") { pick.isFinishing }
    }

    /** The system reclaims the picker while the crop screen is open; backing out of the crop then leaves it working. */
    @Test
    fun backingOutOfTheCropAfterThePickerWasRecreated() {
        openProfile().mBinding.ivAvatar.performClick()
        val picker = Robolectric.buildActivity(SelectPictureActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        picker.get().cropImage(File.createTempFile("gallery", ".jpg").apply { deleteOnExit() }.path)
        val crop = shadowOf(picker.get()).nextStartedActivityForResult
        val pick = picker.recreate().get()
        shadowOf(pick).receiveResult(crop.intent, Activity.RESULT_CANCELED, null)
        assertFalse(pick.isFinishing)
    }
}
