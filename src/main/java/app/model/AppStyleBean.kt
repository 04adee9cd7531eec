/*
 * Holds bell and skin settings for one package. Every field except packageName can be changed.
 */
package app.model

data class AppStyleBean(
    val packageName: String,
    var bellId: Int,
    var isSystemBell: Boolean,
    var systemBellPath: String,
    var skinId: Int
)
