package com.zalvelin.ad

import com.zalvelin.smallbubble.popup.viewmodel.PopupConfigDialogViewModel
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
class AdSwitchTest {
    @Test
    fun thePopupConfigFromTheServerSwitchesAdsOnWithItsCoolingTime() {
        val server = StandInServer.start()
        try {
            AppContext.init(RuntimeEnvironment.getApplication())
            server.store.popUpConfig["is_show_ads"] = 1
            server.store.popUpConfig["cooling_time"] = 45L

            val viewModel = PopupConfigDialogViewModel()
            viewModel.requestConfig()
            idleUntil("the popup config") { viewModel.configResult.value != null }

            assertTrue(viewModel.configResult.value!!.isSuccess)
            assertTrue(AdConfigStore.isShowAds)
            assertEquals(45L, AdConfigStore.coolingTime)
        } finally {
            server.stop()
        }
    }
}
