/*
 * Creates a classic walkie-talkie fragment for a group room and supplies the overlay's bar
 * colours. The factory stores the room and friend beans in the arguments bundle and sets the
 * optional room callback on the new instance. The lifecycle overrides only call the base class.
 */
package com.tordeno.map.talkmode.fragment.classic

import android.graphics.Color
import android.os.Bundle
import com.tordeno.map.talkmode.TalkModeProvider
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieFragment

class GroupClassicWalkieTalkieFragment : ClassicWalkieTalkieFragment(), TalkModeProvider {
    companion object {
        fun createFragment(
            intercomRoomBean: IntercomRoomBean,
            friendInfoBean: FriendInfoBean,
            update: ((IntercomRoomBean) -> Unit)? = null
        ): ClassicWalkieTalkieFragment {

            val mBundle = Bundle()
            mBundle.putSerializable("intercomRoomBean", intercomRoomBean)
            mBundle.putSerializable("friend_info", friendInfoBean)
            val value = GroupClassicWalkieTalkieFragment()
            // The callback lives only on this instance, not in the bundle, so a fragment recreated
            // from its arguments comes back without it.
            value.roomCallback = update
            value.arguments = mBundle
            return (value)
        }
    }

    override fun initView() {
        super.initView()
    }

    /**
     * Same white as the interface default, so iconColor stays white.
     */
    override val titleColor: Int
        get() = Color.WHITE


    override fun onDestroy() {
        super.onDestroy()
    }

    override val barColor: Int
        get() = darkBackgroundColor

}
