/*
 * Shows a grid of collected emoticons behind a leading "add" cell, loading each item's static
 * picture with Glide into square cells sized for four columns across the screen. Adapter position
 * 0 is the add cell, and position n maps to items[n - 1]. Binding captures that item index in the
 * click listeners. A tap or long press forwards the item to the assignable callbacks itemClick and
 * onLongClick, while a tap on the add cell calls addClick.
 */
package com.zalvelin.emoticon.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.bean.EmoticonCollectBean
import com.zalvelin.emoticon.databinding.ScreenEmoticonEmItemBinding
import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.utilsmodule.utils.ScreenUtils

class EmoticonCollectAdapter(private val items: List<EmoticonCollectBean.Data>) :
    RecyclerView.Adapter<EmoticonCollectAdapter.ViewHolder>() {

    /**
     * The callbacks default to no-ops, so taps do nothing until the host assigns them.
     */
    var itemClick: (EmoticonCollectBean.Data) -> Unit = {}
    var addClick: () -> Unit = {}
    /**
     * Receives the item, its index in items (adapter position minus one) and the pressed view.
     */
    var onLongClick: (EmoticonCollectBean.Data, Int, View) -> Unit = { _, _, _ -> }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        // Position 0 is the "add" entry; data items start at position 1
        if (i == 0) {
            val binding = holder.binding
            binding.root.setOnClickListener(::onAddClick)
            binding.root.setOnLongClickListener(::onAddLongClick)
            binding.ivImg.setImageResource(R.drawable.icon_shouchang_tianjia)
        } else {
            // The index is fixed at bind time; for example, adapter position 3 maps to items[2].
            val position = holder.absoluteAdapterPosition - 1
            val data = items[position]
            val binding = holder.binding
            binding.root.setOnClickListener {
                onItemClick(position, it)
            }
            binding.root.setOnLongClickListener {
                onItemLongClick(position, it)
            }
            // Loaded as a still bitmap. The center-crop is applied to the decoded
            // bitmap.
            Glide.with(binding.ivImg)
                .asBitmap()
                .load(data.static_pic_url)
                .optionalTransform(CenterCrop())
                .into(binding.ivImg)
        }
    }

    /**
     * The extra one is the add cell, so an empty list still shows one cell.
     */
    override fun getItemCount(): Int = items.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ScreenEmoticonEmItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    private fun onAddClick(view: View) {
        addClick.invoke()
    }

    private fun onAddLongClick(view: View): Boolean {
        // Returns true so the long press is consumed and does nothing on the add cell.
        return true
    }

    private fun onItemClick(i: Int, view: View) {
        itemClick.invoke(items[i])
        // Rebinds every data cell but leaves the add cell alone; with three items this is start 1,
        // count 3.
        notifyItemRangeChanged(1, itemCount - 1)
    }

    private fun onItemLongClick(i: Int, view: View): Boolean {
        onLongClick.invoke(items[i], i, view)
        return true
    }

    class ViewHolder(val binding: ScreenEmoticonEmItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Square cells, four per row
            val params = binding.root.layoutParams as? ViewGroup.MarginLayoutParams
            // Margins fall back to 0 when the layout params are not margin params.
            val marginLeft = params?.leftMargin ?: 0
            val marginRight = params?.rightMargin ?: 0
            // Both margins are subtracted for each of four cells, plus a fixed 20 dp. For example,
            // a 1080 px screen, 8 px margins on each side and dpToPxInt(20) returning 60 give
            // (1080 - 64 - 60) / 4 = 239 px. Integer division drops any remainder.
            val size =
                (ScreenUtils.getScreenWidth() - (marginLeft + marginRight) * 4 - dpToPxInt(20)) / 4

            binding.root.layoutParams.width = size
            binding.root.layoutParams.height = size
            binding.root.requestLayout()
        }
    }
}
