/*
 * Carries a pay result code plus whether the purchase was in-app or a subscription (default).
 */
package com.zalvelin.utilsmodule.event

data class PayEvent(val code: PayEventCode, val status: Status = Status.SUBS) {

    enum class PayEventCode {
        WECHAT_PAY_SUCCESS, WECHAT_PAY_FAILED,
        ALIPAY_PAY_SUCCESS, ALIPAY_PAY_FAILED
    }

    //支付状态，应用内，订阅制
    enum class Status {
        IN_APP, SUBS
    }
}
