package com.zalvelin.ad

import com.talnobex.appsdkdex.utils.FileUtils
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class AdConfigFetchTest {
    @Test
    fun initFetchesTheAdConfigFromTheServerThenStartsTheSdk() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            server.store.commonConfig["ads_apk_appid"] = "5501234"
            server.store.adPlacements["cold_splash_id"] = "887001"

            var started: Boolean? = null
            ADFactory.init(app) { started = it }
            idleUntil("the ad start answer") { started != null }

            assertTrue(started == true)
            assertEquals("5501234", AdConfigStore.appId)
            assertEquals("887001", AdIdResolver.getSplashAdId(fromSplash = true))
        } finally {
            server.stop()
        }
    }

    @Test
    fun aFailedFirstConfigFetchStillAnswersTheSplash() {
        StandInServer.start().stop()
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)

        var started: Boolean? = null
        ADFactory.init(app) { started = it }
        idleUntil("the ad start answer") { started != null }

        assertEquals(false, started)
    }

    @Test
    fun readingAStoredFileThatIsNotThereAnswersOnError() {
        var error: String? = null
        FileUtils.readFile(RuntimeEnvironment.getApplication(), "absent.txt", object : FileUtils.ReadCallback {
            override fun onRead(data: String) {}
            override fun onError(msg: String) { error = msg }
        })
        assertTrue(error != null)
    }
}
