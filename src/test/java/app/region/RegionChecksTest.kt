package app.region

import com.zalvelin.utilsmodule.utils.AppMetaData
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RegionChecksTest {
    private val shipped = AppMetaData.channel

    @After
    fun restore() {
        AppMetaData.channel = shipped
    }

    @Test
    fun theBuildsChannelDecidesTheRegion() {
        // the default channel is a Chinese store
        assertTrue(RegionChecks.isChinaRegion())
        assertFalse(RegionChecks.isGooglePlayRegion())
        AppMetaData.channel = "GooglePlay"
        assertTrue(RegionChecks.isGooglePlayRegion())
        assertFalse(RegionChecks.isChinaRegion())
    }
}
