/*
 * Handles an incoming delete-group message. When group info is present, it caches a DELETE_GROUP
 * message, removes the group from the friend store on an IO coroutine, then posts a FriendEvent on
 * the main thread and shows the floating window. Without group info, it only marks the message
 * read in the background, ignoring any failure.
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.service.ServiceFinder
import org.greenrobot.eventbus.EventBus

class DeleteGroupDispatcher {

   /**
    * Resolved on first access, which happens inside the IO coroutine at deletion time.
    */
   private val friendAction by lazy {
      ServiceFinder.findService(FriendDao::class.java) as FriendDao
   }


   fun dispatch(
      msgId: Long,
      fromUid: Long,
      fromAvatar: String,
      fromNickname: String,
      coverUrl: String,
      bean: GroupInfoBean?) {

      if(bean != null){

         val messageBean = WSMessageDispatcher.createMessageBean(
            msgId = msgId,
            fromUid = fromUid,
            fromAvatar = fromAvatar,
            fromNickname = fromNickname,
            messageType = MessageType.DELETE_GROUP,
            contentType = MessageBean.ContentType.EMPTY,
            content = bean.group_avatar,
            coverUrl = coverUrl,
            groupInfoBean = bean
         )
         MessageCache.addUnique(messageBean)

         // Built before the coroutine starts from the group's fields; the last argument is an
         // empty string, where the invite path passes intercomName.
         val friendInfoBean = FriendInfoBean.create(
            fromUid,
            bean.gid,
            bean.group_avatar,
            bean.group_name,
            ""
         )

         // The event is posted only after deleteFriend returns, so listeners see the store already
         // updated; if deleteFriend throws, no event is posted.
         GlobalScope.launch(Dispatchers.IO){
            friendAction.deleteFriend(bean.gid)
            withContext(Dispatchers.Main){
               // Switched to Main so subscribers run on the UI thread; code 1 here, whereas the
               // invite path posts 0.
               EventBus.getDefault().post(FriendEvent(1,friendInfoBean))
            }
         }

         // Called right after launching, so the window can appear before the deletion finishes.
         FloatWindowController.showFloatWindow()

      }else{
         // runCatching swallows any exception from the request, so a failed read mark goes
         // unnoticed.
         GlobalScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
               WSMessageApi.instance.setMessageRead(msgId)
            }
         }
      }

   }

}
