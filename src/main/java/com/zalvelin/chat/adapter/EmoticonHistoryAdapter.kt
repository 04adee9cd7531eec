/*
 * Shows emoticon history thumbnails in a four-column RecyclerView grid, loading each thumb_url
 * through Glide at a square size that every holder computes when it is created. A tap passes the
 * bean to itemClick and then refreshes every row. A long press passes the bean, its position and
 * the view to onLongClick and consumes the event.
 */
package com.zalvelin.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.withWebpTransform
import com.zalvelin.emoticon.databinding.ScreenEmoticonEmItemBinding
import com.zalvelin.utilsmodule.bean.EmoticonHistoryBean
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ScreenUtils

class EmoticonHistoryAdapter(val list: List<EmoticonHistoryBean>) :
    RecyclerView.Adapter<EmoticonHistoryAdapter.ViewHolder>() {
    var itemClick: (EmoticonHistoryBean) -> Unit = {}
    var onLongClick: (EmoticonHistoryBean, Int, View) -> Unit = { _, _, _ -> }
    private fun onItemClick(position: Int, view: View) {
        itemClick.invoke(list[position])
        notifyItemRangeChanged(0, itemCount)
    }

    private fun onItemLongClick(position: Int, view: View): Boolean {
        onLongClick.invoke(list[position], position, view)
        return true
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The listeners below capture this index, so a click reads the list at the position the
        // row had when it was bound.
        val index = holder.absoluteAdapterPosition
        val emBean = list[index]
        val binding = holder.binding
        binding.root.setOnClickListener { onItemClick(index, it) }
        binding.root.setOnLongClickListener { onItemLongClick(index, it) }
        val url = emBean.thumb_url
        LogUtils.logObject(holder.itemWidth)
        // override(itemWidth) asks Glide to load the thumbnail at the computed cell size.
        val res = Glide.with(binding.ivImg).load(url).override(holder.itemWidth)
        res.withWebpTransform().into(binding.ivImg)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ScreenEmoticonEmItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(
        val binding: ScreenEmoticonEmItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        var itemWidth: Int = 0

        /**
         * Cell side = (screen width − dp(20) − 4 × (left + right margin)) / 4. For example, a
         * screen 1080 wide, with dp(20) at 60 and margins of 5 on each side, gives (1080 − 60 −
         * 40) / 4 = 245.
         */
        init {
            // Margins count as 0 when the root's layout params are not margin params.
            val leftMargin = (binding.root.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
            val rightMargin = (binding.root.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
            val horizontalSum = leftMargin + rightMargin
            val horizontalSize = horizontalSum * 4
            itemWidth = (ScreenUtils.screenWidth - dp(20) - horizontalSize) / 4
            // Setting both height and width to itemWidth makes each cell square.
            binding.root.layoutParams.height = itemWidth
            binding.root.layoutParams.width = itemWidth
            binding.root.requestLayout()
        }

    }
}
