/*
 * Models one friend or group entry whose fields map to JSON keys, with @SerializedName renaming
 * two of them, plus local UI state such as multi-select, new-friend marking and last intercom
 * state. The factory builds group entries locally. Equality and hashing use fid alone. Pause state
 * lives both in self_pause_status and a private Boolean, and setSelfPause updates both.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * @Description: 群列表item信息
 */
@Keep
data class FriendInfoBean(
    val fid: String,
    val uid: Long,
    val avatar: String,
    var name: String,
    var remark: String = "",
    var is_top: Int = 0,
    var is_group: Int = 0,  //是否群组(0=好友,1=群组)
    var update_time: Long, //更新时间
    var interphone_name: String,    //对讲频道频道
    val agora_id: String,    //声网频道id
    var isNewFriend: Boolean = false,    // 是否是新增的好友
    val remaining_num_text: String = "",
    private var self_pause_status: Int,
    var isChecked: Boolean = false, //多选删除使用
    var lastIntercomState: Int = INTERCOMSTATE_NO_STATE, //对讲状态放在这里
    var lastIntercomSpeakName: String = "",
    var game_status: Int=0,//摇一摇游戏队伍成员状态 0=未组过队，1=队伍中，2=游戏中
    var member_level: Int=0,//摇一摇游戏队伍成员等级
    var member_num: Int=0,//摇一摇游戏队伍成员数
    var latitude: String = "0.0",   //GPS 坐标：纬度
    var longitude: String = "0.0",  //GPS 坐标：经度
    var position: String = "",   //GPS 坐标：地址
    var battery: String = "",    //设备上面获取的电池电量
    @SerializedName("is_charging")
    var isCharge: Int = 0,

    var position_status: Int = 0,    //是否要执行轨迹上报
    var place_update_time: Long = 0, //地址上报时间
    @SerializedName("is_share_position")
    var isSharePosition: Int = 0,      //0是隐藏自己的地址  1是显示自己的地址
    val group_member_info: List<MemberInfo> = listOf(),
) : Serializable {

    companion object FriendInfoBeanFactory {

        private const val INTERCOMSTATE_NO_STATE = 0            // 默认状态
        private const val INTERCOMSTATE_SPEAK = 1               // 正在说话
        private const val INTERCOMSTATE_PROMPT_TONE = 2         // 谁说话
        private const val INTERCOMSTATE_RESPONSE_RECEIVED = 3   // 等待回应

        /**
         * Builds a group entry with is_group fixed to 1, an empty remark and is_top 0, and agoraId
         * falls back to id. uid comes first here, but id becomes fid, the constructor's first
         * argument. updateTime defaults to whole seconds, so 5,999 ms gives 5.
         */
        fun create(
            uid: Long,
            id: String,
            avatar: String,
            name: String,
            intercomName: String,    //对讲频道频道
            agoraId: String = id,
            memberInfoList: List<MemberInfo> = listOf(),
            isNewFriend: Boolean = true,
            isPause: Int = 0,
            updateTime: Long = System.currentTimeMillis() / 1000
        ) =
            FriendInfoBean(
                id,
                uid,
                avatar,
                name,
                "",
                0,
                1,    //创建群Bean默认Is_group == 1
                updateTime,
                intercomName,
                agoraId,
                isNewFriend,
                "",
                isPause,
                group_member_info = memberInfoList
            )
    }

    /**
     * Set only from the constructor value and by setSelfPause, while isSelfPause() reads
     * self_pause_status instead.
     */
    private var isSelfPause: Boolean = self_pause_status == 1

    override fun equals(other: Any?): Boolean {
        if (other !is FriendInfoBean) {
            return false
        }

        // Two entries with fid "a" but different names are equal, so a HashSet keeps only one of
        // them.
        return this.fid == other.fid
    }

    override fun hashCode(): Int {
        return fid.hashCode()
    }

    val showUserName: String
        get() = if (remark.isEmpty()) name else remark

    //判断是不是大群
    fun isBigGroup(): Boolean {
       return false
    }

    fun isGroup(): Boolean {
        return is_group == 1
    }

    /**
     * An is_group value other than 0 or 1 makes both isGroup and isNotGroup return false.
     */
    fun isNotGroup(): Boolean {
        return is_group == 0
    }

    fun setSelfPause(value: Boolean) {
        self_pause_status = if (value) 1 else 0
        isSelfPause = value
    }

    fun isSelfPause(): Boolean {
        return self_pause_status == 1
    }

    /**
     * Must be Serializable because the enclosing bean is serialized together with its
     * group_member_info list.
     */
    data class MemberInfo(val username: String, val uid: Long) : Serializable

}
