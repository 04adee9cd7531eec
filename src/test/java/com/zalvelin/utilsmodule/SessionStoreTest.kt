package com.zalvelin.utilsmodule

import android.widget.TextView
import com.zalvelin.utilsmodule.R
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.CenterToast
import com.zalvelin.utilsmodule.utils.FileUtils2
import com.zalvelin.utilsmodule.utils.MaxLengthList
import init.AppContext
import init.FirstOpenTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {

    @Before
    fun initApp() {
        AppContext.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun sessionAndFlagsAreKeptInTheStore() {
        assertFalse(UserManager.isVip)
        UserManager.setVipStatus(2)
        UserManager.setLoginType("wechat")
        // a fresh init (as after a restart) reads what was written
        AppContext.init(RuntimeEnvironment.getApplication())
        assertTrue(UserManager.isSvip)
        assertTrue(UserManager.isWechatLogin)

        FirstOpenTracker.recordFirstOpen()
        val first = FirstOpenTracker.getFirstOpenTime()
        assertTrue(first > 0)
        FirstOpenTracker.recordFirstOpen()
        assertEquals(first, FirstOpenTracker.getFirstOpenTime())
    }

    @Test
    fun centerToastWithoutOverlayPermissionShowsAToast() {
        CenterToast.showError("网络异常")
        val toast = ShadowToast.getLatestToast()
        assertEquals("网络异常", toast.view!!.findViewById<TextView>(R.id.tv_text).text.toString())
    }

    @Test
    fun maxLengthListDropsTheOldestOnceFull() {
        val list = MaxLengthList<Int>(2)
        list.add(1)
        list.add(2)
        list.add(3)
        assertEquals(listOf(2, 3), list)
    }

    @Test
    fun aPictureIsSavedToTheGallery() {
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "saved.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        assertTrue(FileUtils2.saveToMediaStore(picture, "saved.png", true))
    }

    @Test
    fun aPictureThatIsNotThereIsNotReportedSaved() {
        val missing = File(RuntimeEnvironment.getApplication().cacheDir, "missing.png")
        assertFalse(FileUtils2.saveToMediaStore(missing, "missing.png", true))
        // the gallery entry made for it is taken out again
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication().contentResolver).deletedUris.size)
    }
}
