package app.message

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.zalvelin.utilsmodule.bean.FriendInfoBean

/**
 * Converts between the friend bean the app passes around and its database row. The bean keeps
 * update_time in seconds, the row keeps lastContactTime in milliseconds.
 */
object FriendInfoConverter {

    /** Bean fields that have no column of their own, kept as JSON in `extended`. */
    private data class Extended(
        val battery: String = "",
        @SerializedName("is_charging") val isCharge: Int = 0,
        @SerializedName("is_share_position") val isSharePosition: Int = 0,
        val member_num: Int = 0,
        val group_member_info: List<FriendInfoBean.MemberInfo>? = null
    )

    private val gson = Gson()

    fun toEntity(bean: FriendInfoBean): DbFriendInfoBean = DbFriendInfoBean(
        fuid = bean.uid,
        fid = bean.fid,
        avatar = bean.avatar,
        nickname = bean.name,
        remark = bean.remark,
        isTop = bean.is_top,
        isGroup = bean.is_group,
        lastContactTime = bean.update_time * 1000L,
        isNewFirend = bean.isNewFriend,
        interphoneName = bean.interphone_name,
        isSelfPauseStatus = bean.isSelfPause(),
        agoraId = bean.agora_id,
        memberLevel = bean.member_level,
        latitude = bean.latitude,
        longitude = bean.longitude,
        position = bean.position,
        positionStatus = bean.position_status,
        placeUpdateTime = bean.place_update_time,
        extended = gson.toJson(
            Extended(bean.battery, bean.isCharge, bean.isSharePosition, bean.member_num, bean.group_member_info)
        )
    )

    fun toBean(entity: DbFriendInfoBean): FriendInfoBean {
        val ext = runCatching { gson.fromJson(entity.extended, Extended::class.java) }.getOrNull() ?: Extended()
        return FriendInfoBean(
            fid = entity.fid,
            uid = entity.fuid,
            avatar = entity.avatar,
            name = entity.nickname,
            remark = entity.remark,
            is_top = entity.isTop,
            is_group = entity.isGroup,
            update_time = entity.lastContactTime / 1000L,
            interphone_name = entity.interphoneName,
            agora_id = entity.agoraId,
            isNewFriend = entity.isNewFirend,
            self_pause_status = if (entity.isSelfPauseStatus) 1 else 0,
            member_level = entity.memberLevel,
            member_num = ext.member_num,
            latitude = entity.latitude,
            longitude = entity.longitude,
            position = entity.position,
            battery = ext.battery,
            isCharge = ext.isCharge,
            position_status = entity.positionStatus,
            place_update_time = entity.placeUpdateTime,
            isSharePosition = ext.isSharePosition,
            group_member_info = ext.group_member_info ?: listOf()
        )
    }
}
