package com.zalvelin.personhomemodule

import android.content.Intent
import android.os.Looper
import app.settings.ValueHolder
import com.zalvelin.smallbubble.logIn
import com.zalvelin.smallbubble.withHome
import com.zalvelin.utilsmodule.utils.KeyValueStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServer
import testing.AppProcessState
import testing.tap
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class ReportUserTest {
    @get:Rule val process = AppProcessState()

    @Test
    fun aUserIsReportedFromTheirProfileSheetOnTheReportPageTheServerNames() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            val me = server.store.login("mobile:13500000021", null)
            val other = server.store.login("mobile:13500000022", null)
            logIn(me)
            // the home page fetches the version config, which names the report page
            withHome(Intent()) { waitFor { ValueHolder.value == server.baseUrl() + "/report" } }
            while (shadowOf(app).nextStartedActivity != null) Unit

            PersonHomeActivity.start(app, other.uid.toString())
            val page = Robolectric.buildActivity(PersonHomeActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            Thread.sleep(650) // @SingleClick drops a click within 600 ms of the last one
            assertTrue(page.mBinding.settingsButton.isShown)
            tap(page.mBinding.settingsButton)
            shadowOf(Looper.getMainLooper()).idle()
            (ShadowDialog.getLatestDialog() as NewPersonHomeMoreDialog).mBinding.tvReport.performClick()
            val report = shadowOf(app).nextStartedActivity
            assertEquals(server.baseUrl() + "/report", report.getStringExtra("web_view_url"))
            assertEquals(other.uid, report.getLongExtra("up_uid", 0))
        } finally {
            KeyValueStore.putString("login_uid", "")
            KeyValueStore.putString("login_only_id", "")
            server.stop()
        }
    }
}
