/*
 * Shows a list of PrivilegeBean entries as RecyclerView rows, putting each bean's title into an
 * inflated ItemNewSignPrivilegeItemBinding. The items list must be assigned before the
 * RecyclerView asks for a count or binds a row.
 */
package com.mivolia.vip.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.privilege.PrivilegeBean
import com.hy.paymodule.databinding.ItemNewSignPrivilegeItemBinding

class VipPrivilegeAdapter : androidx.recyclerview.widget.RecyclerView.Adapter<VipPrivilegeAdapter.ViewHolder>() {
    /**
     * lateinit, so getItemCount and onBindViewHolder throw if the RecyclerView queries the adapter
     * before this is set.
     */
    lateinit var items: List<PrivilegeBean>


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = holder.binding

        item.title.text = items[position].title

        // Applies the binding's pending changes now rather than on the next frame, so the row is
        // measured with its new title.
        item.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return ViewHolder(ItemNewSignPrivilegeItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder(val binding: ItemNewSignPrivilegeItemBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root)
}
