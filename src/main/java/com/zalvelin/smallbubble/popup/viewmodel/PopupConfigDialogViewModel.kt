/*
 * Fetches the popup configuration from the server, copies its ad flag and cooling time into
 * AdConfigStore, and publishes a success or failure Result through an UnPeekLiveData that the UI
 * observes. The requestConfig call is skipped while a fetch is in flight or when the suppressed
 * flag has been set from outside.
 */
package com.zalvelin.smallbubble.popup.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalvelin.ad.AdConfigStore
import com.zalvelin.common.exception.MessageException
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.livedata.UnPeekLiveData
import com.zalvelin.http.api.ApiService
import com.zalvelin.http.bean.PopUpConfigBean
import kotlinx.coroutines.launch

/**
 * 弹窗配置 ViewModel，用于获取后台广告配置、冷却时间等。
 */
class PopupConfigDialogViewModel : ViewModel() {

    /** 是否已压制请求，为 true 时 requestConfig 直接跳过 */
    private var suppressed = false

    /** 当前是否正在请求中 */
    @Volatile
    private var requesting = false

    /** 配置更新结果（由 requestConfig 成功/失败时赋值） */
    private val mutableConfigResult = UnPeekLiveData<Result<PopUpConfigBean>>()

    /** 配置结果 LiveData，供 UI 观察 */
    val configResult: LiveData<Result<PopUpConfigBean>> = mutableConfigResult

    // ===========以下是本类的公有方法==============

    /** 供外部设置是否压制后续请求 */
    fun setSuppressed(value: Boolean) {
        suppressed = value
    }

    // ===========以下是补充配置的公有方法==============

    /**
     * 从服务器获取弹窗配置（showAds / coolingTime 等），
     * 成功后写入 [AdConfigStore]，并把结果发送到 [configResult] 供 UI 观察。
     * 已压制或请求中时跳过；失败时只把失败结果发给 UI，不抛异常。
     */
    fun requestConfig(){
        // This flag only becomes true once the launched request block starts, and both result
        // branches clear it, so the next call after a result can fetch again.
        if (requesting) {
            return
        }
        if (suppressed){
            return
        }
        viewModelScope.launch {
            requestNet({
                requesting = true
                ApiService.getInstance().getPopUpConfig()
            },{
                // The server sends the flag as an integer: 1 turns ads on, and any other value,
                // such as 0 or 2, gives false.
                AdConfigStore.isShowAds = it.isShowAds == 1
                AdConfigStore.coolingTime = it.coolingTime
                requesting = false
                mutableConfigResult.value = Result.success(it)
            },{
                // The error message is wrapped in MessageException, so observers get a failed
                // Result and no exception is thrown.
                mutableConfigResult.value = Result.failure(MessageException(it))
                requesting = false
            })
        }
    }
}
