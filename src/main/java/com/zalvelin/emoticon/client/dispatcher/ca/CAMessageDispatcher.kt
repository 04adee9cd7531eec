package com.zalvelin.emoticon.client.dispatcher.ca

import com.zalvelin.utilsmodule.ext.getOrPutLong
import com.zalvelin.utilsmodule.ext.getOrPutString
import com.zalvelin.utilsmodule.utils.LogUtils
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Class: [CAMessageDispatcher]
 *
 * Description: “对讲（ca）”类消息分发器。
 * 该对象通过传入的 JSON 字符串，判断是否为 ca 类消息；
 * 然后进一步解析消息类型（start_ca、respond_ca），将其映射为 [Status.START] 或 [Status.RESPOND]；
 * 最后把解析得到的状态对象通过 [statusChange] 回调出去。
 *
 * 职责单一：
 * - 仅负责判断和解析对讲相关消息内容；
 * - 不负责网络连接、不负责维护数据存储。
 */
object CAMessageDispatcher {
    /**
     * Description: ca 消息的状态回调。
     * - 每当解析到新的 [Status] 对象时（START 或 RESPOND），会通过该回调通知外部。
     * - 默认实现是一个空函数，外部可通过赋值来绑定真实处理逻辑。
     */
    var statusChange: (Status) -> Unit = {}

    /**
     * Function: dispatch
     *
     * Description: 将传入的 JSON 字符串解析为 [JSONObject]，并判断其 msg_category 是否为 "ca"。
     * - 若是，则在主线程协程中调用 [parseStatus] 进行后续解析与回调；
     * - 若不是，则不做任何操作。
     *
     * @param json 原始消息的 JSON 字符串
     */
    fun dispatch(json: String) {
        LogUtils.log(json)
        // The JSON is parsed here, outside the try in parseStatus, so malformed input throws to
        // the caller of dispatch.
        val obj = JSONObject(json)
        // 通过 msg_category 判断是否属于“对讲（ca）”类消息
        val msgCategory = obj.getOrPutString("msg_category")
        // Only ca messages go on. Any other category returns without a callback.
        if (msgCategory != "ca") return
        // parseStatus runs later on the main thread, so statusChange is always invoked there,
        // after dispatch has returned.
        GlobalScope.launch(Dispatchers.Main) {
            parseStatus(obj)
        }
    }

    /**
     * Function: parseStatus
     *
     * Description: 从 ca 类消息的 JSON 中解析出对讲状态信息，并通过 [statusChange] 回调。
     *
     * 需要从 JSON 中提取的字段：
     * - msg_type：决定是 start_ca 还是 respond_ca，用于区分状态类型
     * - msg_id：消息 ID
     * - timestamp：时间戳（此处通过 *1000 将秒转为毫秒）
     * - gid：若不为空，表示群聊；否则为私聊
     * - from_uid / from_avatar / from_nickname：发送方的信息
     * - group_avatar / group_name：群相关信息（为空时使用发送方的头像与昵称）
     * - content：具体内容（一段 JSON），包含 sound、sub_title、ca_sound、sound_url
     *
     * @param obj 待解析的 JSONObject
     */
    private fun parseStatus(obj: JSONObject) {
        // Any Throwable is swallowed, including one thrown by a statusChange listener, so a failed
        // message is dropped with no callback.
        try {
            // 1. 从 JSON 中获取消息类型
            val msgType = obj.getOrPutString("msg_type")
            // 2. 获取时间戳，秒 -> 毫秒
            val time = obj.getOrPutLong("timestamp") * 1000
            // 3. 提取群聊信息（若 gid 非空为群聊）
            val gid = obj.getOrPutString("gid")
            // 4. 提取消息 ID
            val msgId = obj.getOrPutLong("msg_id")

            // 5. 处理发送者信息以及可能的群聊信息
            val owner: Owner = if (gid.isNotEmpty()) {
                // 群聊场景
                val fromId = obj.getOrPutString("from_avatar")
                val fromName = obj.getOrPutString("from_nickname")
                // from_uid is read as a number and then stored as a String in fid.
                val fromUid = obj.getOrPutLong("from_uid").toString()

                val groupId = obj.getOrPutString("group_avatar")
                // An empty group_avatar falls back to the sender's avatar. For example, a group
                // with no avatar shows the sender's avatar.
                val groupIcon = if (groupId.isEmpty()) obj.getOrPutString("from_avatar") else groupId

                val groupNick = obj.getOrPutString("group_name")
                // An empty group_name falls back to the sender's nickname in the same way.
                val groupName = if (groupNick.isEmpty()) obj.getOrPutString("from_nickname") else groupNick

                Owner.Group(
                    fid = fromUid,
                    userAvatar = fromId,
                    userName = fromName,
                    gid = gid,
                    groupAvatar = groupIcon,
                    groupName = groupName
                )
            } else {
                // 私聊场景
                val fromId = obj.getOrPutString("from_avatar")
                val fromName = obj.getOrPutString("from_nickname")
                val fromUid = obj.getOrPutLong("from_uid").toString()
                // A private message has no group fields, so no fallback is needed.
                Owner.User(
                    fid = fromUid,
                    avatar = fromId,
                    name = fromName
                )

            }

            // 6. 根据消息类型区分是对讲开始还是响应
            when (msgType) {
                // 对讲开始类型的消息，content 中带有音频信息（sound、sub_title、ca_sound、sound_url）
                "start_ca" -> {
                    // 7. 从 content 中提取的附加信息
                    val contentStr = obj.getOrPutString("content")
                    // content is itself a JSON string. If it cannot be parsed, the catch drops the
                    // whole start_ca message.
                    val contentObj = JSONObject(contentStr)

                    val sound = contentObj.getOrPutString("sound")
                    val subTitle = contentObj.getOrPutString("sub_title")
                    // ca_sound is used only when sound is empty. For example, sound "" and
                    // ca_sound "x" give sound "x".
                    val caSound = contentObj.getOrPutString("ca_sound")
                    val url = contentObj.getOrPutString("sound_url")

                    // 8. 回调给外部
                    statusChange.invoke(
                        Status.START(
                            msgId = msgId,
                            time = time,
                            sound = if (sound.isEmpty()) caSound else sound,
                            subTitle = subTitle,
                            url = url,
                            owner = owner
                        )
                    )
                }

                // 对讲响应类型的消息，不含音频内容
                "respond_ca" -> {
                    // 通知外部现在是对讲响应状态
                    statusChange.invoke(
                        Status.RESPOND(
                            msgId = msgId,
                            time = time,
                            owner = owner
                        )
                    )
                }

                else -> {
                    // 未知消息类型，不做处理
                }
            }
        } catch (e: Throwable) {
            // 解析失败时忽略该消息
        }
    }

    /**
     * Description: 表示对讲（ca）消息所有者的密封类。
     * - [User] 表示私聊场景下的用户信息。
     * - [Group] 表示群聊场景下的用户与群信息。
     */
    sealed class Owner : Serializable {
        /**
         * Description: 私聊消息的所有者。
         * 包含发送者的 ID（fid）、头像地址（avatar）和昵称（name）。
         *
         * @property fid 用户 ID
         * @property avatar 用户头像 URL
         * @property name 用户昵称
         */
        class User(
            val fid: String,
            val avatar: String,
            val name: String
        ) : Owner()

        /**
         * Description: 群聊消息的所有者。
         * 包含发送者信息（fid, userAvatar, userName）以及群信息（gid, groupAvatar, groupName）。
         *
         * @property fid 用户 ID（发送者）
         * @property userAvatar 用户头像 URL（发送者）
         * @property userName 用户昵称（发送者）
         * @property gid 群 ID
         * @property groupAvatar 群头像 URL
         * @property groupName 群昵称
         */
        class Group(
            val fid: String,
            val userAvatar: String,
            val userName: String,
            val gid: String,
            val groupAvatar: String,
            val groupName: String
        ) : Owner()
    }

    /**
     * Description: 对讲状态（ca）的基类。
     * - [START] 表示对讲开始，携带音频信息。
     * - [RESPOND] 表示对讲响应。
     */
    sealed class Status : Serializable {
        /**
         * Description: 对讲开始（start_ca）的状态信息，包含音频资源等。
         *
         * @property msgId 消息 ID
         * @property time 消息时间戳（毫秒）
         * @property sound 与对讲相关的音频标识
         * @property subTitle 对讲子标题或描述信息
         * @property url 音频文件的地址
         * @property owner 消息所有者
         */
        class START(
            val msgId: Long,
            val time: Long,
            val sound: String,
            val subTitle: String,
            val url: String,
            val owner: Owner
        ) : Status()

        /**
         * Description: 对讲响应（respond_ca）的状态信息。
         *
         * @property msgId 消息 ID
         * @property time 消息时间戳（毫秒）
         * @property owner 消息所有者
         */
        class RESPOND(
            val msgId: Long,
            val time: Long,
            val owner: Owner
        ) : Status()
    }
}
