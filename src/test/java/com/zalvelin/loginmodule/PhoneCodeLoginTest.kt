package com.zalvelin.loginmodule

import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.utilsmodule.manager.UserManager
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServer
import testing.tap
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class PhoneCodeLoginTest {

    @Test
    fun aNewUserSignsInWithThePictureCodeAndTheSmsCode() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            analytics.AppContext.init(app) // as BaseApplication does
            val mobile = "13800138000"
            assertFalse(UserManager.isLoggedIn)

            // phone number page: agree, enter the number, ask for the code
            val stub = Robolectric.buildActivity(LoginStubActivity::class.java,
                Intent(app, LoginStubActivity::class.java).putExtra("launchType", 1)).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            stub.findViewById<EditText>(R.id.et_password).setText(mobile)
            stub.findViewById<CheckBox>(R.id.cb_remember_me).isChecked = true
            stub.findViewById<Button>(R.id.btn_login).performClick()

            // the server asks for the picture code first
            waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.et_pic_code).setText(server.captchas[mobile])
            dialog.findViewById<Button>(R.id.btn_confirm).performClick()
            waitFor { server.store.codes[mobile] != null }
            waitFor { shadowOf(stub).peekNextStartedActivity() != null }
            val codePage = shadowOf(stub).nextStartedActivity
            assertEquals(PhoneCodeLoginActivity::class.java.name, codePage.component?.className)

            // SMS code page: the code the server "sent"
            val page = Robolectric.buildActivity(PhoneCodeLoginActivity::class.java, codePage).setup().get()
            val login = page.findViewById<Button>(R.id.btnLogin)
            assertEquals("验证码", page.findViewById<EditText>(R.id.etPhone).hint.toString())
            assertEquals(0.5f, login.alpha) // dimmed until a code is typed
            page.findViewById<EditText>(R.id.etPhone).setText(server.store.codes[mobile])
            assertEquals(1f, login.alpha)
            tap(login)

            waitFor { UserManager.isLoggedIn }
            assertEquals(mobile, UserManager.phoneNumber)
            assertTrue(UserManager.isVerified)
            assertNotNull(server.store.users[UserManager.uid.toLong()])
            waitFor { page.isFinishing }
        } finally {
            server.stop()
        }
    }
}
