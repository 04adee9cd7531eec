/*
 * RecyclerView adapter that binds PermissionPageBean rows through ItemPermissionPageBinding.
 * setData replaces the whole list; each bind fills the text, description and icon and wires a row
 * click that reports the row's position to onItemClickListener when one is set.
 */
package com.zalvelin.permissionmodule.permissionPageModule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.permissionmodule.databinding.ItemPermissionPageBinding
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean

class CurrencyPermissionAdapter : RecyclerView.Adapter<CurrencyPermissionAdapter.CurrencyPermissionViewHolder?>() {
    val items: MutableList<PermissionPageBean> = ArrayList<PermissionPageBean>()

    var onItemClickListener: OnItemClickListener? = null

    fun setData(newData: List<PermissionPageBean>) {
        this.items.clear()
        this.items.addAll(newData)
        notifyDataSetChanged() // 如果要添加动画可以考虑 DiffUtil.
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrencyPermissionViewHolder {
        val binding: ItemPermissionPageBinding = ItemPermissionPageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CurrencyPermissionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CurrencyPermissionViewHolder, position: Int) {
        val item = this.items.get(position)
        // The bean is also handed to the layout's binding variable, while the lines below still
        // set the text and icon directly.
        holder.binding.setBean(item)
        // The title wins over the rich text: a bean whose title is null shows spanned, and beans
        // from createNotificationPage carry both, so their title is shown.
        holder.binding.permissionText.text = if (item.title == null) item.spanned else item.title
        holder.binding.permissionDescribe.text = item.describe
        holder.binding.iconItem.setImageResource(item.img)
        holder.binding.root.setOnClickListener(View.OnClickListener { view: View? ->
            if( onItemClickListener != null){
                // position is the value captured at bind time; setData rebinds every row, so it
                // stays in step with items.
                onItemClickListener!!.onItemClicked(position);
            }
        })
        holder.binding.executePendingBindings() // 推荐在 Adapter 中使用
    }

    interface OnItemClickListener {
        fun onItemClicked(position: Int)
    }

    override fun getItemCount(): Int = items.size

    class CurrencyPermissionViewHolder(binding: ItemPermissionPageBinding) : RecyclerView.ViewHolder(binding.root) {
        val binding: ItemPermissionPageBinding

        init {
            this.binding = binding
        }
    }
}
