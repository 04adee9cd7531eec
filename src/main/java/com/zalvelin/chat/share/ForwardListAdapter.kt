/*
 * Shows a fixed list of FriendInfoBean entries as RecyclerView rows with a name and avatar, and
 * reports taps through a replaceable callback. onCreateViewHolder inflates a row binding, and
 * onBindViewHolder fills it from the item at that position. onItemClick is read when a click
 * happens, so the handler can be assigned after the adapter is attached.
 */
package com.zalvelin.chat.share

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.zalvelin.chat.R
import com.zalvelin.chat.databinding.CmItemForwardListItemBinding
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.loadAvatar
import com.zalvelin.utilsmodule.bean.FriendInfoBean

class ForwardListAdapter(val items: List<FriendInfoBean>) :
    RecyclerView.Adapter<ForwardListAdapter.ViewHolder>() {

    /**
     * Defaults to a no-op, so taps before a handler is assigned do nothing.
     */
    var onItemClick: (FriendInfoBean) -> Unit = {}

    class ViewHolder(val binding: CmItemForwardListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            CmItemForwardListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Rows are recycled, so the listener is replaced on each bind to capture the current item.
        holder.binding.root.setOnClickListener {
            onItemClick(item)
        }
        // An empty remark falls back to the name.
        holder.binding.friendName.text = item.remark.ifEmpty { item.name }
        holder.binding.headerImage.loadAvatar(item.avatar, item.name)
        holder.binding.headerImage.strokeWidth = dpToPx(0.5f)
        holder.binding.headerImage.setStrokeColorResource(R.color.cm_c_eee)
        // Single contacts get a circular avatar, groups a rounded square
        holder.binding.headerImage.shapeAppearanceModel = ShapeAppearanceModel.Builder()
            .apply {
                if (item.isNotGroup()) {
                    // A relative size of 0.5 makes each corner radius half the view's size, which
                    // turns a square avatar into a circle.
                    setAllCornerSizes(RelativeCornerSize(0.5f))
                } else {
                    setAllCorners(CornerFamily.ROUNDED, 12.dpToPx().toFloat())
                }
            }.build()
    }
}
