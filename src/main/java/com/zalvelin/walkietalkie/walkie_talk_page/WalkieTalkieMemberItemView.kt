/*
 * Draws one intercom member: avatar, name and a status icon whose meaning depends on the flag
 * payloads. onBind sets the full state from the bean. onPayloadBind then changes only what the
 * last flag names. The speaking and status icons are placed on the avatar's circular edge using a
 * margin computed from avatarWidth. avatarWidth is a companion field shared by every item, and it
 * is updated whenever a measured width is non-zero.
 */
package com.zalvelin.walkietalkie.walkie_talk_page

import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import com.zalvelin.common.base.recycleview.BaseCustomView
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.ItemWalkieTalkieMemberBinding
import app.holder.DataHolder
import kotlin.math.sqrt

class WalkieTalkieMemberItemView(context: Context) :
    BaseCustomView<ItemWalkieTalkieMemberBinding, IntercomMemberBean>(context) {

    override fun getLayoutId(): Int = R.layout.item_walkie_talkie_member

    private var onItemClickListener: ((IntercomMemberBean) -> Unit)? = null

    /**
     * Runs posted after a GroupFlag changes the layout. By then the container has been measured,
     * so its width can replace the shared avatarWidth before the icons are placed again.
     */
    private fun refreshIcons() {
        if (mBinding.container.measuredWidth != 0) {
            avatarWidth = mBinding.container.measuredWidth
        }
        applyIconMargin(mBinding.ivMemberSpeaking, R.drawable.icon_wt_speaker)
        applyIconMargin(mBinding.ivMemberOtherState, R.drawable.icon_tip_wk)
    }

    private fun notifyItemClick(data: DataHolder<IntercomMemberBean>) {
        onItemClickListener?.invoke(data.value)
    }

    override fun onPayloadBind(data: DataHolder<IntercomMemberBean>, payload: MutableList<Any?>) {
        super.onPayloadBind(data, payload)
        // Only the last payload is acted on, so the list must not be empty. Earlier flags in the
        // same list are ignored.
        when (val state = payload[payload.size - 1]) {
            is SpeakingFlag -> {
                mBinding.ivMemberOtherState.visibility =
                    if (state.speaking) View.VISIBLE else View.INVISIBLE
                mBinding.ivMemberOtherState.setImageResource(R.drawable.icon_wt_speaker)
            }

            is AlertFlag -> {
                // A speaking member keeps the speaker icon, so alert changes are dropped until
                // speaking stops.
                if (!data.value.isSpeaking) {
                    mBinding.ivMemberOtherState.visibility =
                        if (state.alert) View.VISIBLE else View.INVISIBLE
                    mBinding.ivMemberOtherState.setImageResource(R.drawable.icon_tip_wk)
                }
            }

            is ReceiverFlag -> {
                // Like the alert case, the receiver icon never replaces the speaker icon of a
                // speaking member.
                if (!data.value.isSpeaking) {
                    mBinding.ivMemberOtherState.visibility =
                        if (state.receiver) View.VISIBLE else View.INVISIBLE
                    mBinding.ivMemberOtherState.setImageResource(R.drawable.icon_ok_wk)
                }
            }

            is GroupFlag -> {
                mBinding.subText.visibility = if (!state.group) View.GONE else View.VISIBLE
                // Group mode shows the sub text and shrinks the name from 14 to 12. This changes
                // the container's size, so icon placement waits for the next layout pass.
                mBinding.nameText.textSize = if (state.group) 12.0f else 14.0f
                mBinding.container.post {
                    refreshIcons()
                }
            }
        }
    }

    override fun onBind(data: DataHolder<IntercomMemberBean>, position: Int, parentView: View) {
        mBinding.nickname = data.value.avatar
        mBinding.status = data.value.nickname
        // The container and status icon only show for a speaking member. Other members have both
        // hidden with INVISIBLE, which keeps their space.
        if (data.value.isSpeaking) {
            mBinding.container.visibility = View.VISIBLE
            mBinding.ivMemberOtherState.visibility = View.VISIBLE
            mBinding.ivMemberOtherState.setImageResource(R.drawable.icon_wt_speaker)
        } else {
            mBinding.container.visibility = View.INVISIBLE
            mBinding.ivMemberOtherState.visibility = View.INVISIBLE
        }
        mBinding.root.setOnClickListener {
            notifyItemClick(data)
        }
        // A zero width means the parent has not been measured yet. The last known shared width is
        // then used for the icon margins.
        if (parentView.measuredWidth != 0) {
            avatarWidth = parentView.measuredWidth
        }
        applyIconMargin(mBinding.ivMemberSpeaking, R.drawable.icon_wt_speaker)
        applyIconMargin(mBinding.ivMemberOtherState, R.drawable.icon_tip_wk)
    }

    /**
     * Reads only the drawable's bounds (inJustDecodeBounds) and sets end and bottom margins that
     * centre the icon on the avatar circle.
     */
    private fun applyIconMargin(view: View, resId: Int) {
        val params = (view.layoutParams as ViewGroup.MarginLayoutParams)
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeResource(context.resources, resId, options)
        // Example: avatarWidth 120 gives avatarR 60. 60 − 60/√2 = 17.57, which truncates to 17.
        // With a 24-wide icon the margin is 17 − 12 + 1 = 6.
        val avatarR = avatarWidth / 2
        // Distance from the avatar's corner to its circle at 45°, centred on the icon
        val margin = (avatarR - avatarR / sqrt(2.0)).toInt() - options.outWidth / 2 + 1
        // If the margin is zero or less, for example when avatarWidth is still 0, the existing
        // margins stay as they are.
        if (margin > 0) {
            params.marginEnd = margin
            params.bottomMargin = margin
        }

        LogUtils.logDebug("options1: width: ${options.outWidth}, height: ${options.outHeight}, avatarR: ${avatarR}, marin: ${margin}")
    }

    fun setOnItemClickListener(onItemClickListener: (IntercomMemberBean) -> Unit) {
        this.onItemClickListener = onItemClickListener
    }

    companion object {
        /**
         * Shared by all item views, so the most recent non-zero measurement applies to every item.
         */
        var avatarWidth = 0
    }
}
