/*
 * Shows emoticon thumbnails in square cells sized so four fit across the screen. Each image is
 * loaded with Glide from the path InEmoticonResourceManager gives for the bean. A click passes the
 * bean to itemClick and then rebinds every row.
 */
package com.zalvelin.emoticon.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalvelin.emoticon.databinding.ScreenEmoticonEmItemBinding
import com.zalvelin.emoticon.manager.InEmoticonResourceManager
import com.zalvelin.utilsmodule.bean.InEmoticonSimpleBean
import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.utilsmodule.utils.ScreenUtils

class EmoticonAdapter(val items: List<InEmoticonSimpleBean>) :
    RecyclerView.Adapter<EmoticonAdapter.ViewHolder>() {

    var itemClick: (InEmoticonSimpleBean) -> Unit = {}

    class ViewHolder(val binding: ScreenEmoticonEmItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            val leftMargin = (binding.root.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
            val rightMargin = (binding.root.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
            // Example: 4px margins on each side give 8*4 = 32, plus 20dp (60px at density 3) makes
            // 92. On a 1080px screen that is (1080-92)/4 = 247px per side, with integer division
            // truncating.
            val totalWidth = (leftMargin + rightMargin) * 4 + dpToPxInt(20)
            val imWidth = (ScreenUtils.getScreenWidth() - totalWidth) / 4
            binding.root.layoutParams.width = imWidth
            binding.root.layoutParams.height = imWidth
            binding.root.requestLayout()
        }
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
    
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // The lambda captures this bind-time position, not a position re-read at click time.
            val absoluteAdapterPosition = holder.absoluteAdapterPosition
            val bean = items[absoluteAdapterPosition]
            holder.binding.root.setOnClickListener {
                itemClick(items[absoluteAdapterPosition])
                // Rebinds every row after the callback has run.
                notifyItemRangeChanged(0, itemCount)
            }
            // asBitmap decodes animated images as a single static frame.
            Glide.with(holder.binding.ivImg).asBitmap()
                .load(InEmoticonResourceManager.getThumbnailPath(bean))
                .into(holder.binding.ivImg)

    }

 


    override fun getItemCount(): Int {
        return items.size
    }
}
