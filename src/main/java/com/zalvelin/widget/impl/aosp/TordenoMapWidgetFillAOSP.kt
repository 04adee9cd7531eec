/*
 * Builds the configuration for the wide map widget. With resizable widget support it passes the
 * reported size through with the large layout; otherwise it takes the fixed large layout, since
 * isFixedLayout returns true.
 */
package com.zalvelin.widget.impl.aosp

import android.util.Size

import com.zalvelin.common.ktx.dp2px
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.widget.R
import com.zalvelin.widget.impl.BaseMapWidgetProvider
import com.zalvelin.widget.impl.TordenoWidgetConfig

class TordenoMapWidgetFillAOSP : BaseMapWidgetProvider() {

    fun isFixedLayout(): Boolean {
        return true
    }

    override fun createConfig(sizeFromWidgetOptions: Size): TordenoWidgetConfig {
        return if (DeviceUtil2.supportsResizableWidget()) {
            TordenoWidgetConfig(
                R.layout.widget_map_widget_large_layout,
                true,
                TordenoMapWidgetFillAOSP::class.java.name,
                false,
                sizeFromWidgetOptions
            )
        } else {
            TordenoWidgetConfig(
                if (isFixedLayout()) R.layout.widget_map_fixed_widget_large_layout else R.layout.widget_map_widget_large_layout,
                true,
                TordenoMapWidgetFillAOSP::class.java.name,
                isFixedLayout(),
                Size(sizeFromWidgetOptions.width, dp2px(140))
            )
        }
    }
}
