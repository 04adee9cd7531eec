/*
 * RecyclerView adapter for the privilege grid. Each PrivilegeBean becomes a row with a title and
 * an icon, set directly on the binding's views.
 */
package com.hy.paymodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hy.paymodule.databinding.ItemNewSignPrivilegeItemBinding
import app.privilege.PrivilegeBean

class PayPrivilegeAdapter : RecyclerView.Adapter<PayPrivilegeAdapter.ViewHolder>() {

    /**
     * Must be assigned before the adapter is attached, or getItemCount throws.
     */
    lateinit var items: List<PrivilegeBean>

    class ViewHolder(val binding: ItemNewSignPrivilegeItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            title.text = items[position].title
            // iconResId is passed to setImageResource as a drawable resource id.
            icon.setImageResource(items[position].iconResId)
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemNewSignPrivilegeItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
