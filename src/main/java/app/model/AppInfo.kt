/*
 * A data record for one app package, holding its name, icon, path, version and system flag. Only
 * location can be changed.
 */
package app.model

import android.graphics.drawable.Drawable

data class AppInfo(
    @JvmField
    var location: Int,
    val packageName: String,
    val name: String,
    val icon: Drawable?,
    val packagePath: String,
    val versionName: String?,
    val versionCode: Int?,
    /**
     * 是否系统应用
     */
    val isSystem: Boolean
)
