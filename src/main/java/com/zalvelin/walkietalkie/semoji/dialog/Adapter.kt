/*
 * Grid adapter for emoji items. Each cell is sized once from the parent width and span count,
 * shows its cover image and forwards taps and long presses. Both callbacks are copied into each
 * holder when it is created, so reassigning them on the adapter later does not reach existing
 * holders.
 */
package com.zalvelin.walkietalkie.semoji.dialog

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.ktx.layoutInflater
import com.zalvelin.common.ktx.loadImage
import com.zalvelin.http.bean.semoji.EmojiInfo
import com.zalvelin.walkietalkie.databinding.ItemSemojiListItemBinding
import kotlin.math.roundToInt

internal class Adapter(
    private val list: List<EmojiInfo>,
    private val parentWidth: Int,
    private val spanCount: Int
) : RecyclerView.Adapter<Adapter.ViewHolder>() {

    /**
     * Receives the item, its position at bind time and the cell's root view.
     */
    var onLongClick: (EmojiInfo, Int, View) -> Unit = { _, _, _ -> }
    var itemClick: (EmojiInfo) -> Unit = {}

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSemojiListItemBinding.inflate(
            parent.layoutInflater,
            parent,
            false
        )
        return ViewHolder(binding).also {
            it.itemClick = itemClick
            it.onLongClick = onLongClick
        }
    }

    inner class ViewHolder(val binding: ItemSemojiListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var onLongClick: (EmojiInfo, Int, View) -> Unit = { _, _, _ -> }
        var itemClick: (EmojiInfo) -> Unit = {}

        init {

            // Adds up the horizontal margins from the inflated layout params, or uses 0 when the
            // params carry no margins.
            val margin = (binding.root.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                it.leftMargin + it.rightMargin
            } ?: 0

            // Split the parent width evenly across spanCount items, height keeps a 0.7 width/height ratio
            val itemWidth = (parentWidth - (spanCount * margin)) / spanCount
            // Example: parentWidth 1080, spanCount 4 and margins of 20 give (1080 - 80) / 4 = 250
            // by integer division, and a height of 250 / 0.7 ≈ 357.1, rounded to 357. A spanCount
            // of 0 would throw ArithmeticException.
            val itemHeight = itemWidth / 0.7

            binding.root.layoutParams.width = itemWidth
            binding.root.layoutParams.height = itemHeight.roundToInt()
            binding.root.requestLayout()
        }

        fun bind(emojiInfo: EmojiInfo, position: Int) {
            binding.image.apply {
                loadImage(emojiInfo.cover)
                // Listeners are set again on every bind, so a recycled holder reports its current
                // item.
                setOnClickListener(object : View.OnClickListener {
                    @SingleClick
                    override fun onClick(v: View) {
                        itemClick(emojiInfo)
                    }
                })
            }
            // Returning true marks the long press as handled.
            binding.image.setOnLongClickListener { onLongClick(emojiInfo, position, binding.root); true }
        }
    }
}
