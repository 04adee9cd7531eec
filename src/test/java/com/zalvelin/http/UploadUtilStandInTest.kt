package com.zalvelin.http

import com.zalvelin.http.api.UploadService
import com.zalvelin.http.impl.ProgressMultipartRequestBody
import com.zalvelin.http.utils.UploadUtil
import init.AppContext
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class UploadUtilStandInTest {
    @Test
    fun aPictureIsStoredOnTheServerAndServedFromTheReturnedUrl() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val bytes = ByteArray(3000) { (it % 251).toByte() }
            val file = File(app.cacheDir, "picture.jpg").apply { writeBytes(bytes) }
            var url: String? = null
            var failure: Exception? = null
            UploadUtil.uploadPictureData(file, false, { _, _ -> }, { u, _, _ -> url = u }, { failure = it })
            idleUntil("the upload's answer") { url != null || failure != null }
            assertTrue("upload failed: $failure", url != null)
            assertTrue(url!!.startsWith(server.baseUrl() + "/oss/hy-output/medo/upload/m_pic/"))
            assertArrayEquals(bytes, URL(url).readBytes())
        } finally {
            server.stop()
        }
    }

    /** A picture whose MD5 begins with a zero is named by all 32 hex digits of it. */
    @Test
    fun aPictureWhoseMd5BeginsWithAZeroIsNamedByAll32Digits() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val file = File(app.cacheDir, "zero.jpg").apply { writeBytes(ByteArray(3020) { (it % 251).toByte() }) }
            var url: String? = null
            var failure: Exception? = null
            UploadUtil.uploadPictureData(file, false, { _, _ -> }, { u, _, _ -> url = u }, { failure = it })
            idleUntil("the upload's answer") { url != null || failure != null }
            assertTrue("upload failed: $failure", url != null)
            assertTrue(url!!, url!!.endsWith("/035f234d65b4446287323245e1bdcf55.jpg"))
        } finally {
            server.stop()
        }
    }

    /** A body that reports its upload progress still reports it once the common fields are signed into it. */
    @Test
    fun aProgressBodyReportsItsBytesWhenSent() {
        val server = StandInServer.start()
        try {
            AppContext.init(RuntimeEnvironment.getApplication())
            var written = 0L
            var total = 0L
            val upload = ProgressMultipartRequestBody().apply {
                body = MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("file", "clip.mp3", ByteArray(3000).toRequestBody()).build()
                progressCallback = { progress, all -> written = progress; total = all }
            }
            runBlocking { runCatching { UploadService.getInstance().uploadFile(upload) } }
            assertTrue("no progress reported", total > 3000)
            assertEquals(total, written)
        } finally {
            server.stop()
        }
    }
}
