/*
 * Renders one friend or group as a grid cell in an intercom invitation list, showing the avatar
 * and display name and reporting taps through a listener. Each bind picks the corner shape by
 * whether the entry is a group, then sets the mask overlay. People already in intercomRoomBean get
 * the white mask and a no-op click handler, while others show the mask only when checked. The
 * owner sets the listener once, and taps read it at click time.
 */
package com.zalvelin.walkietalkie.walkie_talk_page.more.invitation

import android.content.Context
import android.view.View
import com.bumptech.glide.Glide
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.zalvelin.common.base.recycleview.BaseCustomView
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.ItemNewIntercomAllListBinding
import app.holder.DataHolder

/**
 * intercomRoomBean is kept for the cell's lifetime and checked on every bind to find people
 * already in the room.
 */
class InvitationIntercomAllListItemView(context: Context, val intercomRoomBean: IntercomRoomBean) :
    BaseCustomView<ItemNewIntercomAllListBinding, FriendInfoBean>(context) {

    private var itemClickListener: ((FriendInfoBean) -> Unit)? = null
    override fun getLayoutId(): Int = R.layout.item_new_intercom_all_list

    override fun onBind(
        data: DataHolder<FriendInfoBean>,
        position: Int,
        parentView: View
    ) {
        val itemData = data.value
        Glide.with(context).load(itemData.avatar).into(mBinding.avatar)
        // An empty remark falls back to the plain name, so a friend whose remark is "" shows their
        // name.
        mBinding.nicknameText.text =
            if (itemData.remark.isEmpty()) itemData.name else itemData.remark
        mBinding.root.setOnClickListener {
            notifyItemClick(itemData, it)
        }
        // Groups get 12dp rounded squares. Individuals get corners of half the side, which turns a
        // square avatar into a circle.
        if (data.value.isGroup()) {
            mBinding.avatar.shapeAppearanceModel =
                ShapeAppearanceModel.builder().setAllCornerSizes(dpToPx(12f)).build()
            mBinding.avatarMask.shapeAppearanceModel =
                ShapeAppearanceModel.builder().setAllCornerSizes(dpToPx(12f)).build()
        } else {
            mBinding.avatar.shapeAppearanceModel =
                ShapeAppearanceModel.builder().setAllCornerSizes(RelativeCornerSize(.5f)).build()
            mBinding.avatarMask.shapeAppearanceModel =
                ShapeAppearanceModel.builder().setAllCornerSizes(RelativeCornerSize(.5f)).build()
        }
        // Membership is found by IntercomMemberBean equality against a bean built from the uid
        // alone.
        if (intercomRoomBean.roomMembersList.contains(IntercomMemberBean(itemData.uid))) {
            //设置遮罩层
            mBinding.avatarMaskLayout.visibility = View.VISIBLE
            mBinding.avatarMaskWhite.visibility = View.VISIBLE
            mBinding.avatarMask.visibility = View.GONE
            // Replacing the listener set above keeps existing members from reaching
            // notifyItemClick.
            mBinding.root.setOnClickListener { }
        } else {
            //设置遮罩层
            mBinding.avatarMaskLayout.visibility =
                if (itemData.isChecked) View.VISIBLE else View.GONE
            if (itemData.isChecked) {
                mBinding.avatarMaskWhite.visibility = View.GONE
                mBinding.avatarMask.visibility = View.VISIBLE
            }
        }
    }

    private fun notifyItemClick(friendInfoBean: FriendInfoBean, view: View) {
        itemClickListener?.invoke(friendInfoBean)
    }

    fun setOnItemClickListener(itemCLickListener: (FriendInfoBean) -> Unit) {
        itemClickListener = itemCLickListener
    }
}
