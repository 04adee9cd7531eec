/*
 * Shows GIF search results as a four-column grid of square cells, one per item with no extra
 * entry. Each cell loads the item's thumb_pic with Glide and shows the item's source as a label
 * when it is non-empty. Binding captures the adapter position in the click listeners. A tap passes
 * the item to itemClick and then rebinds every cell, and a long press passes the item, its index
 * and the view to onLongClick.
 */
package com.zalvelin.emoticon.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalvelin.emoticon.bean.GifSearchBean
import com.zalvelin.emoticon.databinding.ScreenEmoticonEmItemBinding
import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.utilsmodule.utils.ScreenUtils

class OutEmoticonAdapter(private val items: List<GifSearchBean.Data>) :
    RecyclerView.Adapter<OutEmoticonAdapter.ViewHolder>() {

    var itemClick: (GifSearchBean.Data) -> Unit = {}
    var onLongClick: (GifSearchBean.Data, Int, View) -> Unit = { _, _, _ -> }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        val position = holder.absoluteAdapterPosition
        val data = items[position]
        val binding = holder.binding

        // Visibility is set on both branches because a recycled holder keeps the label state of
        // its previous item.
        if (data.source.isEmpty()) {
            binding.tvOverlayTip.visibility = View.GONE
        } else {
            binding.tvOverlayTip.visibility = View.VISIBLE
            binding.tvOverlayTip.text = data.source
        }

        binding.root.setOnClickListener {
            onItemClick(position, it)
        }
        // The position equals the index into items because there is no header cell.
        binding.root.setOnLongClickListener { onItemLongClick(position, it) }
        Glide.with(binding.ivImg)
            .load(data.thumb_pic)
            .into(binding.ivImg)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ScreenEmoticonEmItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    private fun onItemClick(i: Int, view: View) {
        itemClick.invoke(items[i])
        // Rebinds all cells from 0, so each cell re-reads its item after the callback has run.
        notifyItemRangeChanged(0, itemCount)
    }

    private fun onItemLongClick(i: Int, view: View): Boolean {
        onLongClick.invoke(items[i], i, view)
        // Returning true consumes the long press.
        return true
    }

    class ViewHolder(val binding: ScreenEmoticonEmItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Square cells, four per row
            val params = binding.root.layoutParams as? ViewGroup.MarginLayoutParams
            val marginLeft = params?.leftMargin ?: 0
            val marginRight = params?.rightMargin ?: 0
            // Uses the same sizing as the collect grid: the screen width minus the left and right
            // margins of four cells and a fixed 20 dp, split four ways and truncated. Margins
            // count as 0 when the layout params are not margin params.
            val size =
                (ScreenUtils.getScreenWidth() - (marginLeft + marginRight) * 4 - dpToPxInt(20)) / 4

            // The height is set equal to the width so the cell is square, and requestLayout
            // applies the new size.
            binding.root.layoutParams.width = size
            binding.root.layoutParams.height = size
            binding.root.requestLayout()
        }
    }
}
