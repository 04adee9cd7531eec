/*
 * A value event that pairs an integer type code with a friend info bean. Java code reads both as
 * plain fields through @JvmField.
 */
package app.event

import com.zalvelin.utilsmodule.bean.FriendInfoBean

data class FriendEvent(
    @JvmField
    val type: Int,
    @JvmField
    val bean: FriendInfoBean
    ) {

    /**
     * Listeners receive the whole event and must read the type and the bean from it.
     */
    interface FriendEventListener {
        fun friendEvent(event: FriendEvent)
    }

    companion object
}
