package com.zalvelin.loginmodule

import android.content.Intent
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import com.zalvelin.common.dialog.AlertDialog
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.loginmodule.fragment.ForgetPasswordFragment
import com.zalvelin.loginmodule.fragment.LogInFragment
import com.zalvelin.loginmodule.fragment.ResetCodeFragment
import com.zalvelin.loginmodule.fragment.ResetPasswordFragment
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import testing.texts
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class PasswordResetTest {

    @Test
    fun aForgottenPasswordIsResetWithTheCodeMailedByTheServer() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val email = "bob@mail.example"
            server.store.login("email:$email", null).password = "old"
            val stub = Robolectric.buildActivity(LoginStubActivity::class.java,
                Intent(app, LoginStubActivity::class.java).putExtra("launchType", 1)).setup().get()
            stub.showFragment(ForgetPasswordFragment.newInstance(email))
            shadowOf(Looper.getMainLooper()).idle()
            val fragments = stub.supportFragmentManager
            val forget = fragments.fragments.filterIsInstance<ForgetPasswordFragment>().single().mBinding
            assertEquals(listOf("忘记密码", email, "下一步"), texts(forget.root)) // what the page says
            forget.etEmail.setText(email) // typed: Next takes a finger once the address is valid
            waitFor { forget.btnNext.isEnabled }
            tap(forget.btnNext)
            waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
            (ShadowDialog.getLatestDialog() as AlertDialog).mBinding.button.performClick() // "email sent": OK
            waitFor { fragments.fragments.any { it is ResetCodeFragment } }

            val code = fragments.fragments.filterIsInstance<ResetCodeFragment>().single()
            assertEquals(listOf("请输入邮件中的验证码", "", "验证", "重新发送", "没有收到邮件？"), texts(code.requireView()))
            assertEquals("验证码", code.mBinding.etCode.hint.toString())
            assertFalse(code.mBinding.btnVerify.isEnabled) // Verify waits for a code
            code.mBinding.etCode.setText(server.store.codes[email])
            waitFor { code.mBinding.btnVerify.isEnabled }
            tap(code.mBinding.btnVerify)
            waitFor { fragments.fragments.any { it is ResetPasswordFragment } }
            val reset = fragments.fragments.filterIsInstance<ResetPasswordFragment>().single()
            assertEquals(listOf("重置密码", "", "确定"), texts(reset.requireView()))
            assertEquals("请输入新密码", reset.mBinding.etPassword.hint.toString())
            val password = reset.mBinding.etPassword
            password.setText("   ") // a blank password can't be confirmed
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(reset.mBinding.btnConfirm.isEnabled)
            assertTrue(password.transformationMethod is PasswordTransformationMethod) // the eye shows it, then hides it
            tap(reset.mBinding.ivPasswordVisible)
            waitFor { password.transformationMethod !is PasswordTransformationMethod }
            tap(reset.mBinding.ivPasswordVisible)
            waitFor { password.transformationMethod is PasswordTransformationMethod }
            password.setText("n3w-pass")
            waitFor { reset.mBinding.btnConfirm.isEnabled }
            tap(reset.mBinding.btnConfirm)
            waitFor { fragments.fragments.any { it is LogInFragment } }
            assertEquals("n3w-pass", server.store.login("email:$email", null).password)
        } finally {
            server.stop()
        }
    }

    @Test
    fun backFromTheCodePageTheAddressCanBeSentAgainAtOnce() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        val stub = Robolectric.buildActivity(LoginStubActivity::class.java,
            Intent(app, LoginStubActivity::class.java).putExtra("launchType", 1)).setup().get()
        stub.showFragment(ResetCodeFragment.newInstance("bob@mail.example"))
        shadowOf(Looper.getMainLooper()).idle()
        stub.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        val forget = stub.supportFragmentManager.fragments.filterIsInstance<ForgetPasswordFragment>().single().mBinding
        assertEquals("bob@mail.example", forget.etEmail.text.toString())
        assertTrue(forget.btnNext.isEnabled)
    }
}
