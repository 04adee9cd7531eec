package com.zalvelin.pushsharemodule

import android.app.DownloadManager
import android.content.Intent
import android.os.Looper
import com.zalvelin.utilsmodule.utils.DownloadUtil
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApkInstallTest {
    @Test
    fun aDownloadedApkIsHandedToTheInstallerThroughTheFileProvider() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        DownloadUtil.enqueueDownload(app, "https://cdn.app.example/medolife.apk", "", "application/vnd.android.package-archive")

        val downloads = app.getSystemService(DownloadManager::class.java)
        val request = shadowOf(downloads).run { getRequest(requestCount - 1L) } // the one download enqueued
        shadowOf(request).status = DownloadManager.STATUS_SUCCESSFUL
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        shadowOf(Looper.getMainLooper()).idle()

        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("content://com.zalvelin.medolife.fileProvider/external_files/Download/medolife.apk", install.data.toString())
    }
}
