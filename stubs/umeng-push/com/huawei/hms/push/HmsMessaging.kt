// Stand-in for Huawei HMS push messaging (closed vendor SDK, no HMS here).
package com.huawei.hms.push

import android.content.Context

class HmsMessaging private constructor() {
    var isAutoInitEnabled: Boolean = false

    companion object {
        @JvmStatic
        fun getInstance(context: Context): HmsMessaging = HmsMessaging()
    }
}
