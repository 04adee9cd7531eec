/*
 * A grid cell that shows one StrangerFriendBean through BaseCustomView's binding. onBind fills the
 * name and avatar and hooks the root click, which passes the bound model to the listener set with
 * setOnItemClickListener.
 */
package com.zalvelin.smallbubble.home.boom.stranger.adapter

import android.content.Context
import android.view.View
import app.holder.DataHolder
import com.bumptech.glide.Glide
import com.tordeno.hipal.databinding.ItemBoomStrangerBinding
import com.zalvelin.common.base.recycleview.BaseCustomView
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.bean.StrangerFriendBean

class BoomStrangerItemView(mContext: Context) :
    BaseCustomView<ItemBoomStrangerBinding, StrangerFriendBean>(mContext) {


    private var itemClickListener: ((StrangerFriendBean) -> Unit)? = null



    override fun onBind(
        data: DataHolder<StrangerFriendBean>,
        position: Int,
        parentView: View
    ) {

        val model = data.value
        mBinding.apply {
            // The remark wins whenever it is non-empty. Remark "A" with nickname "B" shows "A",
            // and an empty remark shows "B".
            nicknameText.text = if (model.remark.isNotEmpty()) model.remark else model.nickname
            Glide.with(avatarImage)
                .load(model.avatar)
                .into(avatarImage)

            // The handler is replaced on every bind and captures this model, so a recycled cell
            // reports the item it currently shows.
            root.setOnClickListener {
                itemClickListener?.invoke(model)
            }
        }

    }


    override fun getLayoutId(): Int {
        return R.layout.item_boom_stranger
    }


    fun setOnItemClickListener(onItemClickListener: (StrangerFriendBean) -> Unit) {
        itemClickListener = onItemClickListener
    }
}
