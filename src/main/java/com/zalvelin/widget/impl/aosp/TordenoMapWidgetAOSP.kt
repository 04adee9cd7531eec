/*
 * Builds the widget configuration for the square map widget, picking the layout and size from
 * whether DeviceUtil2 reports resizable widget support. The Honor and MIUI 2x2 providers reuse
 * this result on other devices.
 */
package com.zalvelin.widget.impl.aosp

import android.util.Size

import com.zalvelin.common.ktx.dp2px
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.widget.R
import com.zalvelin.widget.impl.BaseMapWidgetProvider
import com.zalvelin.widget.impl.TordenoWidgetConfig

class TordenoMapWidgetAOSP : BaseMapWidgetProvider() {

    companion object {
        /**
         * Fallback size: 140dp square, converted to pixels when the companion is first used.
         */
        val defaultSize = Size(dp2px(140), dp2px(140))
    }

    fun isFixedLayout(): Boolean {
        return true
    }

    override fun createConfig(sizeFromWidgetOptions: Size): TordenoWidgetConfig {
        return if (DeviceUtil2.supportsResizableWidget()) {
            TordenoWidgetConfig(
                R.layout.widget_map_widget_layout,
                false,
                TordenoMapWidgetAOSP::class.java.name,
                false,
                sizeFromWidgetOptions
            )
        } else {
            TordenoWidgetConfig(
                if (isFixedLayout()) R.layout.widget_map_fixed_widget_layout else R.layout.widget_map_widget_layout,
                false,
                TordenoMapWidgetAOSP::class.java.name,
                isFixedLayout(),
                if (sizeFromWidgetOptions.width < defaultSize.width && sizeFromWidgetOptions.width != 0) {
                    sizeFromWidgetOptions
                } else {
                    defaultSize
                }
            )
        }
    }
}
