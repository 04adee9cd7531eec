/*
 * Renders one friend request: it binds the FriendApplyBean into the data-binding layout, colours
 * the row by its read flag and turns taps into callbacks. The root, status text, nickname and
 * avatar taps, plus a long press, go to four optional listeners that the adapter sets. Root taps
 * and agree taps also set is_read to 1 on the bean in memory and repaint the row white, so a later
 * rebind of the same bean keeps the read colour.
 */
package com.zalvelin.smallbubble.home.world.notification_center.adapter.view

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import app.holder.DataHolder
import com.zalvelin.medolife.R
import com.tordeno.hipal.databinding.ItemAddFriendBinding
import com.zalvelin.common.base.recycleview.BaseCustomView
import com.zalvelin.utilsmodule.bean.FriendApplyBean

class AddFriendItemView(context: Context) :
    BaseCustomView<ItemAddFriendBinding, FriendApplyBean>(context) {
    private var agreeClickListener: ((FriendApplyBean) -> Unit)? = null
    private var rootClickListener: ((FriendApplyBean) -> Unit)? = null
    private var avatarClickListener: ((FriendApplyBean) -> Unit)? = null
    private var longClickListener: ((FriendApplyBean) -> Unit)? = null
    override fun getLayoutId(): Int = com.zalvelin.medolife.R.layout.item_add_friend

    /**
     * Runs on every bind, and every click handler is reassigned each time, so each handler
     * captures this row's current friendApply rather than the item a recycled view showed before.
     */
    override fun onBind(data: DataHolder<FriendApplyBean>, postion: Int, parentView: View) {
        val friendApply = data.value
        mBinding.setFriendApply(friendApply)

        // Returning true consumes the long press, so the root click listener does not fire for the
        // same touch.
        mBinding.root.setOnLongClickListener {
            longClickListener?.invoke(friendApply)
            true
        }

        // is_read 1 gives white, and any other value, such as 0, gives color_f8f8f8. Both branches
        // set the colour because a recycled view keeps whatever background it had last.
        if (friendApply.is_read == 1){
            mBinding.root.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        }else{
            mBinding.root.setBackgroundColor(ContextCompat.getColor(context, com.zalvelin.medolife.R.color.color_f8f8f8))
        }
        // The root callback runs before is_read is set, so the listener still sees the old value.
        mBinding.root.setOnClickListener {
            rootClickListener?.invoke(friendApply)
            friendApply.is_read = 1
            mBinding.root.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        }

        mBinding.statusText.setOnClickListener {
            // Only status "0" runs the agree callback and marks the row read. Any other status,
            // such as "1", falls back to the root callback and leaves is_read unchanged.
            if (friendApply.status == "0") {
                agreeClickListener?.invoke(friendApply)
                friendApply.is_read = 1
                mBinding.root.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
            } else {
                rootClickListener?.invoke(friendApply)
            }
        }

        // Nickname and avatar share the avatar callback.
        mBinding.nicknameText.setOnClickListener {
            avatarClickListener?.invoke(friendApply)
        }

        mBinding.avatarImage.setOnClickListener {
            avatarClickListener?.invoke(friendApply)
        }
    }


    fun setAgreeClickListener(onAgreeClickListener: (FriendApplyBean) -> Unit) {
        this.agreeClickListener = onAgreeClickListener
    }

    fun setOnRootClickListener(onRootClickListener: (FriendApplyBean) -> Unit) {
        this.rootClickListener = onRootClickListener
    }

    fun setAvatarClickListener(onAvatarClickListener: (FriendApplyBean) -> Unit) {
        this.avatarClickListener = onAvatarClickListener
    }

    fun setOnLongClickListener(onLongClickListener: (FriendApplyBean) -> Unit) {
        this.longClickListener = onLongClickListener
    }
}
