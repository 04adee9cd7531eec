/*
 * A data event that pairs an fid with a list of intercom member beans. Equality compares the list
 * contents.
 */
package app.event

import com.zalvelin.utilsmodule.bean.IntercomMemberBean

data class NewJoinGroupMemberEvent(
    @JvmField
    val fid: String,
    @JvmField
    val joinList: List<IntercomMemberBean>
)
