/*
 * Keeps a registry of user markers on the map and drives their visibility, position, icon and
 * stacking order. Each operation finds a UserMarker by id, or by its wrapper, in one shared list,
 * updates that entry's fields and then applies the change to its MarkerWrapper. Icons are
 * refreshed in three steps: MapMarkerBitmap.loadIcon, then MarkerIconRenderer.createMarkerBitmap
 * with the marker's selection flag, then MarkerIconFactory.fromBitmap. The entry with id
 * "__duration__" is left out of the active list and of the active bounds, follows the current
 * user's position and is rotated by plan progress. A status update lifts a marker above the
 * highest active z-index, or puts it back at 100 when the status is NONE.
 */
package com.tordeno.map.manager.marker

import android.graphics.Bitmap
import app.bridge.FriendDao
import app.map.sport.MarkerSportStatusStore
import app.service.ServiceFinder
import com.tordeno.map.manager.sport.MarkerSportStatus
import com.tordeno.map.marker.MapMarkerBitmap
import com.tordeno.map.marker.MarkerIconRenderer
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.walkietalkie.status.WTTipsStatus
import geo.toGcj
import geo2.LatLngPoint
import geo2.LatLngPoints
import geo2.MarkerIconFactory
import geo2.MarkerWrapper
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import markers.UserMarker

object MapMarkerManager {
    /** Callers' form for the object itself. */
    val instance: MapMarkerManager get() = this

    /**
     * Resolved from ServiceFinder on first access, then reused. It is used only to look up the
     * name and avatar for uids other than the current user.
     */
    val mFriendAction by lazy { ServiceFinder.findService(FriendDao::class.java) as FriendDao }
    /**
     * Copy-on-write, so forEach and find run over a snapshot and do not fail if another call adds
     * or removes markers during the loop.
     */
    private val userMarkers = CopyOnWriteArrayList<UserMarker>()

    fun hideAllMarkers() {
        userMarkers.forEach { userMarker ->
            userMarker.marker.setVisible(false)
        }
    }

    fun showAllMarkers() {
        userMarkers.forEach { userMarker ->
            userMarker.marker.setVisible(true)
        }
    }

    fun addUserMarker(
        id: String,
        name: String,
        mapMarker: MarkerWrapper,
        realPosition: LatLngPoint,
        isSelected: Boolean = false,
        status: WTTipsStatus = WTTipsStatus.NONE,
        sportStatus: MarkerSportStatus = MarkerSportStatus.NONE
    ) {
        putUserMarker(
            UserMarker(
                id,
                name,
                mapMarker,
                isSelected,
                status,
                sportStatus,
                realPosition
            )
        )
    }

    fun putUserMarker(userMarker: UserMarker) {
        // An existing entry with the same id is overwritten at its current index, so the list
        // order stays the same; a new id is appended at the end.
        val index = userMarkers.indexOfFirst { it.id == userMarker.id }
        if (index != -1) {
            userMarkers[index] = userMarker
        } else {
            userMarkers.add(userMarker)
        }
    }

    fun findUserMarker(id: String): UserMarker? =
        userMarkers.find { it.id == id }

    fun findUserMarkerByMarker(marker: MarkerWrapper): UserMarker? =
        userMarkers.find { it.marker == marker }

    /**
     * A marker counts as active only while its wrapper reports it visible, and the "__duration__"
     * entry never counts.
     */
    fun getActiveUserMarkers(): List<UserMarker> =
        userMarkers.filter { it.marker.isVisible() && it.id != "__duration__" }

    /**
     * Ids with no registered marker are skipped. The bounds use the stored realPosition, not the
     * coordinate the marker is drawn at.
     */
    fun buildBounds(vararg ids: String): LatLngPoints {
        val builder = LatLngPoints.Builder()
        ids.forEach { id ->
            findUserMarker(id)?.let { builder.add(it.realPosition) }
        }
        return builder.build()
    }

    /**
     * Returns null when nothing is active, so an empty builder is never built. Unlike buildBounds,
     * it uses each marker's displayed point.
     */
    fun buildActiveBounds(): LatLngPoints? {
        val activeCount = userMarkers.count { it.marker.isVisible() && it.id != "__duration__" }
        if (activeCount == 0) return null

        val builder = LatLngPoints.Builder()
        userMarkers.forEach { marker ->
            if (marker.marker.isVisible() && marker.id != "__duration__") {
                builder.add(marker.marker.getPoint())
            }
        }
        return builder.build()
    }

    /**
     * Runs in a new Main-thread scope. isSelected is set before the icon loads, so the flag stays
     * true even when loadIcon returns null and the icon is left unchanged.
     */
    fun markerSelected(fid: String, avatar: String) {
        CoroutineScope(Dispatchers.Main).launch {
            val userMarker = findUserMarker(fid) ?: return@launch
            userMarker.isSelected = true
            val iconBitmap = MapMarkerBitmap.loadIcon(userMarker.name, fid, avatar)
                ?: return@launch
            userMarker.marker.setIcon(MarkerIconFactory.fromBitmap(
                MarkerIconRenderer.createMarkerBitmap(fid, iconBitmap, true)
            ))
        }
    }

    /**
     * Mirror of markerSelected: the flag is cleared first, then the icon is redrawn in its
     * unselected form if it loads.
     */
    fun markerUnselected(fid: String, avatar: String) {
        CoroutineScope(Dispatchers.Main).launch {
            val userMarker = findUserMarker(fid) ?: return@launch
            userMarker.isSelected = false
            val iconBitmap = MapMarkerBitmap.loadIcon(userMarker.name, fid, avatar)
                ?: return@launch
            userMarker.marker.setIcon(MarkerIconFactory.fromBitmap(
                MarkerIconRenderer.createMarkerBitmap(fid, iconBitmap, false)
            ))
        }
    }

    /**
     * Each wrapper is removed from the map before the list is emptied, so no drawn marker is left
     * without an entry.
     */
    fun clearMarkers() {
        userMarkers.forEach { it.marker.remove() }
        userMarkers.clear()
    }

    /**
     * Removes the map marker before dropping the list entry. An unknown id does nothing.
     */
    fun removeMarker(id: String) {
        val index = userMarkers.indexOfFirst { it.id == id }
        if (index != -1) {
            userMarkers[index].marker.remove()
            userMarkers.removeAt(index)
        }
    }

    /**
     * Does nothing for an unknown id. It leaves isSelected and the status fields unchanged.
     */
    fun updateMarkerBitmap(id: String, bitmap: Bitmap) {
        findUserMarker(id)?.marker?.setIcon(MarkerIconFactory.fromBitmap(bitmap))
    }

    /**
     * 隐藏指定的标记点。
     *
     * @param fids 可变数量的字符串参数，表示要隐藏的标记点的标识符（fid）。
     *             通过传入不同的 fid 来指定要隐藏的一个或多个标记点。
     */
    fun hideMarkers(vararg fids: String) {
        // Fids with no registered marker are ignored.
        fids.forEach { fid ->
            findUserMarker(fid)?.marker?.setVisible(false)
        }
    }

    /**
     * Shows exactly the markers whose wrapper is in the list and hides all the others, including
     * "__duration__".
     */
    fun updateMarkersSelection(list: List<MarkerWrapper>) {
        userMarkers.forEach { userMarker ->
            userMarker.marker.setVisible(list.contains(userMarker.marker))
        }
    }

    /**
     * 更新群组内成员标记的状态。
     * 此函数会遍历群组内的活动用户标记，找到最大的 z-index，并根据需要更新目标用户标记的状态和 z-index。
     *
     * @param uid 目标用户的唯一标识符，用于找到需要更新的用户标记。
     * @param status 要更新到目标用户标记上的状态。
     * @param name 目标用户的名字，用于加载和创建标记的图标。
     * @param avatar 目标用户的头像标识符，用于加载和创建标记的图标。
     *
     * 该函数是挂起函数，标记图标的更新切换到主线程执行。
     */
    suspend fun updateGroupMarkerStatus(
        uid: String,
        status: WTTipsStatus,
        name: String,
        avatar: String
    ) {
        try {
            // 获取所有活动用户标记
            val activeMarkers = getActiveUserMarkers()
            // If no marker is visible, the status is dropped before the target is even looked up.
            if (activeMarkers.isEmpty()) return

            // 找到 z-index 最大的标记
            val maxZIndex = activeMarkers.map { it.marker.getZIndex() }.max().let {
                // 確保 zIndex 不会太小
                if (it <= 100f) 150f else it
            }

            LogUtils.logDebug("max: $maxZIndex ${findUserMarker(uid)}")

            // 找到目标 userMarker
            val userMarker = findUserMarker(uid) ?: return
            // The status is stored on the marker before its z-index changes, and before the steps
            // below that can return early.
            userMarker.tipsStatus = status

            // 根据 status 设置 zIndex
            if (status == WTTipsStatus.NONE) {
                userMarker.marker.setZIndex(100f)
            } else {
                // maxZIndex is the highest active z-index, raised to 150 when it is 100 or below.
                // With active markers at 100 and 120 the target gets 121; with all at 100 it gets
                // 151. The target's own z-index is included when it is visible, so repeated
                // updates keep it one step above the rest.
                userMarker.marker.setZIndex(maxZIndex + 1)
            }

            // The status is recorded in the store even when the icon load below fails.
            MarkerTipsStatusStore.setStatus(uid, status)

            // 加载标记的图标
            val iconBitmap = MapMarkerBitmap.loadIcon(name, uid, avatar) ?: return
            LogUtils.logDebug("loadIconBitmap: $iconBitmap")

            // 在主线程中更新标记的图标
            runCatching {
                // setIcon is switched to the main thread. A failure here is swallowed by
                // runCatching and is not logged.
                withContext(Dispatchers.Main) {
                    userMarker.marker.setIcon(MarkerIconFactory.fromBitmap(
                        MarkerIconRenderer.createMarkerBitmap(
                            uid,
                            iconBitmap,
                            userMarker.isSelected
                        )
                    ))
                }
            }
        } catch (e: Exception) {
            // An exception with no message is logged as an empty string.
            LogUtils.logWarning(e.message ?: "")
        }
    }

    /**
     * The current user's position is used as given, while every other uid is converted with toGcj.
     * realPosition always keeps the value as passed in.
     */
    fun updateMarkerPosition(uid: String, realPosition: LatLngPoint) {
        val markerCoordinate = if (uid == UserManager.uid) realPosition else realPosition.toGcj()

        // The "__duration__" marker moves together with the current user's marker, to the same
        // coordinate.
        if (uid == UserManager.uid) {
            findUserMarker("__duration__")?.apply {
                this.realPosition = realPosition
                marker.setPosition(markerCoordinate)
            }
        }

        findUserMarker(uid)?.apply {
            this.realPosition = realPosition
            marker.setPosition(markerCoordinate)
        }
    }

    /**
     * Same flow as updateMarkerPosition, but the marker is animated to its new point over duration
     * milliseconds (200 by default).
     */
    fun updateMarkerPositionAnimated(uid: String, realPosition: LatLngPoint, duration: Long = 200L) {
        val markerCoordinate = if (uid == UserManager.uid) realPosition else realPosition.toGcj()

        if (uid == UserManager.uid) {
            findUserMarker("__duration__")?.apply {
                this.realPosition = realPosition
                marker.animateTo(markerCoordinate, duration)
            }
        }

        findUserMarker(uid)?.apply {
            this.realPosition = realPosition
            marker.animateTo(markerCoordinate, duration)
        }
    }

    suspend fun updateMarkerSportStatus(uid: String, status: MarkerSportStatus) {
        // The store is updated first, so it changes even when a later step returns early. This
        // function has no try/catch, so exceptions reach the caller.
        MarkerSportStatusStore.setStatus(uid, status)

        // 获取所有活动用户标记
        val activeMarkers = getActiveUserMarkers()
        if (activeMarkers.isEmpty()) return

        // 找到 z-index 最大的标记
        val maxZIndex = activeMarkers.map { it.marker.getZIndex() }.max().let {
            if (it <= 100f) 150f else it
        }

        val userMarker = findUserMarker(uid) ?: return

        // 获取用户信息
        val (name, avatar) = when {
            // Other users' name and avatar come from the friend lookup. For an unknown friend the
            // function returns before sportStatus, z-index or icon change.
            uid == UserManager.uid -> UserManager.username to UserManager.userAvatar
            else -> mFriendAction.getFriend(uid)?.let { friend ->
                friend.name to friend.avatar
            } ?: return
        }

        // Same z-index rule as for tips status: NONE goes back to 100, any other value goes one
        // above the highest active marker (at least 151).
        userMarker.sportStatus = status

        // 根据运动状态设置 zIndex，确保运动中的标记在最上层
        if (status == MarkerSportStatus.NONE) {
            userMarker.marker.setZIndex(100f)
        } else {
            userMarker.marker.setZIndex(maxZIndex + 1)
        }

        // 加载标记的图标
        val iconBitmap = MapMarkerBitmap.loadIcon(name, uid, avatar) ?: return

        // 更新标记的图标
        userMarker.marker.setIcon(MarkerIconFactory.fromBitmap(
            MarkerIconRenderer.createMarkerBitmap(uid, iconBitmap, userMarker.isSelected)
        ))
    }

    /**
     * Same steps as updateGroupMarkerStatus, except that name and avatar are looked up here: from
     * UserManager for the current user and from the friend list otherwise.
     */
    suspend fun updateMarkerStatus(uid: String, status: WTTipsStatus) {
        try {
            // 获取所有活动用户标记
            val activeMarkers = getActiveUserMarkers()
            if (activeMarkers.isEmpty()) return

            // 找到 z-index 最大的标记
            val maxZIndex = activeMarkers.map { it.marker.getZIndex() }.max().let {
                // 確保 zIndex 不会太小
                if (it <= 100f) 150f else it
            }

            LogUtils.logDebug("max: $maxZIndex ${findUserMarker(uid)}")

            // 找到目标 userMarker
            val userMarker = findUserMarker(uid) ?: return

            val userInfo: Pair<String, String>? = if (uid == UserManager.uid) {
                // 当前用户
                LogUtils.logDebug("IsMine")
                UserManager.username to UserManager.userAvatar
            } else {
                // 从好友列表获取用户信息
                mFriendAction.getFriend(uid)?.let { friend ->
                    LogUtils.logObject(friend)
                    friend.name to friend.avatar
                }
            }

            // 如果没有找到用户信息，直接返回
            if (userInfo == null) return

            var (name, avatar) = userInfo

            // This is reached only when user info was found, so an unknown friend leaves
            // tipsStatus, z-index and the store unchanged.
            userMarker.tipsStatus = status

            // 根据 status 设置 zIndex
            if (status == WTTipsStatus.NONE) {
                userMarker.marker.setZIndex(100f)
            } else {
                userMarker.marker.setZIndex(maxZIndex + 1)
            }

            // The status is stored after the z-index change and before the icon load, so a null
            // icon still leaves the store updated.
            MarkerTipsStatusStore.setStatus(uid, status)

            // 加载标记的图标
            val iconBitmap = MapMarkerBitmap.loadIcon(name, uid, avatar) ?: return
            LogUtils.logDebug("loadIconBitmap: $iconBitmap")

            // 在主线程中更新标记的图标
            runCatching {
                withContext(Dispatchers.Main) {
                    userMarker.marker.setIcon(MarkerIconFactory.fromBitmap(
                        MarkerIconRenderer.createMarkerBitmap(
                            uid,
                            iconBitmap,
                            userMarker.isSelected
                        )
                    ))
                }
            }
        } catch (e: Exception) {
            LogUtils.logWarning(e.message ?: "")
        }
    }

    /**
     * 更新计划进度标记的旋转角度。
     *
     * @param degree 需要设置的旋转角度值，
     *               该值将被应用到计划进度标记的旋转属性上。
     */
    fun updateDurationPlanProgress(degree: Float) {
        // Only the "__duration__" marker is rotated. Nothing happens if it is not registered.
        findUserMarker("__duration__")?.marker?.setRotation(degree)
    }

    /**
     * 显示指定的标记点。
     *
     * @param fids 可变数量的字符串参数，表示要显示的标记点的标识符（fid）。
     *             通过传入不同的 fid 来指定要显示的一个或多个标记点。
     */
    fun showMarkers(vararg fids: String) {
        // Fids with no registered marker are ignored, like in hideMarkers.
        fids.forEach { fid ->
            findUserMarker(fid)?.marker?.setVisible(true)
        }
    }
}
