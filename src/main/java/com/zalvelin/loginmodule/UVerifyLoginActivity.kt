/*
 * Runs a one-tap phone-number login through UMVerifyHelper and falls back to the SMS login screen
 * from LoginStubActivity when it cannot finish. onCreate shows a loading dialog, builds the helper
 * around one token listener and configures the authorization page. A success callback with code
 * 600024 calls requestLoginToken, and a later success that carries a token is passed to
 * CNLoginViewModel.oneKeyLogin. The loginResult observer then records the login, opens home in a
 * fresh task and finishes. Failure callbacks choose by code between doing nothing, showing an
 * error dialog or opening the SMS page, and isQuitting, set on destroy, silences callbacks that
 * arrive after that.
 */
package com.zalvelin.loginmodule

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet
import com.umeng.umverify.view.UMAbstractPnsViewDelegate
import com.umeng.umverify.view.UMAuthRegisterXmlConfig
import com.umeng.umverify.view.UMAuthUIConfig
import com.zalvelin.common.dialog.LoadingDialog
import com.zalvelin.common.ktx.launchHome
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.loginmodule.vm.CNLoginViewModel
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil

import org.json.JSONException
import org.json.JSONObject

class UVerifyLoginActivity : AppCompatActivity() {
    /**
     * Null until initVerifyHelper runs and again after releaseVerifier; requestLoginToken treats
     * null as a device without number verification and moves to SMS login.
     */
    private var verifyHelper: UMVerifyHelper? = null

    /**
     * The same listener object goes to both getInstance and setAuthListener, so each token result
     * ends up in the callbacks defined in initVerifyHelper.
     */
    private var tokenListener: UMTokenResultListener? = null

    /**
     * Set only by releaseVerifier and never cleared; both token callbacks check it first, so
     * results delivered after onDestroy do no more than dismiss the loading dialog.
     */
    private var isQuitting = false

    /**
     * Non-null after the first showErrorDialog call and never reset, so at most one error dialog
     * is built for each activity instance.
     */
    private var errorDialog: AlertDialog? = null

    /**
     * Reset to false each time the page is configured, which matches setPrivacyState(false), and
     * then updated from the payload of the 700003 UI click.
     */
    private var privacyChecked: Boolean = false

    /**
     * Becomes true on a 600001 success result; onTokenFailed shows the error dialog instead of
     * going to SMS only when this is set and the failure code is 600011.
     */
    private var fallbackToSms: Boolean = false

    /**
     * Created on first use, which is the show call in onCreate; every later dismiss acts on that
     * same instance.
     */
    private val loadingDialog by lazy { LoadingDialog.create(this) }

    private val viewModel: CNLoginViewModel by viewModels()
    private val placeholder: EmptyHandle?
        get() = null

    interface EmptyHandle
    /**
     * Called from onDestroy; the flag is raised before the page is quit, so callbacks delivered
     * from then on take the early-return path, and then the references are dropped.
     */
    private fun releaseVerifier() {
        isQuitting = true
        verifyHelper?.quitLoginPage()
        verifyHelper = null
        tokenListener = null
    }

    /**
     * Closes the authorization page but keeps the helper, so the page can be hidden before finish
     * or before the error dialog appears.
     */
    private fun hideLoginPage() {
        verifyHelper?.hideLoginLoading()
        verifyHelper?.quitLoginPage()
    }

    private fun configureLoginPage() {
        onPrepareLogin()
        // Earlier custom registrations are removed before adding, so the custom layout is
        // registered only once even if configuration runs again.
        verifyHelper?.removeAuthRegisterXmlConfig()
        verifyHelper?.removeAuthRegisterViewConfig()
        verifyHelper?.closeAuthPageReturnBack(true)
        verifyHelper?.addAuthRegisterXmlConfig(
            UMAuthRegisterXmlConfig.Builder()
                .setLayout(
                    R.layout.dialog_verify_custom,
                    object : UMAbstractPnsViewDelegate() {
                        // The back view closes the page and this activity, while verify_code_login
                        // only launches SMS login and leaves both in place.
                        override fun onViewCreated(view: View) {
                            view.findViewById<View>(R.id.iv_back).setOnClickListener {
                                hideLoginPage()
                                finish()
                            }

                            view.findViewById<View>(R.id.verify_code_login).setOnClickListener {
                                openSmsLoginPage()
                            }
                        }
                    }
                )
                .build()
        )

        privacyChecked = false

        // The built-in switch-account entry is hidden, so SMS login is reached through the custom
        // layout's verify_code_login view.
        verifyHelper?.setAuthUIConfig(
            UMAuthUIConfig.Builder()
                .setLightColor(true)
                .setAppPrivacyOne(
                    resources.getString(R.string.loging_message_2),
                    "https://app.example/about/services"
                )
                .setAppPrivacyTwo(
                    resources.getString(R.string.loging_message_3),
                    "https://app.example/about/privacy"
                )
                .setPrivacyState(false)
                .setPrivacyMargin(38)
                .setPrivacyOffsetY_B(175)
                .setCheckboxHidden(false)
                .setCheckedImgPath("icon_xz")
                .setUncheckedImgPath("icon_wxz")
                .setNavHidden(true)
                .setNavReturnHidden(true)
                .setVendorPrivacyPrefix("「")
                .setVendorPrivacySuffix("」")
                .setSloganHidden(false)
                .setSloganOffsetY(256)
                .setSloganTextSize(12)
                .setSloganTextColor(Color.parseColor("#5F6368"))
                .setSwitchAccHidden(true)
                .setSwitchAccText("验证码登录")
                .setSwitchAccTextColor(getColor(R.color.color_222222))
                .setSwitchAccTextSize(16)
                .setSwitchOffsetY_B(60)
                .setNumberSize(30)
                .setNumFieldOffsetY(216)
                .setLogoHidden(false)
                .setLogoWidth(100)
                .setLogoHeight(100)
                .setLogoImgPath("verify_app_logo")
                .setLogoOffsetY(100)
                .setLogBtnOffsetY_B(111)
                .setLogBtnMarginLeftAndRight(38)
                .setLogBtnHeight(48)
                .setLogBtnTextSize(16)
                .setLogBtnBackgroundPath("login_btn_bg")
                .setLogBtnText(resources.getString(R.string.verify_login_phone))
                .setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT)
                .create()
        )
    }

    private fun initVerifyHelper() {
        tokenListener = object : UMTokenResultListener {
            // The loading dialog is dismissed before the isQuitting check, so it closes even when
            // the result arrives after destroy.
            override fun onTokenFailed(ret: String) {
                loadingDialog.dismiss()
                if (isQuitting) {
                    return
                }
                LogUtils.logTaggedDebug("UVerify", "onTokenFailed:$ret")

                runOnUiThread {
                    // Unparsable JSON yields null, which skips every code check below and reaches
                    // the default SMS fallback at the end.
                    val userCanceled = try {
                        Gson().fromJson(ret, UMTokenRet::class.java)
                    } catch (_: Exception) {
                        null
                    }
                    // Code 700000 returns and leaves the page and the activity as they are.
                    if (userCanceled != null && "700000" == userCanceled.code) {
                        return@runOnUiThread
                    }
                    // Codes 600012 and 700001 are handled the same way: close the page, finish,
                    // then launch SMS login.
                    if (userCanceled != null && "600012" == userCanceled.code) {
                        hideLoginPage()
                        finish()
                        openSmsLoginPage()
                        return@runOnUiThread
                    }
                    if (userCanceled != null && "700001" == userCanceled.code) {
                        hideLoginPage()
                        finish()
                        openSmsLoginPage()
                        return@runOnUiThread
                    }
                    // Example: with fallbackToSms true from an earlier 600001 result and a failure
                    // code of 600011, the page is hidden and the dialog shown, and finishing is
                    // left to the dialog's dismiss listener.
                    var fallbackToSmsErrorCode = userCanceled != null && "600011" == userCanceled.code

                    if (fallbackToSms && fallbackToSmsErrorCode) {
                        hideLoginPage()
                        showErrorDialog("获取token失败,建议您切换到验证码登录!")
                        return@runOnUiThread
                    }
                    // Any other code, or a null parse, opens the SMS page before this activity
                    // finishes.
                    openSmsLoginPage()
                    hideLoginPage()
                    finish()
                    LogUtils.logTaggedDebug("UVerify", "\u5931\u8d25:\n$ret")
                    placeholder
                }
            }

            override fun onTokenSuccess(ret: String) {
                // The loading dialog is dismissed here only on the quitting path; otherwise the
                // code checks below decide whether it stays.
                if (isQuitting) {
                    loadingDialog.dismiss()
                    return
                }
                LogUtils.logTaggedWarning("UVerify",Thread.currentThread().name)

                runOnUiThread {
                    LogUtils.logTaggedWarning("UVerify-ui",Thread.currentThread().name)

                    LogUtils.logTaggedDebug("UVerify", "onTokenSuccess:$ret")
                    val needRequest = try {
                        Gson().fromJson(ret, UMTokenRet::class.java)
                    } catch (_: Exception) {
                        null
                    }
                    // Code 600024 keeps the loading dialog up and starts getLoginToken, whose
                    // result returns to this same listener.
                    if (needRequest != null && "600024" == needRequest.code) {
                        requestLoginToken()
                        return@runOnUiThread
                    }
                    // Code 600001 only records fallbackToSms and stops the loading dialog, leaving
                    // the page open for the user.
                    if (needRequest != null && "600001" == needRequest.code) {
                        fallbackToSms = true
                        loadingDialog.dismiss()
                        return@runOnUiThread
                    }
                    loadingDialog.dismiss()
                    // Any other parsed result is passed to oneKeyLogin with its token, and the
                    // trailing lambda hides the page's loading state and shows a toast; a null
                    // parse skips login.
                    needRequest?.let {
                        viewModel.oneKeyLogin(it.token){
                            verifyHelper?.hideLoginLoading()
                            ToastUtil.showSystemToast("一键登录失败，请检查网络后重试！")
                        }
                    }
                    LogUtils.logTaggedDebug("UVerify", "\u6210\u529f:\n$ret")
                }
            }
        }

        verifyHelper = UMVerifyHelper.getInstance(this, tokenListener)
        verifyHelper?.setAuthSDKInfo(UmengConfig.sdkInfo)
        // tokenListener is the only path in the shown code that calls requestLoginToken, on code
        // 600024.
        verifyHelper?.checkEnvAvailable(2)
        verifyHelper?.setAuthListener(tokenListener)
        verifyHelper?.setLoggerEnable(true)
        LogUtils.logTaggedDebug(
            "UVerify",
            "\u6b63\u5728\u8c03\u7528\u9884\u53d6\u53f7\u63a5\u53e3\uff0c\u8bf7\u7b49\u5f85\u56de\u8c03\u7ed3\u679c\u540e\u8fdb\u884c\u5176\u4ed6\u64cd\u4f5c"
        )
        // Only code 700003 changes state here, copying isChecked from the JSON payload into
        // privacyChecked.
        verifyHelper?.setUIClickListener { code, context, jsonString ->
            LogUtils.logTaggedWarning("Uverify","code = $code -- jsonString = $jsonString")
            if ("700002" == code) {

            } else if ("700003" == code) {
                try {
                    // jsonString is expected to be JSON with an isChecked flag. If it is malformed, the
                    // previous value is kept.
                    privacyChecked = JSONObject(jsonString).getBoolean("isChecked")
                } catch (_: JSONException) {
                }
            }
        }
        configureLoginPage()
    }

    /**
     * A null or empty message falls back to a built-in text. Either button dismisses the dialog
     * and the dismiss listener then finishes, so the positive button launches SMS login and closes
     * this screen.
     */
    private fun showErrorDialog(message: String?) {
        if (errorDialog != null) {
            return
        }

        val builder = AlertDialog.Builder(this)
            .setTitle("提示")
            .setMessage(
                if (TextUtils.isEmpty(message)) {
                    "\u4e00\u952e\u767b\u5f55\u51fa\u73b0\u672a\u77e5\u9519\u8bef"
                } else {
                    message
                }
            )
            .setPositiveButton("验证码登录") { dialog, _ ->
                openSmsLoginPage()
                dialog.dismiss()
            }
            .setNegativeButton("取消") { dialog, _ ->
                dialog.dismiss()
            }

        errorDialog = builder.create()

        // Colors are set in the show listener because AlertDialog.getButton returns null before
        // the dialog is shown.
        errorDialog?.setOnShowListener { dialogInterface ->
            val dialog = dialogInterface as AlertDialog
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#FF3E29"))
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.GRAY)
        }

        errorDialog?.setOnDismissListener {
            finish()
        }

        // An exception from show is swallowed and errorDialog stays set, so no later dialog is
        // tried.
        try {
            errorDialog?.show()
        } catch (_: Exception) {
        }
    }


    private fun onPrepareLogin() {
    }

    /**
     * With no helper, loading stops, SMS login opens and the activity finishes; otherwise
     * getLoginToken starts and reports back to tokenListener.
     */
    fun requestLoginToken() {
        if (verifyHelper == null) {
            LogUtils.logTaggedWarning("UVerify", "checkRet = false ,终端不支持号码认证")
            loadingDialog.dismiss()
            openSmsLoginPage()
            finish()
            return
        }
        verifyHelper?.getLoginToken(this, 5000)
    }

    /**
     * Only launches the SMS screen, and each caller decides whether this activity finishes.
     */
    private fun openSmsLoginPage() {
        LoginStubActivity.launchForLogin(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shown before the helper is built so that it covers the wait until the first token
        // callback dismisses it.
        loadingDialog.show()
        initVerifyHelper()
        initData()
    }

    fun initData(){
        // Each loginResult emission records success, then opens home with CLEAR_TASK and NEW_TASK
        // so the existing back stack is discarded, then finishes.
        viewModel.loginResult.observe(this){
            viewModel.loginAction.setLoginSuccess(it)
            launchHome{
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            finish()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        releaseVerifier()
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, UVerifyLoginActivity::class.java)
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
            // from an Activity the new screen joins that activity's task.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
