/*
 * Grid adapter that loads each MediaBean path into a cell with Glide, tied to the given activity,
 * and reports taps with position and item to itemClickListener. The cell height is computed once
 * in init from the screen width and applied to every holder when it is created.
 */
package com.zalvelin.smallbubble.pic

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tordeno.hipal.databinding.ItemPicBinding
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.utilsmodule.bean.MediaBean

class LocalPicAdapter(
    private val activity: FragmentActivity,
    private val dataList: List<MediaBean>
) :
    RecyclerView.Adapter<LocalPicAdapter.Holder>() {
    private var itemWidth = 0
    private var itemHeight = 0
    var itemClickListener: ((Int, MediaBean) -> Unit)? = null

    init {
        val width = activity.resources.displayMetrics.widthPixels
        // Both zero checks always pass inside init. Screen width minus 22dp is split three ways;
        // for example, 1080px at density 3 gives (1080 − 66) / 3 = 338px.
        if (itemWidth == 0) {
            itemWidth = (width - dpToPx(22)) / 3
        }
        if (itemHeight == 0) {
            itemHeight = itemWidth
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val data = dataList[position]
        holder.binding.apply {
            Glide.with(activity).load(data.path).into(picView)
            holder.itemView.setOnClickListener {
                // The position is captured at bind time, so it stays the index this row was bound
                // with until it is rebound.
                itemClickListener?.invoke(position, data)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(ItemPicBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class Holder(val binding: ItemPicBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Only the height is forced here; the cell's width is whatever the layout and the grid
            // give it.
            itemView.layoutParams.height = itemHeight
        }
    }
}
