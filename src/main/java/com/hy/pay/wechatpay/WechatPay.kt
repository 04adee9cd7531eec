/*
 * Launches WeChat from an activity, either to pay an order or to open a contract-signing page, by
 * parsing the JSON in orderInfo with Gson into WechatPayBean or WechatSignInfoBean and sending the
 * matching open SDK request. Both sendPay and startContractSign first call regToWx, which
 * registers the app with WeChat and, while no receiver is stored yet, adds one that registers it
 * again whenever WeChat's refresh broadcast arrives. The receiver lives in the companion object,
 * so all instances share it.
 */
package com.hy.pay.wechatpay

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.google.gson.Gson
import com.hy.pay.bean.WechatPayBean
import com.hy.pay.bean.WechatSignInfoBean
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.zalvelin.utilsmodule.utils.LogUtils

/**
 * @Description: 通过微信支付调起唤醒微信
 */
data class WechatPay(val activity: Activity, val orderInfo: String) {

    companion object {
        /**
         * Stays null until the first regToWx call and is never cleared here, so later calls skip
         * adding a second receiver.
         */
        private var refreshReceiver: BroadcastReceiver? = null
    }

    /**
     * 微信支付
     */
    fun sendPay() {
        regToWx()
        // Gson maps the snake_case JSON keys, such as prepay_id, onto the bean fields through
        // their SerializedName annotations.
        val payBean = Gson().fromJson(orderInfo, WechatPayBean::class.java)
        val api = WXAPIFactory.createWXAPI(activity, null)
        api.registerApp(payBean.appId)
        val req = PayReq().apply {
            appId = payBean.appId
            partnerId = payBean.partnerId
            packageValue = "Sign=WXPay"
            prepayId = payBean.prepayId
            nonceStr = payBean.nonceStr
            timeStamp = payBean.timeStamp
            sign = payBean.paySign
        }
        api.sendReq(req)
    }

    /**
     * 向微信注册自己的appId
     */
    fun regToWx() {
        val api = WXAPIFactory.createWXAPI(activity.applicationContext, "YOUR_WECHAT_APP_ID", true)
        api.registerApp("YOUR_WECHAT_APP_ID")
        if (refreshReceiver != null) return
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                api.registerApp("YOUR_WECHAT_APP_ID")
            }

        }
        refreshReceiver = receiver
        // 将该app注册到微信
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            // On API 33 and above the overload taking a flag is used, which marks the receiver as
            // not exported.
            activity.applicationContext.registerReceiver(
                receiver,
                IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
            )
        else activity.applicationContext.registerReceiver(
            receiver,
            IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"),
            Context.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * 发起签约
     */
    fun startContractSign() {
        regToWx()
        val preEntrustWebId = Gson().fromJson(orderInfo, WechatSignInfoBean::class.java)
        val api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID")

        val req = WXOpenBusinessWebview.Req().apply {
            businessType = 12
            val signInfo = HashMap<String, String>()
            signInfo["pre_entrustweb_id"] = preEntrustWebId.preEntrustWebId
            LogUtils.logDebug(preEntrustWebId.preEntrustWebId)
            queryInfo = signInfo
        }
        api.sendReq(req)
    }

}
