/*
 * Clip-style walkie-talkie fragment for the map overlay that uses the classic dark bar colour and
 * lets callers run code against its speak button.
 */
package com.tordeno.map.talkmode.fragment.clip

import android.graphics.Color
import android.view.View
import com.tordeno.map.talkmode.TalkModeProvider
import com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieClipFragment
import com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieFragment

class FriendClassicClipMapModeFragment : ClassicWalkieTalkieClipFragment(), TalkModeProvider {
    companion object

    fun postToPressView(block: (View) -> Unit) {
        val pressView = mBinding.ivSpeak
        // Posting runs the block after pending layout, so the button's top is measured by then.
        pressView.post { block(pressView) }
    }

    override fun initView() {
        super.initView()
    }

    override val titleColor: Int
        get() = Color.WHITE


    override fun onDestroy() {
        super.onDestroy()
    }

    override val barColor: Int
        get() = ClassicWalkieTalkieFragment.darkBackgroundColor

}
