/*
 * Supplies the 2x2 map widget configuration, delegating to TordenoMapWidgetAOSP on non-MIUI
 * devices and building its own on MIUI.
 */
package com.zalvelin.widget.impl.miui

import android.util.Size

import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.widget.R
import com.zalvelin.widget.impl.BaseMapWidgetProvider
import com.zalvelin.widget.impl.TordenoWidgetConfig
import com.zalvelin.widget.impl.aosp.TordenoMapWidgetAOSP

class TordenoMapWidgetMIUI2x2 : BaseMapWidgetProvider() {
    override fun createConfig(sizeFromWidgetOptions: Size): TordenoWidgetConfig {
        return if (!DeviceUtil2.isMiui()) {
            // Reuses the AOSP result, including its size choice, and only swaps the provider name
            // so the config names this class.
            TordenoMapWidgetAOSP().createConfig(sizeFromWidgetOptions)
                .copy(provider = TordenoMapWidgetMIUI2x2::class.java.name)
        } else {
            // No size is passed here, so the reported size is ignored on MIUI.
            TordenoWidgetConfig(
                R.layout.widget_map_widget_layout,
                false,
                TordenoMapWidgetMIUI2x2::class.java.name,
                false
            )
        }
    }
}
