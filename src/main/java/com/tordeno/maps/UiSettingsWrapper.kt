/*
 * Sets flags on a Tencent UiSettings; enableZoomControl, enableCompass and enableMyLocationButton
 * just call their set counterparts.
 */
package com.tordeno.maps

import com.tencent.tencentmap.mapsdk.maps.UiSettings
import com.zalvelin.common.ktx.dpToPxInt

class UiSettingsWrapper(val uiSettings: UiSettings) {
    companion object

    fun setZoomControlsEnabled(enabled: Boolean) {
        uiSettings.isZoomControlsEnabled = enabled
    }
    fun setCompassEnabled(enabled: Boolean) {
        uiSettings.isCompassEnabled = enabled
    }
    fun setMyLocationButtonEnabled(enabled: Boolean) {
        uiSettings.isMyLocationButtonEnabled = enabled
    }
    fun enableZoomControl(enabled: Boolean) = setZoomControlsEnabled(enabled)
    fun enableCompass(enabled: Boolean) = setCompassEnabled(enabled)
    fun enableMyLocationButton(enabled: Boolean) = setMyLocationButtonEnabled(enabled)
    fun setScaleViewEnabled(enabled: Boolean) {
        uiSettings.isScaleViewEnabled = enabled
    }
    /**
     * Passes px through unchanged and a fixed 10 dp converted to pixels as the fourth argument,
     * with the other three arguments at zero.
     */
    fun setLogoBottomMargin(px: Int) {
        uiSettings.setLogoPositionWithMargin(
            0, 0,
            px, dpToPxInt(10), 0
        )
    }
}
