/*
 * Sends analytics events for registration and payments through MobclickAgent, using
 * AppContext.application, so AppContext.init must run first. submitPayment remembers the order it
 * reports so that finishPayment can report the same parameters once.
 */
package analytics

import com.umeng.analytics.MobclickAgent
import com.zalvelin.utilsmodule.manager.UserManager

object PaymentAnalytics {

    /**
     * Set by submitPayment; each new submission replaces any earlier unfinished order.
     */
    private var pendingOrder: HashMap<String, String>? = null
    fun clearPendingOrder() {
        pendingOrder = null
    }

    fun finishPayment() {
        // Does nothing when no order is pending; clearing after sending means a second call sends
        // no duplicate event.
        pendingOrder?.run {
            MobclickAgent.onEvent(AppContext.application, "__finish_payment", this)
            clearPendingOrder()
        }
    }

    fun reportRegister() {
        val params = HashMap<String, String>()
        params["userid"] = UserManager.uid
        MobclickAgent.onEvent(AppContext.application, "__register", params)
    }

    fun submitPayment(orderId: String, item: String, amount: String) {
        val params = HashMap<String, String>()
        params["userid"] = UserManager.uid
        params["orderid"] = orderId
        params["item"] = item
        params["amount"] = amount
        this.pendingOrder = params
        MobclickAgent.onEvent(AppContext.application, "__submit_payment", params)
    }
}
