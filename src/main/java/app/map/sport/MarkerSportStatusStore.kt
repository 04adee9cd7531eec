/*
 * Keeps a process-wide concurrent map from an id to its sport status, readable from any thread.
 */
package app.map.sport

import com.tordeno.map.manager.sport.MarkerSportStatus
import java.util.concurrent.ConcurrentHashMap

object MarkerSportStatusStore {
    private val statusMap = ConcurrentHashMap<String, MarkerSportStatus>()
    /**
     * An id that was never set reads as NONE, not null.
     */
    fun getStatus(id: String): MarkerSportStatus = statusMap[id] ?: MarkerSportStatus.NONE
    fun setStatus(id: String, status: MarkerSportStatus) {
        statusMap[id] = status
    }

    /**
     * Only the exact names walk, run, cycling and car map to a status; any other string, including
     * different case, stores NONE.
     */
    fun setStatusByName(id: String, status: String) {
        statusMap[id] = when (status) {
            "walk" -> MarkerSportStatus.WALK
            "run" -> MarkerSportStatus.RUN
            "cycling" -> MarkerSportStatus.CYCLING
            "car" -> MarkerSportStatus.CAR
            else -> MarkerSportStatus.NONE
        }
    }
}
