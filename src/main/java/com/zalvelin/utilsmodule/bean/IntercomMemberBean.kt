/*
 * Holds one intercom member's profile, role, pause and speaking flags and location fields as a
 * Serializable value. Identity is the uid alone, because equals and hashCode ignore every other
 * field, so beans with equal uid replace each other in sets and maps. Pause is stored as the Int
 * is_pause and exposed as the Boolean isPause.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class IntercomMemberBean(
    val uid:Long = 0,
    var nickname:String = "",
    var avatar:String = "",
    var is_master:String = "0",
    private var is_pause:Int = 0,
    var isChecked:Boolean = false,
    var isSpeaking:Boolean = false,
    var isFriend:Boolean = false,
    var member_level:Int = 0,
    //位置信息
    var latitude: String = "0.0",
    var longitude: String = "0.0",
    var position: String = "",
    var position_status: Int = 0,
    var place_update_time: Long = 0,
    var is_share_position: Int = 0,
    //当前运动状态
    var sport_status: String = "",
) : Serializable{

    private var pauseFlag:Boolean = false

    init {
        pauseFlag = is_pause == 1
    }

    /**
     * Reads true only for is_pause 1, so 2 reads false; setting writes 1 or 0.
     */
    var isPause :Boolean
        get() = is_pause == 1
        set(value) {
            is_pause = if(value) 1 else 0
            pauseFlag = value
        }

    /**
     * Copies only seven fields; friend, level, location and sport_status revert to defaults.
     */
    fun deepCopy(): IntercomMemberBean {
        return IntercomMemberBean(
            uid = uid,
            nickname = nickname,
            avatar = avatar,
            is_master = is_master,
            is_pause = is_pause,
            isChecked = isChecked,
            isSpeaking = isSpeaking
        )
    }

    override fun equals(other: Any?): Boolean {
        if(other is IntercomMemberBean){
            return other.uid == this.uid
        }

        return false
    }

    override fun hashCode(): Int {
        return uid.hashCode()
    }

    /**
     * Only the exact string "1" counts; "0", "" or other text give false.
     */
    fun isMaster():Boolean{
        return is_master == "1"
    }
}
