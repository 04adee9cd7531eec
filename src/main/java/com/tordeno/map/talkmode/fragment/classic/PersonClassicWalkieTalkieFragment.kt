/*
 * Creates a classic walkie-talkie fragment for a one-to-one chat, supplies the overlay's bar
 * colours and can offer an emoji guide. The factory mirrors the group one: beans go into the
 * arguments bundle and the room callback onto the instance. After the base class finishes loading,
 * a tips dialog may be shown.
 */
package com.tordeno.map.talkmode.fragment.classic

import android.graphics.Color
import android.os.Bundle
import com.tordeno.map.talkmode.TalkModeProvider
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieFragment
import com.zalvelin.walkietalkie.repo.ClickChatNumRepoImpl
import com.zalvelin.walkietalkie.semoji.dialog.SEmojiGuideTipsDialog
import guide.EmojiGuideRecord

class PersonClassicWalkieTalkieFragment : ClassicWalkieTalkieFragment(), TalkModeProvider {
    companion object {
        fun createFragment(
            intercomRoomBean: IntercomRoomBean, friendInfoBean: FriendInfoBean,
            update: ((IntercomRoomBean) -> Unit)? = null
        ): ClassicWalkieTalkieFragment {

            val mBundle = Bundle()
            mBundle.putSerializable("intercomRoomBean", intercomRoomBean)
            mBundle.putSerializable("friend_info", friendInfoBean)
            val value = PersonClassicWalkieTalkieFragment()
            value.roomCallback = update
            value.arguments = mBundle
            return (value)
        }
    }

    override fun onLoadFinished() {
        super.onLoadFinished()
        // Both checks must pass. With the guide not yet recorded as shown and a stored count of 5
        // or more, the dialog opens; a count of 4 skips it.
        if (!EmojiGuideRecord.isShown() && ClickChatNumRepoImpl.readClickNum() >= 5) {
            SEmojiGuideTipsDialog(requireContext()).show()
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
