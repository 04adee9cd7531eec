/*
 * Binds a fixed list of MediaData to ItemAlbumSelectView rows and forwards each row's click to one
 * adapter-level listener. Partial updates carrying payloads go to bindPayloads, and without
 * payloads the full bind runs.
 */
package com.zalvelin.emoticon.camera.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.base.recycleview.BaseViewHolder
import com.zalvelin.emoticon.camera.view.ItemAlbumSelectView
import com.zalvelin.utilsmodule.utils.MediaFileUtils.MediaData

class AlbumSelectAdapter(val mediaDataList: List<MediaData>) :
    RecyclerView.Adapter<BaseViewHolder<MediaData>>() {

    var onItemClick: ((MediaData) -> Unit)? = null
        private set

    fun setOnItemClickListener(onItemClick: (MediaData) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun onBindViewHolder(holder: BaseViewHolder<MediaData>, position: Int) {
        holder.bindItem(mediaDataList[position], position)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<MediaData>,
        position: Int,
        payloads: MutableList<Any?>
    ) {
        // An empty payload list means a full rebind; the base implementation then calls the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Null payloads are dropped before the holder sees them.
            holder.bindPayloads(mediaDataList[position], payloads.filterNotNull())
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<MediaData> {
        return BaseViewHolder(ItemAlbumSelectView(parent.context).apply {
            setOnItemClickListener {
                // The adapter's listener is read at click time, so a listener set after rows exist
                // still receives clicks.
                this@AlbumSelectAdapter.onItemClick?.invoke(it)
            }
        })
    }

    override fun getItemCount(): Int {
        return mediaDataList.size
    }
}
