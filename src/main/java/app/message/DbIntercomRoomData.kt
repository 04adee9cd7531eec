/*
 * Loads an intercom group together with its members through a Room relation and flattens it into
 * an IntercomRoomBean.
 */
package app.message

import androidx.room.Embedded
import androidx.room.Relation

import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Room fills intercomMembers with every IntercomMember row whose parent_gid equals this group's
 * gid.
 */
data class IntercomRoom(
    @Embedded val intercomBaseInfo: IntercomBaseInfo,
    @Relation(
        parentColumn = "gid",
        entityColumn = "parent_gid"
    )
    var intercomMembers: List<IntercomMember>?
) {

    /**
     * A null member list gives a bean with an empty list, and is_pause becomes 1 or 0.
     */
    fun toIntercomRoomBean(): IntercomRoomBean {
        val list = CopyOnWriteArrayList<IntercomMemberBean>()
        intercomMembers?.forEach {
            list.add(it.toBean())
        }

        return IntercomRoomBean(
            intercomBaseInfo.gid,
            intercomBaseInfo.interphone_name,
            list,
            if (intercomBaseInfo.is_pause) 1 else 0
        )
    }
}
