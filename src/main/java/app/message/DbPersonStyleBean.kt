/*
 * Room entity storing one user's chosen skin package, skin id, bell type and system bell settings.
 */
package app.message

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The primary key defaults to userName and packageName joined by a comma, so each user and package
 * pair has one row.
 */
@Entity(tableName = "DbPersonStyleBean")
data class PersonStyleEntity(
    val userName: String,  //用户名
    val userIconUrl: String, //用户头像
    val packageName: String, //皮肤包名
    @PrimaryKey
    val id: String = "$userName,$packageName",
    val bellId: Int,  //使用的音效类型
    val isSystemBell: Boolean, //是否使用系统默认铃声
    val systemBellPath: String,
    val skinId: Int
)
