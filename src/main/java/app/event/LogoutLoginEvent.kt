/*
 * A data event that carries a uid. Its listener receives only the uid string.
 */
package app.event

data class LogoutLoginEvent(
    @JvmField
    val uid: String
) {

    interface LogoutListener {
        fun onLogout(uid: String)
    }
}
