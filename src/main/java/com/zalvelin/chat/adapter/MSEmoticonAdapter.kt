/*
 * Shows emoticon thumbnails in square cells whose side is computed once per view holder from the
 * screen width, so that six cells fit across a row. Binding loads each thumbnail at that size
 * through Glide and sends taps and long-presses to the two callback properties, which callers
 * assign before items are bound.
 */
package com.zalvelin.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.zalvelin.common.ktx.dp
import com.zalvelin.emoticon.bean.MSEmoticonBean
import com.zalvelin.emoticon.databinding.ScreenEmoticonEmItemBinding
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ScreenUtils

class MSEmoticonAdapter(private val list: List<MSEmoticonBean.Data>) :
    RecyclerView.Adapter<MSEmoticonAdapter.ViewHolder>() {

    /**
     * Called with the tapped item, after which every row is rebound.
     */
    var itemClick: (MSEmoticonBean.Data) -> Unit = {}
    /**
     * Receives the pressed item, its adapter position and the pressed view.
     */
    var onLongClick: (MSEmoticonBean.Data, Int, View) -> Unit = { _, _, _ -> }

    class ViewHolder(val binding: ScreenEmoticonEmItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        var size: Int = 0

        init {
            // Square cells, six per row across the screen width
            val lp =
                ((binding.root.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0) * 6 + ((binding.root.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0) * 6 +
                        20.dp
            // Example: a 1080 px screen with zero margins, where 20.dp is 60 px, gives (1080 - 60)
            // / 6 = 170 px per side.
            size = (ScreenUtils.getScreenWidth() - lp).toInt() / 6
            binding.root.layoutParams.apply {
                this.height = size
                this.width = size
            }
            binding.root.requestLayout()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder) {
            // Read once at bind time, and both listeners use this captured value rather than
            // reading the position when the event fires.
            val absoluteAdapterPosition =       absoluteAdapterPosition
            val bean = list[absoluteAdapterPosition]
            itemView.setOnClickListener {
                itemClick.invoke(list[absoluteAdapterPosition])
                notifyItemRangeChanged(0,itemCount)
            }
            itemView.setOnLongClickListener {
                onLongClick.invoke(list[absoluteAdapterPosition], absoluteAdapterPosition, it)
                // Returning true consumes the press, so the tap listener does not also fire.
                return@setOnLongClickListener true
            }
            val data = bean.thumb_url
            LogUtils.logObject(holder.size)
            // The circle crop applies only when the loaded resource is an animated WebP drawable,
            // and override requests a square matching the cell's side.
            Glide.with(binding.ivImg).load(data).override(holder.size).optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CircleCrop())).into(binding.ivImg)
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val inflate = ScreenEmoticonEmItemBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(inflate)
    }

    override fun getItemCount(): Int = list.size
}
