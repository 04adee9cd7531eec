package app.map.event

/** Posted when the server's is_show_map switch is read: the map is shown (no mask) when [isShowMap]. */
data class MapMaskEvent(val isShowMap: Boolean)
