/*
 * Room entity for one member of an intercom group, linked to its group through the parent_gid
 * column and convertible to an IntercomMemberBean.
 */
package app.message

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.zalvelin.utilsmodule.bean.IntercomMemberBean

/**
 * memberKey is derived from userId and parentGid only at construction; later changes leave it
 * stale.
 */
@Entity(tableName = "DbIntercomMember")
data class IntercomMember(
    @ColumnInfo(name = "uid") var userId: Long,
    @ColumnInfo(name = "parent_gid") var parentGid: String, //对讲组的唯一标识
    @ColumnInfo(name = "nickname") var userName: String,
    @ColumnInfo(name = "avatar") var userAvatar: String,
    @ColumnInfo(name = "is_master") var isMaster: Boolean,
    @ColumnInfo(name = "is_pause") var isPause: Boolean,
    @PrimaryKey
    @ColumnInfo(name = "member_key") val memberKey: String = buildMemberKey(userId, parentGid) // 在对讲组中内容唯一的id
) {
    /**
     * The bean gets the booleans in two encodings: isMaster as the string "1" or "0", and isPause
     * as the integer 1 or 0.
     */
    fun toBean(): IntercomMemberBean {
        return IntercomMemberBean(
            userId, userName, userAvatar,
            if (isMaster) "1" else "0",
            if (isPause) 1 else 0
        )
    }
}
