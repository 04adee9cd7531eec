package com.tordeno.map.home

import com.zalvelin.http.api.ApiService
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.CommonConfig

/**
 * Loads the common config from the API.
 */
internal suspend fun loadVipAct(): BaseResponse<CommonConfig> {
    val apiService: ApiService = ApiService.getInstance()
    // Any exception from the call is not caught here and reaches the caller.
    return apiService.getCommonConfig()
}
