/*
 * RecyclerView adapter for the intro list in the pay dialog, showing one title row per
 * PayIntroBean. Rows are bound directly through view binding, with no data-binding variables.
 */
package com.hy.paymodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hy.paymodule.databinding.ItemPayDialogIntroBinding
import com.zalvelin.utilsmodule.bean.PayIntroBean

class PayDialogAdapter : RecyclerView.Adapter<PayDialogAdapter.PayDialogViewHolder>() {

    /**
     * Must be assigned before the RecyclerView asks for a count, or getItemCount throws
     * UninitializedPropertyAccessException.
     */
    lateinit var items: List<PayIntroBean>

    class PayDialogViewHolder(val binding: ItemPayDialogIntroBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: PayDialogViewHolder,
        position: Int
    ) {
        val item = items[position]
        // Only the title is shown; no other bean field reaches the row.
        holder.binding.title.text = item.title
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PayDialogViewHolder {
        return PayDialogViewHolder(
            ItemPayDialogIntroBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
