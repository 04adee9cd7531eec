/*
 * Holds the home screen's switch and config state as LiveData, with each switch seeded from
 * KeyValueStore when the view model is built. The setters write the LiveData and persist the same
 * key, keeping the two in step. loadExtraActivity fills the activity and help configs from the
 * network, and the refresh methods re-read stored overlay or VIP state on demand.
 */
package com.zalvelin.smallbubble.home

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zalvelin.common.ktx.isVip
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.floating.MessageManager
import com.zalvelin.http.bean.ActivityConfigBean
import com.zalvelin.http.bean.HelpConfigBean
import com.zalvelin.smallbubble.vip.VipViewModel
import com.zalvelin.utilsmodule.utils.KeyValueStore
import app.network.ApiRequests
import app.settings.ShakeKeys

class HomeViewModel : VipViewModel() {

    /**
     * Reads with no explicit default, unlike the two switches below, which start true when their
     * keys are missing.
     */
    val boomFloatEnabled =
        MutableLiveData(
            KeyValueStore.getBoolean(
                "is_open_boom_show_float"
            )
        )

    val inBoomFloatEnabled =
        MutableLiveData(KeyValueStore.getBooleanOrTrue("is_open_in_boom_show_float"))

    // 消息气泡浮窗开关
    val bubbleFloatEnabled = MutableLiveData(KeyValueStore.getBooleanOrTrue("is_open_bubble_float"))

    //banned full float
    val fullFloatBanned = MutableLiveData(false)

    // 活动和帮助配置
    val activityConfig = MutableLiveData<ActivityConfigBean?>()
    val helpConfig = MutableLiveData<HelpConfigBean?>()

    val floatDismissed = MutableLiveData(false)
    val vipFlag = MutableLiveData(false)

    val overlayPermission = MutableLiveData(
        KeyValueStore.getBoolean(ShakeKeys.openStatusKey,true)
    )
    val permissionOpened =
        MutableLiveData(
            KeyValueStore.getBoolean(
                "IS_PERMISSION_OPEND"
            )
        )

    init {
        // Replaces the false placeholder with the stored ban flag before any observer can attach.
        fullFloatBanned.value = KeyValueStore.getBoolean("is_ban_full_float")
        refreshVipFlag()
    }
    fun loadExtraActivity(){
        // postValue hands the configs to the main thread wherever requestNet runs the success
        // block; the request is sent with an empty parameter map.
        viewModelScope.requestNet({
            val data = ArrayMap<String, Any>()
            ApiRequests.getExtraActivity(data)
        },successBlock={
            activityConfig.postValue(it.activity_config)
            helpConfig.postValue(it.help_config)
        })
    }

    fun setBoomFloatEnabled(enabled: Boolean) {
        boomFloatEnabled.value = enabled
        KeyValueStore.putBoolean("is_open_boom_show_float", enabled)
    }

    fun setBubbleFloatEnabled(enabled: Boolean) {
        bubbleFloatEnabled.value = enabled
        KeyValueStore.putBoolean("is_open_bubble_float", enabled)
        // Turning bubbles off also empties MessageManager; turning them on leaves messages
        // untouched.
        if (!enabled) {
            // 如果关闭了气泡功能，则清除所有消息
            if (MessageManager.messageCount > 0) {
                MessageManager.clearAll()
            }
        }
    }

    fun setInBoomFloatEnabled(enabled: Boolean) {
        inBoomFloatEnabled.value = enabled
        KeyValueStore.putBoolean("is_open_in_boom_show_float", enabled)
    }

    fun refreshOverlayPermission() {
        overlayPermission.value = KeyValueStore.getBoolean(ShakeKeys.openStatusKey,true)
    }

    fun refreshVipFlag() {
        vipFlag.value = isVip()
    }
}
