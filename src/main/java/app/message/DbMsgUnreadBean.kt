/*
 * Room entity for table msg_unread_num, keyed by id, holding fid.
 */
package app.message

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "msg_unread_num")
data class UnreadMsgEntity(
    @PrimaryKey
    val id: Long,
    val fid: String
)
