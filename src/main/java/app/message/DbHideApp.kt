/*
 * Room entity for the DbHideApp table, keyed by packageName alone.
 */
package app.message

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "DbHideApp")
data class HiddenApp(
    @PrimaryKey
    val packageName: String
)
