/*
 * Gson-mapped intercom room holding its name, avatar, pause state and members. The JSON keys gid,
 * group_name, members, is_pause and group_avatar map onto these fields, and @Keep preserves the
 * class for that mapping. Equality and hashing use roomChannelId only. Members sit in a
 * CopyOnWriteArrayList, so a loop walks a snapshot while other threads modify the list.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArrayList

@Keep
data class IntercomRoomBean (
    @SerializedName("gid")
    val roomChannelId: String = "",
    @SerializedName("group_name")
    var roomChannelName: String = "",
    @SerializedName("members") val roomMembersList: CopyOnWriteArrayList<IntercomMemberBean> = CopyOnWriteArrayList(),
    @SerializedName("is_pause")
    private var roomPause: Int = 0,
    //群组头像
    @SerializedName("group_avatar")
    var roomAvatar: String = "",
    /**
     * 是否是群组
     */
    var isGroup:Boolean = false
) : Serializable{

    private var pauseFlag:Boolean = false

    init {
        pauseFlag = roomPause == 1
    }

    /**
     * Maps the stored Int to Boolean: true only when roomPause is 1; setting writes 1 or 0.
     */
    var roomIsPause :Boolean
        get() = roomPause == 1
        set(value) {
            roomPause = if(value) 1 else 0
            pauseFlag = value
        }

    /**
     * Builds a new list of member copies, so changing the copy leaves the original room untouched.
     */
    fun deepCopy(): IntercomRoomBean {
        val copyList = CopyOnWriteArrayList<IntercomMemberBean>()
        for (item in roomMembersList) {
            copyList.add(item.deepCopy())
        }
        return IntercomRoomBean(roomChannelId = roomChannelId, roomChannelName = roomChannelName, roomMembersList = copyList, roomPause = roomPause, roomAvatar = roomAvatar, isGroup = isGroup)
    }

    override fun equals(other: Any?): Boolean {
        if(other is IntercomRoomBean){
            return other.roomChannelId == this.roomChannelId
        }

        return false
    }

    override fun hashCode(): Int {
        return roomChannelId.hashCode()
    }
}
