/*
 * Draws one friend or group cell: it loads the avatar with Glide, routes clicks on the root to the
 * listener set by the adapter, and picks the avatar shape from isGroup.
 */
package com.zalvelin.walkietalkie.walkie_talk_page.new_intercom

import android.content.Context
import android.view.View
import com.bumptech.glide.Glide
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import app.holder.DataHolder
import com.zalvelin.common.base.recycleview.BaseCustomView
import com.zalvelin.common.ktx.dp
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.ItemNewIntercomAddFriendBinding

class NewIntercomAddFriendItemView(context: Context): BaseCustomView<ItemNewIntercomAddFriendBinding,FriendInfoBean>(context) {

    /**
     * Set by NewIntercomAddFriendAdapter when it creates the cell; a click with no listener set is
     * ignored.
     */
    private var itemClickListener: ((FriendInfoBean)->Unit)? = null
    fun setOnItemClickListener(itemCLickListener:(FriendInfoBean)->Unit){
        this.itemClickListener = itemCLickListener
    }

    private fun onItemClicked(bean: FriendInfoBean, view: View){
        itemClickListener?.invoke(bean)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_new_intercom_add_friend
    }

    override fun onBind(
        data: DataHolder<FriendInfoBean>,
        position: Int,
        parentView: View
    ) {
        val bean = data.value
        Glide.with(context).load(bean.avatar).into(mBinding.avatar)
        // The click handler is reattached on every bind, so a recycled cell reports the bean it
        // currently shows and not an earlier one.
        mBinding.root.setOnClickListener { onItemClicked(bean,it) }
        // Groups get rounded corners, single friends a circular avatar
        if (bean.isGroup()) {
            // Both branches assign a shape, so a recycled cell never keeps the previous item's
            // shape.
            mBinding.avatar.shapeAppearanceModel = ShapeAppearanceModel.builder().apply {
                setAllCornerSizes(12.dp)
            }.build()
        } else {
            mBinding.avatar.shapeAppearanceModel = ShapeAppearanceModel.builder().apply {
                // A relative size of 0.5 makes each corner radius half the view's size; a 216px
                // square avatar gets 108px corners, which makes it a full circle.
                setAllCornerSizes(RelativeCornerSize(0.5f))
            }.build()
        }
    }
}
