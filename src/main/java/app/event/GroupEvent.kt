/*
 * A data event whose type code and friend bean are both reassignable after construction.
 */
package app.event

import com.zalvelin.utilsmodule.bean.FriendInfoBean

data class GroupEvent(
    @JvmField
    var type: Int,
    @JvmField
    var bean: FriendInfoBean
) {
   companion object
}
