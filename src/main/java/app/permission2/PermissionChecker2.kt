/*
 * A singleton permission check that takes a context. Its result is true for every input.
 */
package app.permission2

import android.content.Context

object PermissionChecker2 {
    fun isAllowed(context: Context): Boolean {
        return true
    }
}
