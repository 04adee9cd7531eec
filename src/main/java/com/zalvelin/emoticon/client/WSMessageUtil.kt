/*
 * Builds, signs and parses the JSON payloads sent over the chat socket. Each builder fills in
 * sender details from UserManager, a timestamp in seconds and a reply_msg object, and most also
 * add an ext object. The builder then calls signMessage, which adds an MD5 token over the secret
 * key and fixed fields. For a group send, fillGroupInfo must run after a builder: it adds gid and
 * signs again with signGroupMessage, replacing the one-to-one token. The parsing extensions turn
 * incoming JSON into GroupInfoBean or IntercomRoomBean, and return null when parsing fails.
 */
package com.zalvelin.emoticon.client

import com.google.gson.Gson
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.ext.getJSONObjectAt
import com.zalvelin.utilsmodule.ext.getOrPutJSONArray
import com.zalvelin.utilsmodule.ext.getOrPutLong
import com.zalvelin.utilsmodule.ext.getOrPutString
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean.GroupUserInfo
import com.zalvelin.utilsmodule.utils.message.ExtraContent
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import com.zalvelin.websocket.manager.IntercomSocketManager
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object WSMessageUtil {

    /**
     * Supplies the key placed first in the token input of both signing functions, so changing it
     * changes every token produced here.
     */
    fun getSecretKey(): String {
        return "YOUR_WS_SECRET_KEY"
    }

    /**
     * token生成方式
     * token=md5OfString(密钥+from_uid+gid+msg_type+sub_msg_type+content_id+content+timestamp)
     */
    fun signGroupMessage(jsonObject: JSONObject) {
        // Fields are joined with no separator, in exactly this order. JSONObject.get throws if any
        // of these keys is missing, so gid and the message fields must be set first. put replaces
        // any token already present.
        jsonObject.put(
            "token", Md5Utils.instance.md5OfString(
                this.getSecretKey() + jsonObject["from_uid"] + jsonObject["gid"] + jsonObject["msg_type"]
                        + jsonObject["sub_msg_type"] + jsonObject["content_id"]
                        + jsonObject["content"] + jsonObject["timestamp"]
            )
        )
    }

    fun signMessage(jsonObject: JSONObject) {
        // Uses the same scheme as the group token, with to_uid in place of gid; a Long uid such as
        // 42 is appended as the digits 42.
        jsonObject.put(
            "token", Md5Utils.instance.md5OfString(
                this.getSecretKey() + jsonObject["from_uid"] + jsonObject["to_uid"] + jsonObject["msg_type"]
                        + jsonObject["sub_msg_type"] + jsonObject["content_id"]
                        + jsonObject["content"] + jsonObject["timestamp"]
            )
        )
    }

    fun buildSimpleMessage(uid: Long, toUid: Long, subMsgType: String, msgType: String, content: String = ""): JSONObject {
        val json = JSONObject()
        json.put("from_uid", uid)
        json.put("from_avatar", UserManager.userAvatar)
        json.put("from_nickname", UserManager.username)
        json.put("to_uid", toUid)
        json.put("msg_type", msgType)
        json.put("cover_url", "")
        json.put("sub_msg_type", subMsgType)
        json.put("voice_url", "")
        // The timestamp is in whole seconds, so 12_345 ms becomes 12, and this value is part of
        // the signed string.
        json.put("timestamp", System.currentTimeMillis() / 1000)
        json.put("content_id", "")
        json.put("content", content)
        // reply_msg is present even with no reply, holding only empty strings, so the payload has
        // the same shape as a reply.
        val replyObj = JSONObject()
        replyObj.put("reply_msg_type", "")
        replyObj.put("reply_sub_msg_type", "")
        replyObj.put("reply_content_id", "")
        replyObj.put("reply_content", "")
        replyObj.put("reply_cover_url", "")
        json.put("reply_msg", replyObj)
        // Signing runs last, after every field it reads has been put.
        signMessage(json)
        return json
    }

    /**
     * 构建非普通消息的消息体
     */
    fun buildMessage(
        uid: Long,
        toUid: Long,
        content: String,
        msgType: String,
        subMsgType: String = "",
        voiceUrl: String = "",
        replyBean: ReplyMsg?,
        extra: ExtraContent = ExtraContent()
    ): JSONObject {
        val json = JSONObject()
        json.put("from_uid", uid)
        json.put("from_avatar", UserManager.userAvatar)
        json.put("from_nickname", UserManager.username)
        json.put("to_uid", toUid)
        json.put("msg_type", msgType)
        json.put("cover_url", "")
        json.put("sub_msg_type", subMsgType)
        json.put("voice_url", voiceUrl)
        json.put("timestamp", System.currentTimeMillis() / 1000)
        json.put("content_id", "")
        json.put("content", content)
        // Gson serializes ExtraContent and the result is parsed again, so ext is a nested object
        // rather than a JSON string; ext is not part of the token.
        json.put("ext", JSONObject(Gson().toJson(extra)))
        val replyObj = JSONObject()
        // Each reply field falls back to an empty string when replyBean is null or that field is
        // null.
        replyObj.put("reply_msg_type", replyBean?.reply_msg_type ?: "")
        replyObj.put("reply_sub_msg_type", replyBean?.reply_sub_msg_type ?: "")
        replyObj.put("reply_content_id", replyBean?.reply_content_id ?: "")
        replyObj.put("reply_content", replyBean?.reply_content ?: "")
        replyObj.put("reply_cover_url", replyBean?.reply_cover_url ?: "")
        json.put("reply_msg", replyObj)
        signMessage(json)
        return json
    }

    /**
     * 构建普通消息的消息体
     */
    fun buildVoiceMessage(
        uid: Long,
        toUid: Long,
        id: String,
        content: String,
        coverUrl: String,
        msgType: String,
        subMsgType: String = "",
        voiceUrl: String = "",
        voiceDuration: Long = 0,
        replyBean: ReplyMsg?
    ): JSONObject {
        val json = JSONObject()
        json.put("from_uid", uid)
        json.put("from_avatar", UserManager.userAvatar)
        json.put("from_nickname", UserManager.username)
        json.put("to_uid", toUid)
        json.put("msg_type", msgType)
        json.put("cover_url", coverUrl)
        json.put("sub_msg_type", subMsgType)
        json.put("voice_url", voiceUrl)
        json.put("timestamp", System.currentTimeMillis() / 1000)
        json.put("content", content)
        // The caller's id goes into content_id, which is signed, whereas buildMessage leaves it
        // empty.
        json.put("content_id", id)
        val replyObj = JSONObject()
        replyObj.put("reply_msg_type", replyBean?.reply_msg_type ?: "")
        replyObj.put("reply_sub_msg_type", replyBean?.reply_sub_msg_type ?: "")
        replyObj.put("reply_content_id", replyBean?.reply_content_id ?: "")
        replyObj.put("reply_content", replyBean?.reply_content ?: "")
        replyObj.put("reply_cover_url", replyBean?.reply_cover_url ?: "")
        json.put("reply_msg", replyObj)
        val ext = ExtraContent()
        // The duration is recorded only for a non-empty voiceUrl; otherwise ext keeps
        // ExtraContent's defaults.
        if (voiceUrl.isNotEmpty()) {
            ext.voiceDuration = voiceDuration
        }
        json.put("ext", JSONObject(Gson().toJson(ext)))
        signMessage(json)
        return json
    }

    /**
     * gid is put before signing because signGroupMessage reads it; msg_category, the avatar and
     * the name are added afterwards and are not covered by the token.
     */
    fun JSONObject.fillGroupInfo(groupBean: GroupInfoBean) {
        put("gid", groupBean.gid)
        signGroupMessage(this)
        put("msg_category", "group")
        put("group_avatar", groupBean.group_avatar)
        put("group_name", groupBean.group_name)
    }

    /**
     * 解析群聊信息到bean类
     */
    fun JSONObject.parseGroupInfo(): GroupInfoBean? {
        // Any exception while reading the fields or the member list yields null instead of a
        // partly filled bean.
        return try {
            val gid = this.getOrPutString("gid")
            val groupAvatar = this.getOrPutString("group_avatar")
            val groupName = this.getOrPutString("group_name")
            val list = this.getOrPutJSONArray("group_users")
            val userList = ArrayList<GroupUserInfo>()
            for (i in 0 until list.length()) {
                val item = list.getJSONObjectAt(i)
                val uid = item.getOrPutLong("uid")
                val avatar = item.getOrPutString("avatar")
                val nickname = item.getOrPutString("nickname")
                userList.add(
                    GroupUserInfo(
                        uid,
                        avatar,
                        nickname
                    )
                )
            }
            GroupInfoBean(gid, groupAvatar, groupName, userList)
        } catch (_: Exception) {
            null
        }
    }

    /**
     * 对讲机拉取用户信息并且转换成对讲机信息
     */
    suspend fun JSONObject.toIntercomBean(): IntercomRoomBean? {
        return try {
            var gid = this.getOrPutString("gid")
            val avatar = this.getOrPutString("group_avatar")
            val groupName = this.getOrPutString("group_name")
            val userList = CopyOnWriteArrayList<IntercomMemberBean>()

            // 对方的uid：content_id 是自己时取 from_uid
            var toUid = this.getOrPutString("content_id")
            // If content_id equals the current user's uid, the peer is the sender, so from_uid is
            // used instead.
            if (toUid.equals(UserManager.uid)) {
                toUid = this.getOrPutString("from_uid")
            }

            // 单聊补充数据
            try {
                // A friend lookup on the IO dispatcher runs only when there is no gid but there is
                // a peer uid. A non-numeric toUid or a failed lookup is swallowed here, and gid
                // stays empty.
                if (gid.isEmpty() && toUid.isNotEmpty()) {
                    // 拉取好友信息以获取 agora_id
                    withContext(Dispatchers.IO) {
                        val user = IntercomSocketManager.friendInfoAction.getFriendByUid(toUid.toLong())
                        if (user != null) {
                            gid = user.agora_id
                        }
                    }
                }
            } catch (_: Exception) {
            }

            // 解析群成员
            try {
                // Unlike parseGroupInfo, a bad member entry stops the loop but keeps the members
                // already added, and a room is still returned.
                val list = this.getOrPutJSONArray("group_users")
                for (i in 0 until list.length()) {
                    val item = list.getJSONObject(i)
                    val uid = item.getOrPutLong("uid")
                    val itemAvatar = item.getOrPutString("avatar")
                    val nickname = item.getOrPutString("nickname")

                    userList.add(
                        IntercomMemberBean(
                            uid,
                            nickname,
                            itemAvatar
                        )
                    )
                }
            } catch (_: Exception) {
            }
            // isGroup follows gid after the lookup, so a one-to-one record whose agora_id was
            // found is also marked as a group.
            IntercomRoomBean(gid, groupName, userList, isGroup = gid.isNotEmpty())
        } catch (_: Exception) {
            // Reached only when reading gid, the group fields or content_id throws, since the two
            // inner blocks catch their own failures.
            null
        }
    }

}
