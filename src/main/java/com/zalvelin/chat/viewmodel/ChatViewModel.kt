/*
 * Backs a chat screen by loading paged history from a local offline store found through
 * ServiceFinder, deleting or clearing stored messages, marking conversations read and sending a
 * help card. Results reach the UI through LiveData: pages through offlineMessages, removed rows
 * through deleteEvent and the help count through helpMsgCount. Paging state (pageIndex,
 * hasMoreHistory, lastMsgId) lives in this instance and changes on every getHistoryMsg call.
 * Conversation "5" alone also pulls server history, using lastMsgId as its cursor, and stores what
 * it gets back locally.
 */
package com.zalvelin.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.bridge.OfflineMessageStore
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.livedata.SingleLiveEvent
import com.zalvelin.emoticon.api.WSHistoryMsg
import com.zalvelin.emoticon.api.WSMessageApi
import com.zalvelin.utilsmodule.bean.HelpMsgData
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import com.zalvelin.websocket.MessageCache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.service.ServiceFinder

class ChatViewModel : ViewModel() {

    /**
     * Msg id of the first entry of the latest loaded page; it is the cursor passed to the server
     * history calls and stays 0 until a page loads.
     */
    var lastMsgId: Long = 0
    /**
     * Local page number, starting at 1 and raised after every local read, including empty ones.
     */
    private var pageIndex: Int = 1

    /**
     * Once false, getHistoryMsg returns without doing anything.
     */
    private var hasMoreHistory = true

    val offlineMessages = MutableLiveData<List<WSOffLine.OfflineMsg>>()
    val readFlag = MutableLiveData<Boolean>()
    val helpMsgCount = MutableLiveData<Int>()
    val deleteEvent = SingleLiveEvent<Int>()
    private val historyAction =
        ServiceFinder.findService(OfflineMessageStore::class.java) as OfflineMessageStore

    /**
     * 删除一条消息
     */
    fun deleteMessage(msgId: Long, position: Int) {
        LogUtils.logObject(msgId)
        // The delete runs on IO, so postValue is used; the caller's position is echoed back so the
        // UI can drop that row.
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                historyAction.deleteOfflineMessage(msgId)
                deleteEvent.postValue(position)
            }
        }
    }

    /**
     * 清除本地聊天记录
     */
    fun clearChatMessage(fid: String, done: () -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                historyAction.deleteOfflineMessagesByFid(fid)
            }
            // Runs on Main, only after the IO delete has finished.
            done()
        }
    }

    /**
     * 云端获取离线消息
     */
    fun getHistoryMsg(
        fid: String,
        isGroup: Boolean,
        errorBlock: () -> Unit = {}
    ) {
        if (hasMoreHistory) {
            viewModelScope.launch(Dispatchers.IO) {
                // Example: the first call reads page 1 and leaves pageIndex at 2; if that page is
                // empty for fid "7", hasMoreHistory becomes false.
                val historyList = historyAction.getOfflineMessages(fid, pageIndex)
                pageIndex += 1
                LogUtils.log("historyList: ${historyList.size}")
                if (historyList.isEmpty()) {
                    // only conversation "5" falls back to the server when nothing is stored locally
                    if (fid != "5") {
                        hasMoreHistory = false
                    } else {
                        viewModelScope.requestNet({
                            if (isGroup)
                                WSMessageApi.instance.getGroupHistoryMsg(fid, lastMsgId)
                            else
                                WSMessageApi.instance.getCoupleHistoryMsg(fid, lastMsgId)
                        }, { result: WSHistoryMsg ->
                            if (result.history_msgs.isNotEmpty()) {
                                // The first message's id becomes the cursor for the next server
                                // request.
                                lastMsgId = result.history_msgs[0].msg_id
                                for (historyMsg in result.history_msgs) {
                                    // Each timestamp is multiplied by 1000 before publishing and
                                    // saving, so 12 becomes 12000.
                                    historyMsg.timestamp = (historyMsg.timestamp * 1000L)
                                }
                            }
                            // Published even when the list is empty.
                            offlineMessages.value = result.history_msgs
                            // Messages are stored one by one on IO after the list is handed to the
                            // UI.
                            viewModelScope.launch(Dispatchers.IO) {
                                for (historyMsg in result.history_msgs) {
                                    historyAction.saveOfflineMessage(fid, historyMsg)
                                }
                            }
                        }, { errorMsg ->
                            errorBlock()
                        })
                    }
                } else {
                    hasMoreHistory = true
                    // postValue is used because this code runs on the IO dispatcher.
                    offlineMessages.postValue(historyList)
                    lastMsgId = historyList[0].msg_id
                }
            }
        }
    }

    /**
     * 全部已读
     */
    fun setAllMessageRead(isGroup: Boolean, fid: String, done: () -> Unit) {
        // The in-memory cache for the conversation is cleared before the server call.
        if (isGroup) {//群聊
            //如果内存有群聊缓存，需要删除
            if (MessageCache.hasGroupMessage(fid))
                MessageCache.removeGroupMessages(fid)
        } else {
            //如果内存有私聊缓存，需要删除
            val fidLong = fid.toLong()
            if (MessageCache.hasMessageFrom(fidLong))
                MessageCache.removePrivateMessagesFrom(fidLong)
        }
        viewModelScope.launch(Dispatchers.IO) {
            // Failures of the read call are swallowed by runCatching.
            runCatching {
                WSMessageApi.instance.setMultiMsgRead(fid)
            }
        }
        // Called at once, without waiting for the server request.
        done()
    }

    /**
     * 发送帮助文档
     */
    fun sendHelpMessage() {
        viewModelScope.launch {
            runCatching {
                WSMessageApi.instance.sendHelpMsg("5", UserManager.uid, "wt_help_card")
            }.onSuccess {
                // The count updates only for status 0, but the flag below is stored after any call
                // that does not throw.
                if (it.status == 0) {
                    val data = it.data as HelpMsgData
                    helpMsgCount.value = data.helpMsgCnt
                }
                KeyValueStore.putBoolean("SEND_HELP_MSG", true);
            }
        }
    }
}
