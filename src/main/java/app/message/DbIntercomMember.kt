package app.message

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.zalvelin.utilsmodule.bean.IntercomMemberBean

/**
 * member_key is derived from uid and parent_gid only at construction; later changes leave it
 * stale.
 */
@Entity
data class DbIntercomMember(
    var uid: Long,
    var parent_gid: String, //对讲组的唯一标识
    var nickname: String,
    var avatar: String,
    var is_master: Boolean,
    var is_pause: Boolean,
    @PrimaryKey
    val member_key: String = buildMemberKey(uid, parent_gid) // 在对讲组中内容唯一的id
) {
    /**
     * The bean takes is_master as "1"/"0" and is_pause as 1/0.
     */
    fun toBean(): IntercomMemberBean {
        return IntercomMemberBean(
            uid, nickname, avatar,
            if (is_master) "1" else "0",
            if (is_pause) 1 else 0
        )
    }
}
