/*
 * Turns intercom socket messages into room membership and pause-state notifications on
 * IntercomManager, and starts audio messages through the websocket client. Raw text goes through
 * dispatchMessage into dispatchSocketMessage, which reads the sender and group fields and branches
 * on msg_type. Join, leave and remove messages become member notifications. Offline and online
 * messages load the stored room on the IO dispatcher, set the sender's isPause flag, save the room
 * and then notify on Main. sendAudioMessage resolves the peer or group through FriendDao, posts a
 * FidEvent and hands off to startAudio.
 */
package com.zalvelin.websocket.manager

import app.bridge.FriendDao
import app.bridge.SessionMarker
import app.map.event.FidEvent
import app.service.ServiceFinder
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.ext.getOrPutLong
import com.zalvelin.utilsmodule.ext.getOrPutString
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.websocket.MWebSocketClient
import com.zalvelin.websocket.audio.AudioMessageType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.Executors

object IntercomSocketManager {

    /**
     * The service is resolved once, when the object is first used, and the cast throws if the
     * lookup returns null or an object of another type.
     */
    val friendInfoAction: FriendDao =
        ServiceFinder.instance.findService(FriendDao::class.java) as FriendDao

    private val webSocketAction: SessionMarker =
        ServiceFinder.instance.findService(SessionMarker::class.java) as SessionMarker

    private val executor = Executors.newSingleThreadExecutor()
    private val mutex = Mutex()

    suspend fun dispatchMessage(
        message: String,
        socketIntercomRoomBean: IntercomRoomBean?,
    ) {
        LogUtils.logDebug("对讲机分发消息$message")
        dispatchSocketMessage(
            JSONObject(message), socketIntercomRoomBean
        )
    }

    suspend fun dispatchSocketMessage(
        jsonObj: JSONObject,
        socketIntercomRoomBean: IntercomRoomBean?,
    ) {
        // Works on a copy made through a string round-trip, so anything the getOrPut helpers do to
        // the object never reaches the caller's jsonObj.
        val obj = JSONObject(jsonObj.toString())
        LogUtils.logDebug("dispatchSocketMessage: $obj $socketIntercomRoomBean")
        val gid = obj.getOrPutString("gid")
        val fromUid = obj.getOrPutLong("from_uid")
        val nickname = obj.getOrPutString("from_nickname")
        val avatar = obj.getOrPutString("from_avatar")
        val sendContentId = obj.getOrPutString("content_id")
        val toUid = if (obj.has("couple_wt_to_uid")) obj.getOrPutString("couple_wt_to_uid") else {
            ""
        }
        val type = obj.getOrPutString("msg_type")
        when (type) {
            // Reports the members carried in socketIntercomRoomBean, not from_uid, each against a
            // new IntercomRoomBean built from gid alone; a null bean or member list notifies
            // nothing.
            MessageType.JOIN_GROUP.key -> {
                LogUtils.logDebug("JOIN_GROUP :$socketIntercomRoomBean")
                socketIntercomRoomBean?.roomMembersList?.forEach {
                    IntercomManager.notifyMemberAdded(
                        IntercomRoomBean(gid),
                        it
                    )
                }
            }

            MessageType.LEAVE_GROUP.key -> {
                LogUtils.logDebug("LEAVE_GROUP :$socketIntercomRoomBean")
                // Unlike removal, leaving reports only the sender built from fromUid and ignores
                // socketIntercomRoomBean.
                IntercomManager.notifyMemberRemoved(
                    IntercomRoomBean(gid),
                    IntercomMemberBean(fromUid)
                )
            }

            MessageType.REMOVE_OUT_GROUP.key -> {
                LogUtils.logDebug("REMOVE_OUT_GROUP :$socketIntercomRoomBean")
                socketIntercomRoomBean?.roomMembersList?.forEach {
                    IntercomManager.notifyMemberRemoved(
                        IntercomRoomBean(gid),
                        it
                    )
                }
            }

            MessageType.WT_OFFLINE.key -> {
                withContext(Dispatchers.IO) {
                    // An empty gid marks a one-to-one room, so the sender's uid becomes the lookup
                    // key; for example, gid "" with from_uid 42 looks up the room of friend 42.
                    val isGroup = gid.isNotEmpty()
                    val id = if (gid.isNotEmpty()) gid else fromUid.toString()
                    val intercomBean =
                        findIntercomRoomBean(isGroup, id) ?: return@withContext null
                    intercomBean.roomMembersList.forEach {
                        if (it.uid.toString() == fromUid.toString()) {
                            it.isPause = true
                        }
                    }
                    // The changed room is saved before the pause notification is posted, and both
                    // happen only after a room was found.
                    IntercomManager.intercomDataAction.saveRoom(intercomBean)
                    // The notification is switched to the Main dispatcher from inside the IO
                    // block, so the suspend function resumes only after it has run.
                    withContext(Dispatchers.Main) {
                        IntercomManager.notifyPauseChanged(
                            intercomBean,
                            IntercomMemberBean(fromUid, nickname, avatar),
                            true
                        ) // 通知暂停状态
                    }
                }
            }

            MessageType.WT_ONLINE.key -> {
                withContext(Dispatchers.IO) {
                    val isGroup = gid.isNotEmpty()
                    val id = if (gid.isEmpty()) fromUid.toString() else gid
                    val intercomBean =
                        findIntercomRoomBean(isGroup, id) ?: return@withContext null
                    intercomBean.roomMembersList.forEach {
                        if (it.uid == fromUid) {
                            it.isPause = false
                        }
                    }
                    IntercomManager.intercomDataAction.saveRoom(intercomBean)
                    withContext(Dispatchers.Main) {
                        IntercomManager.notifyPauseChanged(
                            intercomBean,
                            IntercomMemberBean(fromUid, nickname, avatar),
                            false
                        ) // 通知恢复状态
                    }
                }
            }

            else -> {

            }
        }
    }

    /**
     * Group rooms are found directly by id, while one-to-one rooms go through the friend record's
     * agora_id; a non-numeric id makes toLong throw, and an unknown friend gives null.
     */
    suspend fun findIntercomRoomBean(isGroup: Boolean, id: String): IntercomRoomBean? {
        return if (isGroup) {
            IntercomManager.intercomDataAction.findRoom(id)
        } else {
            return friendInfoAction.getFriendByUid(id.toLong())?.let {
                IntercomManager.intercomDataAction.findRoom(it.agora_id)
            }
        }
    }

    suspend fun sendAudioMessage(
        bean: IntercomRoomBean,
        type: AudioMessageType,
        block: (Boolean) -> Unit = { })
    {
        // toUid stays 0 for groups; for one-to-one rooms it ends as the last member whose uid
        // differs from UserManager.uid, compared as strings. For example, members 7 and 9 with
        // current user "7" give 9.
        var toUid = 0L
        val friendInfoBean = if (!bean.isGroup) {
            bean.roomMembersList.forEach {
                if (it.uid.toString() != UserManager.uid) {
                    toUid = it.uid
                }
            }
            friendInfoAction.getFriend(toUid.toString())
        } else {
            friendInfoAction.getFriend(bean.roomChannelId)
        } ?: return
        // Group info is built only for groups and reuses the avatar and name of the record looked
        // up by the channel id.
        val groupInfoBean = if (bean.isGroup){
            GroupInfoBean(bean.roomChannelId , friendInfoBean.avatar , friendInfoBean.name)
        }else{
            null
        }
        val fid = friendInfoBean.fid
        friendInfoAction.isFriend(fid)
        // The FidEvent is posted before the audio message is sent.
        EventBus.getDefault().post(FidEvent(fid))
        startAudio(
            toUid ,
            friendInfoBean.avatar ,
            friendInfoBean.name ,
            groupInfoBean ,
            type ,
            block
        )
    }

    /**
     * Passes everything to MWebSocketClient; if getInstance returns null, nothing is sent and
     * block is never invoked.
     */
    private fun startAudio(
        toUid: Long,
        avatar: String,
        name: String,
        groupInfoBean: GroupInfoBean?,
        type: AudioMessageType,
        block : (Boolean)->Unit
    ){
        //音频聊天
        MWebSocketClient.getInstance()?.sendAudioMessage(
            toUid,
            avatar,
            name,
            groupInfoBean,
            type,
            block
        )
    }
}
