/*
 * Sends chat messages (text or one of several emoticon kinds) through the shared websocket client
 * and reports the outcome to the UI through three SingleLiveEvent fields. In a one-to-one chat
 * where a friend must be added first, sendMessage first runs the friend check on the IO
 * dispatcher. That check can look the recipient up on the server, store them locally and announce
 * them before any message goes out; group chats skip it. Each websocket callback posts false to
 * sendingState, clears the selection and records the contact time on success, or shows a failure
 * toast otherwise.
 */
package com.zalvelin.chat.viewmodel

import android.app.Application
import android.util.ArrayMap
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.EmoticonHistoryDao
import app.bridge.FriendDao
import org.greenrobot.eventbus.EventBus
import com.zalvelin.chat.fragment.ChatFragment
import com.zalvelin.common.livedata.SingleLiveEvent
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.bean.EmoticonCollectBean
import com.zalvelin.emoticon.bean.GifSearchBean
import com.zalvelin.emoticon.bean.MSEmoticonBean
import com.zalvelin.emoticon.fragment.ChatType
import com.zalvelin.http.bean.AddFriendBean
import com.zalvelin.utilsmodule.bean.EmoticonHistoryBean
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.InEmoticonSimpleBean
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.MessageBean
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import com.zalvelin.websocket.MWebSocketClient
import app.event.FriendEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.network.ApiRequests
import app.service.ServiceFinder
import app.map.event.FidEvent

class SendViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Resolved through ServiceFinder only on first access, so constructing the view model does no
     * service lookup.
     */
    private val friendAction: FriendDao by lazy { ServiceFinder.findService(FriendDao::class.java) as FriendDao }

    /**
     * Used only to record sent emoticons in the history store.
     */
    private val iEmoticonHistoryAction: EmoticonHistoryDao by lazy {
        ServiceFinder.findService(EmoticonHistoryDao::class.java) as EmoticonHistoryDao
    }

    /**
     * Gets false each time a websocket send callback fires, whether the send succeeded or failed.
     */
    val sendingState = SingleLiveEvent<Boolean>()
    /**
     * Gets null after a successful send or an all-space text, so observers can clear the current
     * selection.
     */
    val selectEvent = SingleLiveEvent<Pair<ChatFragment.SelectType, Map<String, Any?>>>()
    /**
     * Gets an empty string only after a text message succeeds; emoticon sends leave the input
     * alone.
     */
    val inputClearEvent = SingleLiveEvent<String>()

    /**
     * postValue rather than setValue, because it is called from websocket callbacks whose thread
     * is not fixed here.
     */
    private fun resetSending() {
        sendingState.postValue(false)
    }

    /**
     * Unlike insertStrangerFriend, no server lookup is done; the caller supplies agoraId and
     * interPhoneName. The websocket notice is sent first, then the row is inserted, then
     * FriendEvent is posted, so listeners see a friend that is already stored. update_time is in
     * seconds, e.g. 12_345_678 ms gives 12_345.
     */
    suspend fun insertFriendAndSocket(toUid: Long,toAvatar:String,toName: String,agoraId: String,interPhoneName: String) {
        val fid            = toUid.toString()
        val lastMessageTime = System.currentTimeMillis() / 1000
        val friend =
            FriendInfoBean(
                fid           = fid,
                uid           = toUid,
                avatar        = toAvatar,
                name      = toName,
                update_time = lastMessageTime,
                interphone_name = interPhoneName,
                agora_id = agoraId,
                isNewFriend = true,
                self_pause_status = 0
            )
        MWebSocketClient.getInstance()?.sendAddFriendMessage(AddFriendBean(toAvatar,toName,"",agoraId,interPhoneName,0,toUid))
        friendAction.insertFriend(friend)
        EventBus.getDefault().post(FriendEvent(0, friend))
    }


    /**
     * Returns true at once if the uid is already a local friend. Otherwise it searches the server
     * and returns true only after the insert and the FriendEvent post both succeed. It returns
     * false after a toast: the server message for a non-zero status, or net_error for any
     * exception.
     */
    private suspend fun insertStrangerFriend(toUid: Long,toAvatar:String,toName: String): Boolean {
        val c      = getApplication<Application>()
        val friend = friendAction.getFriendByUid(toUid)
        if (friend == null) {
            try {
                val map = ArrayMap<String, Any>()
                map["fuid"] = toUid
                val resp = ApiRequests.instance.searchFriendRequest(map)
                // The code treats only status 0 as success; any other status shows the server's
                // msg.
                if (resp.status == 0) {
                    val fid             = toUid.toString()
                    val lastMessageTime = System.currentTimeMillis() / 1000
                    // If data is null, the !! throws inside the try, so the call ends in the
                    // net_error toast and returns false.
                    val agoraId         = resp.data!!.agoraId
                    val interPhoneName  = resp.data!!.interPhoneName
                    val add =
                        FriendInfoBean(
                            fid             = fid,
                            uid             = toUid,
                            avatar          = toAvatar,
                            name        = toName,
                            update_time = lastMessageTime,
                            interphone_name = interPhoneName,
                            agora_id = agoraId,
                            isNewFriend = true,
                            self_pause_status = 0
                        )
                    // The server's returned bean is sent as is, not one built from the local
                    // arguments.
                    MWebSocketClient.getInstance()?.sendAddFriendMessage(resp.data!!)
                    friendAction.insertFriend(add)
                    // If posting throws, the exception is swallowed and control falls through to
                    // the net_error toast and false, although the friend row is already inserted.
                    try {
                        EventBus.getDefault().post(FriendEvent(0, add))
                        return true
                    } catch (e: Exception) {
                    }
                } else {
                    // Toasts are switched to Main because this runs inside the IO context chosen
                    // by sendMessage.
                    withContext(Dispatchers.Main) {
                        ToastUtil.showToast(resp.msg)
                    }
                    return false
                }
            } catch (e: Exception) {
                Log.e("SendViewModel", "insertStrangerFriend failed for uid $toUid", e)
            }
            // Reached only when something inside the outer try threw.
            withContext(Dispatchers.Main) {
                ToastUtil.showToast(c.getString(R.string.net_error))
            }
            return false
        }
        return true
    }

    /**
     * Only recipients that need adding go through the lookup; everyone else may send at once.
     */
    private suspend fun canSend(isNeedAddFriend: Boolean,toUid: Long,toAvatar:String,toName: String): Boolean {
        return if (isNeedAddFriend) {
            insertStrangerFriend(toUid,toAvatar,toName)
        } else true
    }

    /**
     * Returns without posting anything when data is null. The map's "data" entry is cast to the
     * bean type matching the select type, so a mismatched entry throws ClassCastException inside
     * the coroutine. voicePath and voiceDuration reach only the emoticon sends.
     */
    fun sendMessage(
        chatType: ChatType,
        data: Pair<ChatFragment.SelectType, Map<String, Any?>>?,
        fid: String,
        toUid: Long,
        toAvatar: String,
        toName: String,
        voicePath: String,
        voiceDuration: Long,
        replyBean: ReplyMsg?,
        groupInfoBean: GroupInfoBean?,
        isNeedAddFriend: Boolean
    ) {
        if (data == null) return
        val selectType = data.first
        val map = data.second
        val c   = getApplication<Application>()
        // Runs on Main so the branch below and the empty-text toast run on the main thread; only
        // the friend check moves to IO.
        viewModelScope.launch(Dispatchers.Main) {
            val canSend = withContext(Dispatchers.IO) {
                // Group chats never need a friend entry, so the lookup is skipped.
                if (chatType == ChatType.GROUP) return@withContext true
                canSend(isNeedAddFriend,toUid,toAvatar,toName)
            }
            // On false, insertStrangerFriend has already shown a toast; sendingState is not reset
            // on this path.
            if (!canSend) return@launch
            when (selectType) {
                ChatFragment.SelectType.IN_EMOTICON -> {
                    val inEmoticon = map["data"] as InEmoticonSimpleBean
                    MWebSocketClient.getInstance()?.sendInEmojiMessage(
                        toUid, toAvatar, toName,
                        inEmoticon.resource_id,
                        voicePath,
                        voiceDuration,
                        replyBean,
                        groupInfoBean
                    ) {
                        resetSending()
                        if (it) {
                            selectEvent.postValue(null)
                            updateLastContactTime(fid)
                        } else {
                            ToastUtil.showToast(c.getString(R.string.failed_to_send), true)
                        }
                    }
                }

                ChatFragment.SelectType.OUT_EMOTICON -> {
                    val outEmoticon = map["data"] as GifSearchBean.Data
                    MWebSocketClient.getInstance()?.sendOutEmojiMessage(
                        toUid, toAvatar, toName,
                        outEmoticon.id,
                        outEmoticon.gif_pic,
                        outEmoticon.static_pic,
                        MessageBean.ContentType.GIF,
                        voicePath,
                        voiceDuration,
                        replyBean,
                        groupInfoBean
                    ) {
                        // The history insert is launched before the success check, so the emoticon
                        // is recorded even when the send fails.
                        viewModelScope.launch {
                            iEmoticonHistoryAction.insert(outEmoticon.static_pic, outEmoticon.gif_pic,outEmoticon.id)
                        }
                        resetSending()
                        if (it) {
                            selectEvent.postValue(null)
                            updateLastContactTime(fid)
                        } else {
                            ToastUtil.showToast(c.getString(R.string.failed_to_send), true)
                        }
                    }
                }

                ChatFragment.SelectType.COLLECT_EMOTICON -> {
                    val outEmoticon = map["data"] as EmoticonCollectBean.Data
                    // Collected emoticons are sent with an empty resource id, and the history
                    // insert gets only the two URLs.
                    MWebSocketClient.getInstance()?.sendOutEmojiMessage(
                        toUid, toAvatar, toName,
                        "",
                        outEmoticon.resource_url,
                        outEmoticon.static_pic_url,
                        MessageBean.ContentType.GIF,
                        voicePath,
                        voiceDuration,
                        replyBean,
                        groupInfoBean
                    ) {
                        viewModelScope.launch {
                            iEmoticonHistoryAction.insert(outEmoticon.static_pic_url, outEmoticon.resource_url)
                        }
                        resetSending()
                        if (it) {
                            selectEvent.postValue(null)
                            updateLastContactTime(fid)
                        } else {
                            ToastUtil.showToast(c.getString(R.string.failed_to_send), true)
                        }
                    }
                }

                ChatFragment.SelectType.MS_EMOTICON -> {
                    val outEmoticon = map["data"] as MSEmoticonBean.Data
                    // The numeric id is turned into a string both for sending and for the history
                    // entry.
                    MWebSocketClient.getInstance()?.sendOutEmojiMessage(
                        toUid, toAvatar, toName,
                        outEmoticon.id.toString(),
                        outEmoticon.origin_url,
                        outEmoticon.thumb_url,
                        MessageBean.ContentType.GIF,
                        voicePath,
                        voiceDuration,
                        replyBean,
                        groupInfoBean
                    ) {
                        viewModelScope.launch {
                            iEmoticonHistoryAction.insert(outEmoticon.thumb_url, outEmoticon.origin_url,outEmoticon.id.toString())
                        }
                        resetSending()
                        if (it) {
                            selectEvent.postValue(null)
                            updateLastContactTime(fid)
                        } else {
                            ToastUtil.showToast(c.getString(R.string.failed_to_send), true)
                        }
                    }
                }

                ChatFragment.SelectType.HISTORY_EMOTICON -> {
                    val outEmoticon = map["data"] as EmoticonHistoryBean
                    // Resending from history inserts the same URLs and id into history again.
                    MWebSocketClient.getInstance()?.sendOutEmojiMessage(
                        toUid, toAvatar, toName,
                        outEmoticon.resource_id,
                        outEmoticon.origin_url,
                        outEmoticon.thumb_url,
                        MessageBean.ContentType.GIF,
                        voicePath,
                        voiceDuration,
                        replyBean,
                        groupInfoBean
                    ) {
                        viewModelScope.launch {
                            iEmoticonHistoryAction.insert(outEmoticon.thumb_url, outEmoticon.origin_url,outEmoticon.resource_id)
                        }
                        resetSending()
                        if (it) {
                            selectEvent.postValue(null)
                            updateLastContactTime(fid)
                        } else {
                            ToastUtil.showToast(c.getString(R.string.failed_to_send), true)
                        }
                    }
                }

                ChatFragment.SelectType.TEXT -> {
                    val content = map["data"] as String
                    // Only ASCII spaces are stripped for the check, e.g. "   " becomes empty and
                    // is refused, while "\n" stays non-empty and is sent. The original content is
                    // sent unchanged.
                    if (content.replace(" ", "").isNotEmpty()) {
                        MWebSocketClient.getInstance()?.sendTextMessage(
                            toUid,
                            toAvatar,
                            toName,
                            content,
                            replyBean,
                            groupInfoBean
                        ) {
                            resetSending()
                            if (it) {
                                selectEvent.postValue(null)
                                inputClearEvent.postValue("")
                                updateLastContactTime(fid)
                            } else {
                                ToastUtil.showToast(c.getString(R.string.failed_to_send), true)
                            }
                        }
                    } else {
                        // Clears the selection but neither clears the input nor posts to
                        // sendingState.
                        selectEvent.postValue(null)
                        ToastUtil.showToast(c.getString(R.string.the_content_sent_cannot_be_empty), true)
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Runs in GlobalScope, so it keeps going after the view model is cleared. The isFriend result
     * is discarded, and FidEvent is posted from the IO thread.
     */
    fun updateLastContactTime(fid: String) {
        GlobalScope.launch(Dispatchers.IO) {
            friendAction.isFriend(fid)
            EventBus.getDefault().post(FidEvent(fid))
        }
    }
}
