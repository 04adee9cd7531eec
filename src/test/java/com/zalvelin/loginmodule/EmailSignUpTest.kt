package com.zalvelin.loginmodule

import android.content.Intent
import android.os.Looper
import android.text.method.PasswordTransformationMethod
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.loginmodule.fragment.CompleteProfileFragment
import com.zalvelin.loginmodule.fragment.CreateAccountFragment
import com.zalvelin.loginmodule.fragment.SentCodeFragment
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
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
import standin.server.StandInServer
import testing.tap
import testing.texts
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class EmailSignUpTest {

    @Test
    fun aNewUserSignsUpWithTheCodeMailedByTheServerAndGoesOnToCompleteTheProfile() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val email = "amy@mail.example"
            val stub = Robolectric.buildActivity(LoginStubActivity::class.java, Intent(app, LoginStubActivity::class.java)).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val fragments = stub.supportFragmentManager
            val create = fragments.fragments.filterIsInstance<CreateAccountFragment>().single().mBinding
            assertEquals(listOf("注册", "", "", "下一步"), texts(create.root)) // the title and Next's word
            assertEquals(listOf("请输入邮箱", "请输入密码"), listOf(create.etEmail.hint, create.etPassword.hint).map { it.toString() })
            // a finger on the eye or on Next lands beside or below the password field, not on it
            val password = create.etPassword
            assertTrue(create.ivEyeToggle.left >= password.right && create.btnNext.top >= password.bottom)
            create.etEmail.setText(email)
            password.setText("s3cret!")
            // the eye shows the password, a second tap hides it again
            assertTrue(password.transformationMethod is PasswordTransformationMethod)
            tap(create.ivEyeToggle)
            waitFor { password.transformationMethod !is PasswordTransformationMethod }
            tap(create.ivEyeToggle)
            waitFor { password.transformationMethod is PasswordTransformationMethod }
            tap(create.btnNext)
            waitFor { fragments.fragments.any { it is SentCodeFragment } }

            val sent = fragments.fragments.filterIsInstance<SentCodeFragment>().single()
            assertFalse(sent.mBinding.btnVerify.isEnabled) // Verify waits for a code
            sent.mBinding.etCode.setText(server.store.codes[email])
            waitFor { sent.mBinding.btnVerify.isEnabled }
            tap(sent.mBinding.btnVerify)
            waitFor { UserManager.isLoggedIn }
            val user = server.store.users[UserManager.uid.toLong()]!!
            assertEquals(email, user.email)
            assertEquals("s3cret!", user.password)
            waitFor { fragments.fragments.any { it is CompleteProfileFragment } } // a new account has no name yet
        } finally {
            KeyValueStore.putString("login_uid", "")
            KeyValueStore.putString("login_only_id", "")
            server.stop()
        }
    }
}
