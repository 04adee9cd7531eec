package com.zalvelin.utilsmodule.utils.message

import androidx.annotation.Keep

import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean

import java.io.Serializable

/**
 * SDK 消息 实体类
 *
 * @property msgId 消息ID
 * @property fromUid 发送人UID
 * @property fromAvatar 发送人头像
 * @property fromNickName 发送人名字
 * @property messageType 消息类型
 * @property contentType 消息类型(资源类型)
 * @property data 消息内容（除了图片或音频，文本内容全部在此字段）
 * @property coverUrl 图片消息的资源id
 * @property voiceUrl 音频消息的资源id
 * @property ext 扩展字段文本
 */
@Keep
data class MessageBean(
    val msgId: Long,
    val fromUid: Long,
    val fromAvatar: String,
    val fromNickName: String,
    val messageType: MessageType,
    val contentType: ContentType,
    val data: String,
    val contentId: String = "",
    val coverUrl: String = "",
    val voiceUrl: String = "",
    val ext: ExtraContent = ExtraContent(),
    val reply_msg: ReplyMsg?,
    val reply_msg_id: Long?,
    val toUserData: ToUserData?,
    val groupInfoBean: GroupInfoBean?,
    val intercomRoomBean: IntercomRoomBean?
) : Serializable {
    /**
     * 消息 资源类型
     */
    @Keep
    enum class ContentType(val key: String) : Serializable {

        /**
         * gif 动图
         */
        GIF("gif"),

        /**
         * json 动画
         */
        JSON("json"),

        /**
         * static 静态资源
         */
        STATIC("static"),

        /**
         * image等同gif图片
         */
        IMAGE("image"),

        /**
         * text 文字聊天内容
         */
        TEXT("text"),

        /**
         * video 视频
         */
        VIDEO("video"),

        /**
         * add 加好友
         */
        FRIEND_ADD("add"),

        /**
         * del 删除好友
         */
        FRIEND_DEL("del"),

        /**
         * 空类型
         */
        EMPTY(""),

        /**
         * RESOURCE_ERROR 资源错误
         */
        RESOURCE_ERROR("__resource_error__"),

        /**
         * NOT_SUPPORT 不支持类型
         */
        NOT_SUPPORT("__not_support__");

        companion object {
            /**
             * Any key not listed here throws IllegalStateException through error(), so callers
             * must handle that or only pass known keys. Matching is exact and case-sensitive.
             */
            fun getType(key: String): ContentType {
                // Logged before matching, so a rejected key still shows up in the debug log when
                // the lookup throws.
                LogUtils.logDebug(key)
                return when (key) {
                    GIF.key -> GIF
                    JSON.key -> JSON
                    STATIC.key -> STATIC
                    IMAGE.key -> IMAGE
                    TEXT.key -> TEXT
                    VIDEO.key -> VIDEO
                    FRIEND_ADD.key -> FRIEND_ADD
                    FRIEND_DEL.key -> FRIEND_DEL
                    // An empty key maps to EMPTY instead of throwing.
                    EMPTY.key -> EMPTY
                    NOT_SUPPORT.key -> NOT_SUPPORT
                    RESOURCE_ERROR.key -> RESOURCE_ERROR
                    else -> error("不支持的类型")
                }
            }
        }
    }
}
