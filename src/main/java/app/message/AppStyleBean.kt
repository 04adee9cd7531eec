package app.message

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Stored bubble style of one messenger app (table `DbAppStyleBean`); the model side is
 * [app.model.AppStyleBean].
 */
@Entity(tableName = "DbAppStyleBean")
data class AppStyleBean(
    @PrimaryKey
    val packageName: String,
    var bellId: Int,
    var isSystemBell: Boolean,
    var systemBellPath: String,
    var skinId: Int
)
