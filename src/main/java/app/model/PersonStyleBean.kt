/*
 * Holds bell and skin settings per user and package. The id defaults to "userName,packageName", so
 * "a" and "b" give "a,b".
 */
package app.model

data class PersonStyleBean(
        val userName: String,
        val userIconUrl: String,
        val packageName: String,
        var bellId: Int,
        var isSystemBell: Boolean,
        var systemBellPath: String,
        var skinId: Int,
        val id: String = "$userName,$packageName"
)
