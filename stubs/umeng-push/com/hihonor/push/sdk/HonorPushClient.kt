// Stand-in for the Honor push client (closed vendor SDK, no Honor service here): asking for a token fails.
package com.hihonor.push.sdk

interface HonorPushCallback<T> {
    fun onSuccess(result: T?)
    fun onFailure(errorCode: Int, errorString: String)
}

class HonorPushClient private constructor() {
    fun getPushToken(callback: HonorPushCallback<String>) {
        callback.onFailure(-1, "no push service")
    }

    companion object {
        private val instance = HonorPushClient()

        @JvmStatic
        fun getInstance(): HonorPushClient = instance
    }
}
