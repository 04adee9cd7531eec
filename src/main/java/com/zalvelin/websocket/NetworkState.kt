package com.zalvelin.websocket

import android.content.Context
import android.net.ConnectivityManager
import init.AppContext

/** The device's current network: its ConnectivityManager type, or -1 when there is none. */
class NetworkState private constructor() {
    @Suppress("DEPRECATION")
    fun getNetworkType(): Int {
        val cm = AppContext.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo?.takeIf { it.isConnected }?.type ?: -1
    }

    companion object {
        val instance = NetworkState()
    }
}
