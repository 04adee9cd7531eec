/*
 * Lists friends and groups as fixed-width cells, each showing an avatar and a name, and tapping a
 * cell hands its FriendInfoBean to the click callback. Each cell is a fifth of the host
 * RecyclerView's measured width, and the holder is an inner class so that its init can read the
 * RecyclerView passed to the adapter.
 */
package com.zalvelin.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.zalvelin.chat.R
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.loadImage
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ScreenUtils

class ShareFriendListAdapter(
    private val recyclerView: RecyclerView,
    private val list: ArrayList<FriendInfoBean>
) :
    RecyclerView.Adapter<ShareFriendListAdapter.ViewHolder>() {
    var click: (FriendInfoBean) -> Unit = {}

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameView: TextView = view.findViewById(R.id.tv_name)
        val avatarView: ShapeableImageView = view.findViewById(R.id.iv_avatar)

        init {
            LogUtils.logDebug(
                recyclerView.measuredWidth.toString() + " " + ScreenUtils.getScreenWidth()
            )
            // The width is measured when the holder is created, so a 1000 px wide list gives 200
            // px cells, and before the list has been measured this value is 0.
            val measuredWidth = recyclerView.measuredWidth / 5
            itemView.layoutParams.width = measuredWidth
            // Reassigning the same params makes the view request a new layout, so the width change
            // takes effect.
            itemView.layoutParams = itemView.layoutParams
        }

    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        with(holder) {
            val item = list[position]
            avatarView.loadImage(item.avatar)
            // Single users get a circle, with corners at half the side, while groups get 8dp
            // rounded corners.
            avatarView.shapeAppearanceModel =
                if (item.isNotGroup())
                ShapeAppearanceModel.Builder()
                    .setAllCornerSizes(RelativeCornerSize(0.5f)).build()
            else 
                ShapeAppearanceModel.Builder()
                    .setAllCorners(CornerFamily.ROUNDED, 8.dp.toFloat()).build()

            nameView.text = item.name
            // The listener captures the bound item, so a recycled holder reports whatever item it
            // was last bound to.
            itemView.setOnClickListener {
                click(item)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val inflate = LayoutInflater.from(parent.context)
            .inflate(R.layout.cm_share_user_item, parent, false)
        return ViewHolder(inflate)
    }

    override fun getItemCount(): Int = list.size
}
