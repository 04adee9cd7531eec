/*
 * Renders one friend-skin row. onBind picks an icon, builds a floating item view from the bean's
 * name, package and skinId, and places it in the binding's frame layout. It also wires the play
 * and more buttons to listeners that the adapter sets.
 */
package com.zalvelin.smallbubble.home.friend_skin

import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import androidx.core.graphics.drawable.toBitmap
import com.tordeno.hipal.databinding.ItemFriendSkinBinding
import com.zalvelin.common.base.recycleview.BaseCustomView
import com.zalvelin.floating.view.FloatingItemViews
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.BitmapUtils
import app.holder.DataHolder
import init.AppContext
import app.model.PersonStyleBean

class FriendSkinListView(context: Context) : BaseCustomView<ItemFriendSkinBinding, PersonStyleBean>(context) {

    private var onItemPlayClickListener: ((PersonStyleBean) -> Unit)? = null
    private var onItemMoreClickListener: ((PersonStyleBean) -> Unit)? = null

    override fun onBind(
        data: DataHolder<PersonStyleBean>,
        position: Int,
        parentView: View
    ) {
        val bean = data.data
        // Icon fallback order: the bitmap from userIconUrl if non-null, else the installed app's
        // icon for packageName, else the bundled app_logo when that lookup throws, for example for
        // a package that is not installed.
        val icon = BitmapUtils.loadBitmap(bean.userIconUrl) ?:
        try {
            val application = AppContext.sApplication
            application.packageManager
                .getApplicationIcon(bean.packageName)
                .toBitmap()
        } catch (e: Exception) {
            BitmapFactory.decodeResource(AppContext.sApplication.resources, R.mipmap.app_logo)
        }
        val floatingItemView: View = FloatingItemViews.createItem(
            context.getString(R.string.hipal_is_so_cool), bean.userName,
            icon,
            bean.packageName,
            bean.skinId
        )

        // Views are recycled, so the previous item's floating view is cleared before the new one
        // is added.
        mBinding.frameLayout.removeAllViews()
        mBinding.frameLayout.addView(floatingItemView)

        // The listener fields are read at click time, so setters called after binding still take
        // effect; with no listener set, the click does nothing.
        mBinding.playButton.setOnClickListener {
            onItemPlayClickListener?.invoke(bean)
        }

        mBinding.moreButton.setOnClickListener {
            onItemMoreClickListener?.invoke(bean)
        }

    }

    override fun getLayoutId(): Int  = R.layout.item_friend_skin

    fun setOnItemMoreClickListener(onItemMoreClickListener: ((PersonStyleBean) -> Unit)) {
        this.onItemMoreClickListener = onItemMoreClickListener
    }

    fun setOnItemPlayClickListener(onItemPlayClickListener: ((PersonStyleBean) -> Unit)) {
        this.onItemPlayClickListener = onItemPlayClickListener
    }
}
