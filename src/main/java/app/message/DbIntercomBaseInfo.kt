/*
 * Room entity holding one intercom group's name and pause flag, keyed by gid.
 */
package app.message

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "DbIntercomBaseInfo")
data class IntercomBaseInfo(
    @PrimaryKey
    val gid: String,
    val interphone_name: String,
    var is_pause: Boolean
)
