/*
 * Draws one room member in the removal grid with avatar, nickname and a mask overlay shown while
 * the member is checked, and passes taps to a listener set by the adapter. After the activity
 * toggles isChecked, it calls notifyItemChanged, which runs onBind again and updates the mask.
 */
package com.zalvelin.walkietalkie.walkie_talk_page.more.remove

import android.content.Context
import android.view.View
import com.bumptech.glide.Glide
import com.zalvelin.common.base.recycleview.BaseCustomView
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.ItemNewIntercomAllListBinding
import app.holder.DataHolder

class IntercomRemoveMemberItemView(context: Context) :
    BaseCustomView<ItemNewIntercomAllListBinding, IntercomMemberBean>(context) {

    private var itemClickListener: ((IntercomMemberBean) -> Unit)? = null
    override fun getLayoutId(): Int = R.layout.item_new_intercom_all_list

    override fun onBind(
        data: DataHolder<IntercomMemberBean>,
        position: Int,
        parentView: View
    ) {
        val itemData = data.value
        Glide.with(context).load(itemData.avatar).into(mBinding.avatar)
        mBinding.nicknameText.text = itemData.nickname
        // The handler is set on each bind so it captures the member now shown in this reused view.
        mBinding.root.setOnClickListener {
            notifyItemClick(itemData, it)
        }
        //设置遮罩层
        mBinding.avatarMaskLayout.visibility = if (itemData.isChecked) View.VISIBLE else View.GONE
    }

    private fun notifyItemClick(friendInfoBean: IntercomMemberBean, view: View) {
        itemClickListener?.invoke(friendInfoBean)
    }

    fun setOnItemClickListener(itemCLickListener: (IntercomMemberBean) -> Unit) {
        itemClickListener = itemCLickListener
    }
}
