/*
 * Marks privacy consent as given for both the Tencent map SDK and the Tencent location manager,
 * then writes a debug log. Both flags are set to true on every call.
 */
package com.tordeno.maps

import android.app.Application
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import com.zalvelin.utilsmodule.utils.LogUtils

class MapSdkInitializer {
    companion object {

        fun initialize(application: Application) {
            TencentMapInitializer.setAgreePrivacy(true)
            TencentLocationManager.setUserAgreePrivacy(true)

            LogUtils.logDebug("initialize")
        }
    }
}
