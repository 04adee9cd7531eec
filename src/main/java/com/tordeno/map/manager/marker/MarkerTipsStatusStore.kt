/*
 * Keeps a process-wide map from marker id to tips status in a ConcurrentHashMap; an id never set
 * reads back as NONE, and a later set overwrites it.
 */
package com.tordeno.map.manager.marker

import com.zalvelin.walkietalkie.status.WTTipsStatus
import java.util.concurrent.ConcurrentHashMap

object MarkerTipsStatusStore {
    private val statuses = ConcurrentHashMap<String, WTTipsStatus>()

    fun getStatus(id: String): WTTipsStatus {
        return statuses[id] ?: WTTipsStatus.NONE
    }

    fun setStatus(id: String, status: WTTipsStatus) {
        statuses[id] = status
    }
}
