/*
 * Runs the account-deletion screen: continueClick sends email logins to LoginStubActivity and, for
 * other login types, builds a confirmation dialog whose positive button calls deleteAccount.
 * deleteAccount signs and sends the unregister request off the main thread, then either logs out
 * through the LoginSession service and restarts the app, or shows the server's message.
 */
package com.zalvelin.smallbubble.accountmanager

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import app.bridge.LoginSession
import app.service.ServiceFinder
import com.tordeno.hipal.databinding.ActivityDeleteAccountBinding
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.dialog.CommonDialog
import com.zalvelin.common.ktx.restartApp
import com.zalvelin.http.api.UserService
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeleteAccountActivity : BaseActivity<ActivityDeleteAccountBinding>() {

    /**
     * The !! makes construction of this activity throw if ServiceFinder returns no LoginSession.
     */
    private val viewModel = ServiceFinder.findService(LoginSession::class.java)!!

    companion object {

        fun start(context: Context) {
            val intent = Intent(context, DeleteAccountActivity::class.java)
            context.startActivity(intent)
        }

    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_delete_account
    }

    override fun initData() {
    }

    override fun initView() {
        // Hands this activity to the binding so the layout can reach its handlers.
        mBinding.activity = this
    }

    @SingleClick
    fun continueClick() {
        val loginType = UserManager.loginType
        LogUtils.logObject(loginType)
        if (loginType == UserManager.LoginType.EMAIL) {
            // Email logins do not get the dialog here; they go through LoginStubActivity instead.
            LoginStubActivity.launchForDeleteAccount(this)
        } else {
            val commonDialog = CommonDialog(this, R.layout.dialog_delete_account)
            commonDialog.setNegativeButton(getString(R.string.cancel)) {}
            commonDialog.setTitle(getString(R.string.delete_account))
            commonDialog.setMessage(getString(R.string.delete_account_dialog_content))
            commonDialog.setPositiveButton(getString(R.string.confirm)) {
                deleteAccount()
            }
        }
    }

    private fun deleteAccount() {
        lifecycleScope.launch(Dispatchers.Main) {
            // The try block yields the unregister response; any non-cancellation failure is only
            // logged and the coroutine returns, so the user gets no feedback.
            val data = try {
                withContext(Dispatchers.IO) {
                // The request is signed with the MD5 of the uid followed by the stored login id
                val uid = UserManager.uid + KeyValueStore.getString("login_only_id")
                val sign = Md5Utils.md5OfString(uid)
                UserService.INSTANCE.androidUnregister(sign)
                }
            } catch (e: CancellationException) {
                // Rethrown so lifecycle cancellation is not swallowed by the generic catch below.
                throw e
            } catch (e: Exception) {
                LogUtils.logObject(e)
                return@launch
            }
            // Status 0 means success: the session is logged out first, then the app is restarted.
            if (data.status == 0) {
                viewModel.logoutLogin(false)
                this@DeleteAccountActivity.restartApp()
            } else {
                ToastUtil.showSystemToast(data.msg)
            }
        }
    }
}
