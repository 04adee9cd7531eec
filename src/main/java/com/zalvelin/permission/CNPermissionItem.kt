/*
 * Describes one entry on a permission page. It holds which permission it is, guide content as text
 * or image resources, an optional video URL and extra marker, and whether the entry is checkable,
 * which defaults to true.
 */
package com.zalvelin.permission

import java.io.Serializable

data class CNPermissionItem(
    val type: Type,
    val contents: List<Content> = emptyList(),
    val videoUrl: String = "",
    val extra: Extra? = null,
    val checkable: Boolean = true
) : Serializable {
    enum class Type {
        GPS,
        LOCATION,
        BOOT_COMPLETED,
        NOTIFICATION,
        NOTIFICATION_LISTEN,
        BATTERY,
        BATTERY_MANUFACTURER,
        OVERLAY,
        LOCK,
        BACKGROUND_START_PAGE,
        LOCK_SCREEN_SHOW
    }

    enum class Extra {
        BackgroundLocation
    }

    /**
     * Serializable as well, so the items placed in contents can be serialized along with their
     * item.
     */
    sealed class Content: Serializable {
        data class Text(val text: CharSequence) : Content()
        data class Image(val resId: Int) : Content()
    }
}
