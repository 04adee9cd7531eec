/*
 * Receives WeChat payment results and turns them into a PayEvent on the default EventBus. Both
 * onCreate and onNewIntent pass their intent to handleIntent, so a result delivered to an activity
 * that is already running is still handled. onResp reports success only for ERR_OK on a pay
 * command. It then closes the activity for any non-null response, so the activity never stays on
 * screen after a result.
 */
package com.zalvelin.medolife.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.constants.ConstantsAPI.COMMAND_PAY_BY_WX
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.zalvelin.medolife.BuildConfig
import com.zalvelin.utilsmodule.event.PayEvent

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    /**
     * Set in onCreate. onNewIntent relies on this, because it can only arrive after onCreate has
     * run.
     */
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, BuildConfig.WECHAT_APP_ID)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see the latest result, not the one
        // the activity was launched with.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
        // Requests are not handled here.
    }

    override fun onResp(resp: BaseResp?) {
        if (resp == null) {
            finish()
            return
        }

        // Only pay commands post an event. ERR_OK maps to success and user cancel maps to failure.
        // Other codes also map to failure.
        if (resp.type == COMMAND_PAY_BY_WX) {
            when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK -> org.greenrobot.eventbus.EventBus.getDefault().post(PayEvent(PayEvent.PayEventCode.WECHAT_PAY_SUCCESS))
                BaseResp.ErrCode.ERR_USER_CANCEL -> org.greenrobot.eventbus.EventBus.getDefault().post(PayEvent(PayEvent.PayEventCode.WECHAT_PAY_FAILED))
                else -> org.greenrobot.eventbus.EventBus.getDefault().post(PayEvent(PayEvent.PayEventCode.WECHAT_PAY_FAILED))
            }
        }

        // Runs for every non-null response, including non-pay types that posted nothing.
        finish()
    }

    companion object
}
