package app.message

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Stored friend or group (table `DbFriendInfoBean`, keyed by fid). lastContactTime is in
 * milliseconds; the columns that have no field of their own travel as JSON in [extended].
 */
@Entity(tableName = "DbFriendInfoBean")
data class DbFriendInfoBean(
    val fuid: Long,
    @PrimaryKey
    val fid: String,
    val avatar: String,
    val nickname: String,
    val remark: String,
    @ColumnInfo(name = "is_top") val isTop: Int,
    @ColumnInfo(name = "is_group") val isGroup: Int,
    val lastContactTime: Long,
    @ColumnInfo(name = "is_new_firend") val isNewFirend: Boolean,
    @ColumnInfo(name = "interphone_name") val interphoneName: String,
    @ColumnInfo(name = "self_pause_status") val isSelfPauseStatus: Boolean,
    @ColumnInfo(name = "agora_id") val agoraId: String,
    @ColumnInfo(name = "member_level") val memberLevel: Int,
    val latitude: String,
    val longitude: String,
    val position: String,
    @ColumnInfo(name = "position_status") val positionStatus: Int,
    @ColumnInfo(name = "place_update_time") val placeUpdateTime: Long,
    val extended: String
)
