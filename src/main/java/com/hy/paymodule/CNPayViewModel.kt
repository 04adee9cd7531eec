package com.hy.paymodule

import android.app.Activity
import android.util.ArrayMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.hy.pay.wechatpay.WechatPay
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.NewPayApiServer
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ToastUtil

/**
 * Buying a product with WeChat Pay (the picture popup's pay button): the pay host creates the order
 * (`/android/order/create`), whose answer goes to WeChat's pay screen; WeChat reports the result to
 * `WXPayEntryActivity`.
 */
class CNPayViewModel : ViewModel() {
    fun wechatPay(activity: Activity, productId: String) {
        viewModelScope.requestNet({
            NewPayApiServer.getInstance().createOrder(ArrayMap<String, Any>().apply {
                put("uid", UserManager.uid)
                put("subscription_id", productId)
            })
        }, { order ->
            WechatPay(activity, Gson().toJson(order)).sendPay()
        }, { ToastUtil.showSystemToast(it) })
    }
}
