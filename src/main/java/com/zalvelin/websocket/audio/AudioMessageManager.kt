/*
 * Queues audio messages from friends and groups and shows them to listeners one at a time as
 * currentMessage. Shake messages skip the queue and only notify listeners. Other messages are
 * added under queueLock when their msgId is new and FriendDao finds the owner. loadNext then
 * publishes the queue head unless a message is already current, and the queue only moves on when
 * removeMessageAndLoadNext clears it.
 */
package com.zalvelin.websocket.audio

import app.bridge.FriendDao
import app.service.ServiceFinder
import com.zalvelin.utilsmodule.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CopyOnWriteArrayList

object AudioMessageManager {
    /**
     * Looked up once, when the object is first used; the cast throws if the service found is not a
     * FriendDao.
     */
    private val friendInfoAction=ServiceFinder.instance.findService(FriendDao::class.java) as FriendDao
    private val listeners= CopyOnWriteArrayList<AudioMessageListener>()
    /**
     * Guards pendingMessages and currentMessage; loadNext expects its caller to hold it already.
     */
    private val queueLock= Mutex()
    /**
     * The current message stays here, at the head, until removeMessageAndLoadNext removes it.
     */
    private val pendingMessages= mutableListOf<AudioMessageLinked>()
    var currentMessage:AudioMessageLinked?=null
        private set
    fun addListener(listener:AudioMessageListener){
        listeners.add(listener)
    }
    fun removeListener(listener:AudioMessageListener){
        // Removes every registration of this listener, not just the first.
        listeners.removeAll { it==listener }
    }

    /**
     * 添加私聊消息
     */
    suspend fun addPersonMessage(msgId:Long,
                                 uid:Long,
                                 type:AudioMessageType){
        LogUtils.logDebug("addPersonMsg: $type")
        if(type is AudioMessageType.ShakeType){
            //震动
            withContext(Dispatchers.Main){
                for(i in listeners){
                    i.onUserMessageReceived(uid.toString())
                }
            }
            return
        }
        //不存在才添加
        queueLock.withLock {
        // A duplicate msgId is ignored, and an unknown friend drops the message silently, yet
        // loadNext still runs.
        if(pendingMessages.none { it.msgId==msgId }){
            friendInfoAction.getFriend(uid.toString())?.also {
                pendingMessages.add(
                    AudioMessageLinked(
                        msgId=msgId,
                        owner=AudioOwner.Friend(
                            bean=it
                        ),
                        data=type))
            }
        }
        loadNext()
        }
    }

    /**
     * 添加群聊消息
     */
    suspend fun addGroupMessage(msgId:Long,
                                gid:String,
                                uid:Long,
                                name:String,
                                avatar:String,
                                type: AudioMessageType) {
        LogUtils.logDebug("addGroupMsg: $type")
        if(type is AudioMessageType.ShakeType){
            //震动
            withContext(Dispatchers.Main){
                for(i in listeners){
                    i.onUserMessageReceived(uid.toString())
                }
            }
            return
        }
        queueLock.withLock {
        if(pendingMessages.none { it.msgId==msgId }){
            // The group itself is looked up by gid; the sender's uid, name and avatar are stored
            // in the owner.
            friendInfoAction.getFriend(gid)?.also {
                pendingMessages.add(
                    AudioMessageLinked(
                        msgId=msgId,
                        owner=AudioOwner.Group(
                            bean=it,
                            memberAvatar = avatar,
                            memberName = name,
                            memberFid = uid.toString()
                        ),
                        data=type))
            }
        }
        loadNext()
        }
    }

    /**
     * 移除指定消息并加载下一条
     */
    suspend fun removeMessageAndLoadNext(data:AudioMessageLinked?){
        withContext(Dispatchers.IO){
            queueLock.withLock {
            // Cleared first so that loadNext does not stop early. Example: with pending [A, B] and
            // A current, removing A leaves [B] and B becomes current. Null or unmatched data
            // removes nothing, so the same head is published again.
            currentMessage=null
            pendingMessages.removeAll { it==data }
            loadNext()
            }
        }
    }

    /**
     * 待处理消息为空
     */
    fun isPendingEmpty():Boolean{
        // Counts the current message too, since it stays in the list until it is removed.
        return pendingMessages.isEmpty()
    }
    private suspend fun loadNext(){
        withContext(Dispatchers.IO){
            // Only one message is current at a time; later messages wait in the queue.
            if(currentMessage!=null){
               return@withContext
            }
            // With no listeners, currentMessage stays null. The head is read, not removed from
            // pending.
            // Listeners show views (the intercom toast), so they are told on the main thread.
            for (listener in listeners){
                currentMessage=pendingMessages.firstOrNull()
                LogUtils.logDebug("currentAudioMessage: $currentMessage")
                val message=currentMessage
                withContext(Dispatchers.Main){ listener.onCurrentMessageChanged(message) }
            }
        }
    }

    interface AudioMessageListener{
        fun onCurrentMessageChanged(message:AudioMessageLinked?)
        fun onUserMessageReceived(userId:String)
    }

}
