package markers

import com.tordeno.map.manager.sport.MarkerSportStatus
import com.zalvelin.walkietalkie.status.WTTipsStatus
import geo2.LatLngPoint
import geo2.MarkerWrapper

/**
 * One user's marker on the map (or the "__duration__" heading arrow): the map marker, its selection, talk
 * tips and sport state, and the user's reported position before any coordinate conversion.
 */
class UserMarker(
    val id: String,
    val name: String,
    val marker: MarkerWrapper,
    var isSelected: Boolean = false,
    var tipsStatus: WTTipsStatus = WTTipsStatus.NONE,
    var sportStatus: MarkerSportStatus = MarkerSportStatus.NONE,
    var realPosition: LatLngPoint,
) {
    /** The user's id (the home map's name for [id]). */
    val uid: String get() = id

    /** Where the marker stands on the map now. */
    val position: LatLngPoint get() = marker.getPoint()

    override fun toString(): String = "UserMarker(id=$id, name=$name, selected=$isSelected, tips=$tipsStatus, sport=$sportStatus)"
}
