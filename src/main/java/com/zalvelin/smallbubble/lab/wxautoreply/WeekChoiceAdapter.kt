/*
 * Lists the seven days Mon to Sun as checkable rows, backed by a set of day keys. Row position p
 * stands for key p+1, so "1" is Monday. The set must be assigned before the first bind. A click
 * adds or removes that row's key and asks for that row to be rebound, which refreshes both the
 * check mark and the state the next click reads.
 */
package com.zalvelin.smallbubble.lab.wxautoreply

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.medolife.R

class WeekChoiceAdapter : RecyclerView.Adapter<WeekChoiceAdapter.ViewHolder>() {

    val dayNames = listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")

    /**
     * The owner assigns this before binding, and toggles edit it in place.
     */
    lateinit var set: MutableSet<String>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_week_choice, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.titleView.text = dayNames[position]
        // For example, position 0 maps to key "1", which is Mon.
        val key = (position + 1).toString()
        val selected = set.contains(key)
        holder.itemView.setOnClickListener {
            // The lambda captures selected as it was at bind time, and the rebind in toggleDay
            // replaces it with the new state.
            toggleDay(selected, this, key, holder, it)
        }
        holder.selectedView.isChecked = selected
    }

    private fun toggleDay(selected: Boolean, adapter: WeekChoiceAdapter, key: String, holder: ViewHolder, it: View) {
        if (selected) {
            adapter.set.remove(key)
        } else {
            adapter.set.add(key)
        }
        // Rebinding only this row reads the updated set again.
        adapter.notifyItemChanged(holder.absoluteAdapterPosition)
    }

    override fun getItemCount(): Int {
        return dayNames.size
    }

    inner class ViewHolder(item: View) : RecyclerView.ViewHolder(item) {

        val titleView = item.findViewById<TextView>(R.id.tv_title)
        val selectedView = item.findViewById<CheckedTextView>(R.id.tv_selected)
    }
}
