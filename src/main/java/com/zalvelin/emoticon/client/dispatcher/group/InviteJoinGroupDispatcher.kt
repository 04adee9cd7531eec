/*
 * Handles an incoming invite-to-group message. With group info, it caches an INVITE_TO_GROUP
 * message, then on an IO coroutine turns the group's users into member entries, inserts the group
 * as a new friend entry and posts a FriendEvent with code 0. The floating window is shown straight
 * away, without waiting for that work. Without group info, it marks the message read in the
 * background and discards any error. Being an object, its lazily resolved FriendDao is shared
 * across all calls.
 */
package com.zalvelin.emoticon.client.dispatcher.group

import app.bridge.FriendDao
import com.zalvelin.emoticon.client.WSMessageDispatcher
import com.zalvelin.emoticon.manager.FloatWindowController
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.MessageBean
import com.zalvelin.websocket.MessageCache
import com.zalvelin.websocket.api.WSMessageApi
import app.event.FriendEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.service.ServiceFinder
import org.greenrobot.eventbus.EventBus

object InviteJoinGroupDispatcher {

   /**
    * Only accessed inside the IO coroutine, so the service lookup never runs on the caller's
    * thread.
    */
   private val friendAction by lazy {
      ServiceFinder.findService(FriendDao::class.java) as FriendDao
   }

   fun dispatch(msgId: Long,
                fromUid: Long,
                fromAvatar: String,
                fromNickname: String,
                coverUrl: String,
                intercomName: String,
                bean: GroupInfoBean?){

      if(bean != null){

         val messageBean = WSMessageDispatcher.createMessageBean(
            msgId = msgId,
            fromUid = fromUid,
            fromAvatar = fromAvatar,
            fromNickname = fromNickname,
            messageType = MessageType.INVITE_TO_GROUP,
            contentType = MessageBean.ContentType.EMPTY,
            content = bean.group_avatar,
            coverUrl = coverUrl,
            groupInfoBean = bean
         )
         MessageCache.addUnique(messageBean)

         // A new scope per call that nothing keeps or cancels, so the insert outlives the caller.
         CoroutineScope(Dispatchers.IO).launch {

            // A null group_users yields an empty list instead of failing; three users give three
            // MemberInfo entries in the same order.
            val memberList = bean.group_users?.map {
               FriendInfoBean.MemberInfo(it.nickname, it.uid)
            } ?: emptyList()

            // Unlike the delete path, this passes intercomName, the member list and isNewFriend =
            // true.
            val friendInfoBean = FriendInfoBean.create(
               fromUid,
               bean.gid,
               bean.group_avatar,
               bean.group_name,
               intercomName,
               memberInfoList = memberList,
               isNewFriend = true
            )

            friendAction.insertFriend(friendInfoBean)
            // Posted from the IO thread, not switched to Main as on delete; each subscriber's
            // thread mode decides where it runs.
            EventBus.getDefault().post(FriendEvent(0,friendInfoBean))
         }
         // Runs while the insert may still be in progress.
         FloatWindowController.showFloatWindow()

      }else{
         // Any failure of setMessageRead is swallowed by runCatching.
         GlobalScope.launch(Dispatchers.IO){
            kotlin.runCatching {
               WSMessageApi.instance.setMessageRead(msgId)
            }
         }
      }

   }

}
