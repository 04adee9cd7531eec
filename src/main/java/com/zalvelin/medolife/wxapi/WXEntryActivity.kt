/*
 * Handles the result that the WeChat open SDK delivers to this activity: onCreate builds an API
 * object for the app id and hands the launching intent to handleIntent, which calls back onReq or
 * onResp on this activity. A successful login response posts its code as a WeChatLoginEvent on the
 * default EventBus and closes at once. Every other response closes the activity, either right away
 * or after a short delay.
 */
package com.zalvelin.medolife.wxapi

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.zalvelin.medolife.BuildConfig
import com.zalvelin.utilsmodule.utils.LogUtils
import app.wechat.WeChatLoginEvent

class WXEntryActivity : Activity(), IWXAPIEventHandler {
    /**
     * Bound to the main looper, so the delayed finish calls below run on the UI thread.
     */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val api = WXAPIFactory.createWXAPI(this, BuildConfig.WECHAT_APP_ID)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
        LogUtils.d("onReq: ${req?.type}")
    }

    override fun onResp(resp: BaseResp?) {
        LogUtils.d("onResp: ${resp?.errStr} ${resp?.openId} ${resp?.errCode}")
        if (resp == null) {
            finish()
            return
        }

        // Only a successful SendAuth.Resp carries a login code. Other successful responses and
        // every error code finish the activity 200 ms later, through finishOnSuccess or
        // finishOnFailure.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            when (resp) {
                is SendAuth.Resp -> {
                    LogUtils.d("onResp: ${resp.code}")
                    org.greenrobot.eventbus.EventBus.getDefault().post(WeChatLoginEvent(resp.code))
                    finish()
                }
                else -> mainHandler.postDelayed({ finishOnSuccess() }, 200)
            }
        } else {
            mainHandler.postDelayed({ finishOnFailure() }, 200)
        }
    }

    private fun finishOnSuccess() {
        finish()
    }

    private fun finishOnFailure() {
        finish()
    }
}
