package app.message

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * @Description 好友定位
 *
 */
@Entity(tableName = "friend_location_table")
data class FriendLocation(
    @PrimaryKey
    val fid: String,
    val latitude: Double,
    val longitude: Double
)
