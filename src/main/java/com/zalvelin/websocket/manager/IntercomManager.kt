package com.zalvelin.websocket.manager

import android.graphics.Bitmap
import android.util.ArrayMap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.bridge.IntercomRoomStore
import app.service.ServiceFinder
import com.zalvelin.http.api.UserService
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.websocket.R
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.jvm.internal.Ref

/**
 * Keeps the listeners of intercom rooms and members, the local room store, and the room changes that go
 * through the server (invite, kick, rename). The helpers in this package are its pieces.
 */
object IntercomManager {
    val instance: IntercomManager get() = this

    val listeners = CopyOnWriteArrayList<IntercomListener>()

    val intercomDataAction: IntercomRoomStore by lazy {
        ServiceFinder.findService(IntercomRoomStore::class.java) as IntercomRoomStore
    }

    /** The member last reported speaking, or null when nobody speaks. */
    private var currentMember: IntercomMemberBean? = null

    fun getCurrentMember(): IntercomMemberBean? = currentMember

    /** The listener is removed when the lifecycle is destroyed. */
    fun addListener(lifecycle: Lifecycle, listener: IntercomListener) {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        listeners.add(listener)
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) listeners.remove(listener)
        })
    }

    /** Each listener gets its own copy: listeners replace their room's member list with the copy's. */
    fun notifyRoomUpdated(room: IntercomRoomBean) {
        listeners.forEach { it.onRoomAdded(cloneRoomBean(room)) }
    }

    fun notifyMemberAdded(room: IntercomRoomBean, member: IntercomMemberBean) {
        listeners.forEach { it.onMemberAdded(room, member) }
    }

    fun notifyMemberRemoved(room: IntercomRoomBean, member: IntercomMemberBean) {
        listeners.forEach { it.onMemberRemoved(room, member) }
    }

    fun notifyPauseChanged(room: IntercomRoomBean, member: IntercomMemberBean, isPause: Boolean) {
        listeners.forEach { it.onMemberUpdated(room, member, isPause) }
    }

    fun notifySpeaking(room: IntercomRoomBean, member: IntercomMemberBean, speaking: Boolean) {
        member.isSpeaking = speaking
        currentMember = if (speaking) member else currentMember?.takeIf { it.uid != member.uid }
            ?: room.roomMembersList.firstOrNull { it.isSpeaking && it.uid != member.uid }
    }

    fun cloneRoomBean(room: IntercomRoomBean): IntercomRoomBean = room.deepCopy()

    /** Writes the bitmap to the cache and uploads it; success gets the URL. */
    suspend fun callUploadAvatar(bitmap: Bitmap, success: (String) -> Unit, failure: (Exception?) -> Unit) {
        val file = File(AppContext.sApplication.cacheDir, "group_avatar_${System.currentTimeMillis()}.png")
        uploadAvatarBitmap(bitmap, file, success, failure)
    }

    /** Invites the members of addRoom into srcRoom. */
    fun inviteToGroup(srcRoom: IntercomRoomBean, addRoom: IntercomRoomBean, success: (() -> Unit)?, error: ((String) -> Unit)?) {
        GlobalScope.launch {
            runCatching { invitationJoinIntercom(srcRoom, addRoom, success, error) }
                .onFailure { e -> withContext(Dispatchers.Main) { error?.invoke(e.message ?: "") } }
        }
    }

    /** Removes the members of kickRoom from srcRoom. */
    fun removeFromGroup(srcRoom: IntercomRoomBean, kickRoom: IntercomRoomBean, success: () -> Unit, error: (String) -> Unit) {
        GlobalScope.launch {
            runCatching { kickGroupMembersAsync(srcRoom, kickRoom, success, error) }
                .onFailure { e -> withContext(Dispatchers.Main) { error(e.message ?: "") } }
        }
    }

    /** POST /group/join: adds the members of addRoom to srcRoom, then updates the local room. */
    fun invitationJoin(srcRoom: IntercomRoomBean, avatar: String, addRoom: IntercomRoomBean,
                       success: (() -> Unit)?, error: ((String) -> Unit)?) = GlobalScope.launch {
        val params = ArrayMap<String, Any>()
        params["gid"] = srcRoom.roomChannelId
        params["uids"] = addRoom.roomMembersList.joinToString(",") { it.uid.toString() }
        params["group_avatar"] = avatar
        val response = runCatching { UserService.INSTANCE.joinGroup(params) }.getOrNull()
        withContext(Dispatchers.Main) {
            if (response == null || response.status != 0) {
                invitationJoinSubmitError(error, response?.msg ?: AppContext.sApplication.getString(R.string.net_error))
                return@withContext
            }
            if (avatar.isNotEmpty()) srcRoom.roomAvatar = avatar
            addRoom.roomMembersList.forEach { member ->
                if (!srcRoom.roomMembersList.contains(member)) srcRoom.roomMembersList.add(member)
                notifyMemberAdded(srcRoom, member)
            }
            withContext(Dispatchers.IO) { intercomDataAction.saveRoom(srcRoom) }
            invitationJoinSubmitSuccess(success)
        }
    }

    /** POST /group/kick: removes the members of kickRoom from srcRoom, then updates the local room. */
    fun kickMembers(srcRoom: IntercomRoomBean, avatar: String, kickRoom: IntercomRoomBean,
                    success: (() -> Unit)?, error: ((String) -> Unit)?) = GlobalScope.launch {
        val params = ArrayMap<String, Any>()
        params["gid"] = srcRoom.roomChannelId
        params["uids"] = kickRoom.roomMembersList.joinToString(",") { it.uid.toString() }
        params["group_avatar"] = avatar
        val response = runCatching { UserService.INSTANCE.kickGroupMember(params) }.getOrNull()
        withContext(Dispatchers.Main) {
            if (response == null || response.status != 0) {
                error?.invoke(response?.msg ?: AppContext.sApplication.getString(R.string.net_error))
                return@withContext
            }
            if (avatar.isNotEmpty()) srcRoom.roomAvatar = avatar
            srcRoom.roomMembersList.removeAll(kickRoom.roomMembersList.toSet())
            withContext(Dispatchers.IO) { intercomDataAction.saveRoom(srcRoom) }
            notifyKickedMembers(kickRoom, success)
        }
    }

    fun submitKickGroupMembers(srcRoom: IntercomRoomBean, avatar: String, kickRoom: IntercomRoomBean,
                               success: () -> Unit, error: (String) -> Unit) =
        kickMembers(srcRoom, avatar, kickRoom, success, error)

    /** POST /group/update_interphone_name, then renames the local room and tells the listeners. */
    fun updateRoomName(room: IntercomRoomBean, newName: String, showToast: Boolean, success: (() -> Unit)?) {
        val friendUid = Ref.ObjectRef<String>()
        friendUid.element = room.roomMembersList.firstOrNull { it.uid.toString() != UserManager.uid }?.uid?.toString() ?: ""
        GlobalScope.launch(Dispatchers.IO) {
            val response = runCatching { updateIntercomRoomNameRequest(room, friendUid, newName) }.getOrNull()
            if (response != null && response.status == 0) {
                updateRoomNameAndNotify(success, updateLocalIntercomRoom(room, newName), room, friendUid, newName)
            } else if (showToast) {
                showRoomNameToast(response?.msg ?: AppContext.sApplication.getString(R.string.net_error))
            }
        }
    }
}
