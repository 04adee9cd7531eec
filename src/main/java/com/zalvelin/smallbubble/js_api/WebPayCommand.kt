/*
 * Links a web page's "webPay" call to a payment result reported later: execute reads the page's
 * parameters and installs a new payCallback bound to that call's callback and callbackname. When
 * other code invokes payCallback with a WebPayResultStatus, it turns the status into a JSON string
 * and delivers it to the page through onResult. Because payCallback is one shared companion field,
 * only the most recently executed call gets answered.
 */
package com.zalvelin.smallbubble.js_api

import com.google.auto.service.AutoService
import com.google.gson.Gson
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.webmodule.ICallbackFromMainprocessToWebviewprocessInterface
import com.zalvelin.webmodule.command.Command

@AutoService(Command::class)
class WebPayCommand : Command {
    enum class WebPayResultStatus {
        DONE, ERROR, CANCEL
    }

    companion object {
        // Receives the payment result; replaced by each webPay call to answer that page's callback
        var payCallback: (status: WebPayResultStatus) -> Unit = {}
    }

    override fun execute(
        parameters: Map<*, *>,
        callback: ICallbackFromMainprocessToWebviewprocessInterface
    ) {
        LogUtils.logObject(parameters)
        // Each value is cast with as String, so a missing or non-string parameter throws here and
        // leaves the previous payCallback in place.
        val phone1 = parameters["phone1"] as String
        val phone2 = parameters["phone2"] as String
        val payPlatform = parameters["payPlatform"] as String
        val callBackName = parameters["callbackname"] as String
        payCallback = { status ->
            LogUtils.logDebug(status.toString())
            val data = when (status) {
                // DONE, CANCEL and ERROR map to status 0, 1 and 2; for example, DONE yields
                // {"status":0,"data":{"msg":...}} with a fixed message.
                WebPayResultStatus.DONE ->
                    Gson().toJson(
                        mapOf(
                            "status" to 0,
                            "data" to ResponseData("支付成功")
                        )
                    )

                WebPayResultStatus.CANCEL ->
                    Gson().toJson(
                        mapOf("status" to 1, "data" to ResponseData("支付取消"))
                    )

                WebPayResultStatus.ERROR ->
                    Gson().toJson(
                        mapOf("status" to 2, "data" to ResponseData("发生错误"))
                    )

                else -> ""
            }
            callback.onResult(callBackName, data)
        }

    }

    override fun name(): String {
        return "webPay"
    }
}
