/*
 * RecyclerView adapter that shows the describe text of each PermissionHelpBean in items, one row
 * per bean, through ItemRecyclerHelpBinding.
 */
package com.zalvelin.permissionmodule.permissionPageModule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.permission.PermissionHelpBean
import com.zalvelin.permissionmodule.databinding.ItemRecyclerHelpBinding

class PermissionHelpAdapter: RecyclerView.Adapter<PermissionHelpAdapter.ViewHolder>() {
    /**
     * lateinit: items must be assigned before the RecyclerView first calls getItemCount, or the
     * access throws UninitializedPropertyAccessException; the assigned list is used as given, so
     * later changes need a notify call.
     */
    lateinit var items: MutableList<PermissionHelpBean>

    fun setOnItemClickListener(listener:OnItemClickListener){

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRecyclerHelpBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        binding.tvPermissionHelp.setText(items[position].describe)
        binding.root.setOnClickListener {
            this@PermissionHelpAdapter.javaClass
        }
        binding.executePendingBindings() // 推荐在 Adapter 中使用
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Holds the inflated binding so onBindViewHolder reaches the row's views without lookups.
     */
    class ViewHolder(val binding: ItemRecyclerHelpBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener{

    }
}
