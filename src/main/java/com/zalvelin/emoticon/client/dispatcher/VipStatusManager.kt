/*
 * Delivers payment results from raw JSON strings to registered listeners: handlePayMessage reads
 * msg_type, content and from_uid, and for pay_success parses content as a nested JSON object
 * holding expire_time and is_sub, then posts to the main looper, where notifyListeners hands each
 * listener a VipStatusBean.
 */
package com.zalvelin.emoticon.client.dispatcher

import android.os.Handler
import android.os.Looper
import com.zalvelin.utilsmodule.ext.getOrPutBoolean
import com.zalvelin.utilsmodule.ext.getOrPutLong
import com.zalvelin.utilsmodule.ext.getOrPutString
import org.json.JSONObject

/**
 * vip订阅
 */
object VipStatusManager {

    data class VipStatusBean(
        val fid: String,
        val is_sub: Boolean,
        val expire_time: Long
    )

    interface VipStatusListener {
        fun onVipStatusChanged(status: VipStatusBean)
    }

    /**
     * Posting through this main-looper handler means listeners are always called on the main
     * thread, whichever thread handlePayMessage runs on.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val listeners = mutableListOf<VipStatusListener>()

    private fun notifyListeners(fid: String, isSub: Boolean, expireTime: Long) {
        listeners.forEach {
            it.onVipStatusChanged(VipStatusBean(fid, isSub, expireTime,))
        }
    }

    // 添加监听器
    fun addListener(listener: VipStatusListener) {
        // Duplicate registrations are ignored, so a listener is notified at most once per payment
        // message.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun handlePayMessage(json: String) {
        val jEntity = JSONObject(json)
        val messageType = jEntity.getOrPutString("msg_type")
        val content = jEntity.getOrPutString("content")
        val fid = jEntity.getOrPutString("from_uid")
        // Every msg_type other than pay_success is ignored; a malformed json or content string
        // makes the JSONObject constructor throw JSONException out of this method.
        when (messageType) {
            "pay_success" -> {
                val jDetail = JSONObject(content)
                val expireTime = jDetail.getOrPutLong("expire_time")
                val isSub = jDetail.getOrPutBoolean("is_sub")
                handler.post { notifyListeners(fid, isSub, expireTime) }
            }
        }
    }

    // 移除监听器
    fun removeListener(listener: VipStatusListener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener)
        }
    }
}
