/*
 * ViewHolder for an item view that implements ItemListener; the cast means that object must also
 * be a View. Each bind wraps the raw value in a new DataHolder and forwards it.
 */
package com.zalvelin.common.base.recycleview

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.holder.DataHolder
import app.holder.ItemListener

/**
 * 类介绍：把数据转交给条目视图进行绑定的 ViewHolder
 */
class BaseViewHolder<T>(val itemChildView: ItemListener<T>): RecyclerView.ViewHolder(itemChildView as View) {
    fun bindItem(data: T, position: Int) {
        itemChildView.onItemBind(DataHolder(data), position, itemView)
    }

    fun bindPayloads(data: T, payload: List<Any?>) {
        itemChildView.onPayloadBind(DataHolder(data), payload.toMutableList())
    }
}
