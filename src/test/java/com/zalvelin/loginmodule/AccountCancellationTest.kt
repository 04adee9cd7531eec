package com.zalvelin.loginmodule

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.zalvelin.loginmodule.vm.CNLoginViewModel
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServer
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class AccountCancellationTest {

    @Test
    fun theOwnerConfirmsTheSmsCodeAndTheAgreementAndTheAccountIsGone() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val user = server.store.login("mobile:13700000009", booleanArrayOf(false))
            KeyValueStore.putString("login_uid", user.uid.toString())
            KeyValueStore.putString("login_only_id", user.onlyId)

            // settings asks the server to text the account's phone, then opens the code page to verify it
            CNLoginViewModel().mobileSendMessage(1)
            waitFor { server.store.codes[user.onlyId] != null }
            val settings = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            PhoneCodeLoginActivity.start(user.onlyId, settings, 1)
            val codePage = Robolectric.buildActivity(PhoneCodeLoginActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
            codePage.findViewById<EditText>(R.id.etPhone).setText(server.store.codes[user.onlyId])
            codePage.findViewById<TextView>(R.id.btnLogin).performClick()
            waitFor { shadowOf(codePage).peekNextStartedActivity() != null }
            val next = shadowOf(codePage).nextStartedActivity
            assertEquals(AccountLogoutActivity::class.java.name, next.component?.className)

            // the cancellation page: nothing happens until the agreement is ticked, then confirm twice
            val page = Robolectric.buildActivity(AccountLogoutActivity::class.java, next).setup().get()
            page.mBinding.confirmButton.performClick()
            assertNull(ShadowDialog.getLatestDialog())
            page.mBinding.agreeCheckBox.performClick()
            page.mBinding.confirmButton.performClick()
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_positive).performClick()
            waitFor { !server.store.users.containsKey(user.uid) }
            waitFor { !UserManager.isLoggedIn }
            assertEquals(app.getString(R.string.logout_successful),
                ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_title).text.toString())
        } finally {
            KeyValueStore.putString("login_uid", "")
            KeyValueStore.putString("login_only_id", "")
            server.stop()
        }
    }
}
