/*
 * Holds the layout, fill flag, provider class name and size chosen per widget.
 */
package com.zalvelin.widget.impl

import android.util.Size

data class TordenoWidgetConfig(
    val layoutResId: Int,
    val isFill: Boolean,
    val provider: String,
    val useFixedSize: Boolean = false,
    var size: Size = Size(0, 0)
) {

}
