/*
 * Mutable pair of a description text and a URL string.
 */
package app.permission

data class PermissionHelpBean(
    var describe: String,
    var url: String
)
