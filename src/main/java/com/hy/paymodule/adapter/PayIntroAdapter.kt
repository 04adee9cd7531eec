/*
 * RecyclerView adapter for subscription intro rows. Each PayIntroBean goes into the row layout
 * through data binding, so the layout decides which fields appear.
 */
package com.hy.paymodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hy.paymodule.databinding.ItemSubsIntroBinding
import com.zalvelin.utilsmodule.bean.PayIntroBean

class PayIntroAdapter : RecyclerView.Adapter<PayIntroAdapter.PayIntroViewHolder>() {

    /**
     * Must be set before the adapter is attached; getItemCount reads it directly.
     */
    lateinit var items: List<PayIntroBean>

    class PayIntroViewHolder(val binding: ItemSubsIntroBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: PayIntroViewHolder,
        position: Int
    ) {
        val item = items[position]
        holder.binding.setIntroInfo(item)
        // Applies the binding now rather than on the next frame, so a recycled row never shows the
        // previous item's data.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PayIntroViewHolder {
        return PayIntroViewHolder(
            ItemSubsIntroBinding.inflate(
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
