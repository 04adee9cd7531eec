/*
 * Lists text tails in a RecyclerView, one text_tails_item row per string, and reports a tapped
 * tail through onItemClick, which callers assign after construction.
 */
package com.zalvelin.smallbubble.lab.tails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.medolife.R

class TextTailsAdapter(val tails : List<String>) : RecyclerView.Adapter<TextTailsAdapter.ViewHolder>() {

    /**
     * By default a tap is ignored until a caller assigns a handler.
     */
    var onItemClick : (String) -> Unit = { _ ->}

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = tails[position].toString()
        holder.itemView.setOnClickListener {
            // Reads the position at click time instead of capturing it during bind, so the
            // reported tail matches the row even if positions shift without a rebind.
            onItemClick(tails[holder.absoluteAdapterPosition].toString())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.text_tails_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return tails.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(com.zalvelin.medolife.R.id.text)
    }

}
