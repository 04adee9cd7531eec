package com.zalvelin.loginmodule

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.loginmodule.activity.ThirdLoginActivity
import com.zalvelin.medolife.wxapi.WXEntryActivity
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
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
import testing.texts
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class ThirdLoginTest {
    @get:Rule val process = AppProcessState() // a fresh EventBus: WeChat's answer is an event

    @Test
    fun weChatSignInWithTheAgreementTickedLogsInWithTheCodeWeChatReturns() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            analytics.AppContext.init(app) // as BaseApplication does
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
            val page = Robolectric.buildActivity(ThirdLoginActivity::class.java).setup().get()
            assertTrue("微信登录" in texts(page.mBinding.llLogin))
            assertEquals("手机号登录", page.mBinding.ivPhoneLogin.contentDescription)
            page.mBinding.tvProductContent.performClick() // the agreement
            page.mBinding.llLogin.performClick()

            // WeChat answers the auth request through the app's callback screen
            Robolectric.buildActivity(WXEntryActivity::class.java, Intent(app, WXEntryActivity::class.java)
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_SENDAUTH)
                .putExtra("_wxapi_sendauth_resp_token", "wx-auth-code-1")
                .putExtra("_wxapi_baseresp_errcode", 0)).setup()
            waitFor { UserManager.isLoggedIn }
            assertEquals(server.store.login("wechat:wx-auth-code-1", booleanArrayOf(false)).uid.toString(), UserManager.uid)
            waitFor { page.isFinishing }
            assertEquals("com.tordeno.hipal.SMALLBUBBLE.HOME", shadowOf(app).nextStartedActivity.action)
        } finally {
            KeyValueStore.putString("login_uid", "")
            KeyValueStore.putString("login_only_id", "")
            server.stop()
        }
    }

    @Test
    fun phoneSignInWithoutACarrierGatewayFallsBackToTheSmsCodePage() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        val page = Robolectric.buildActivity(ThirdLoginActivity::class.java).setup().get()
        page.mBinding.ivPhoneLogin.performClick()
        val oneKey = Robolectric.buildActivity(UVerifyLoginActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        waitFor { shadowOf(oneKey).peekNextStartedActivity() != null }
        val sms = shadowOf(oneKey).nextStartedActivity
        assertEquals(LoginStubActivity::class.java.name, sms.component?.className)
        assertEquals(1, sms.getIntExtra("launchType", 0)) // the phone-number login, not e-mail sign-up
        assertTrue(oneKey.isFinishing)
    }
}
