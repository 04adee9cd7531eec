/*
 * Shows every wing from TextConverter in a grid cell and reports taps by position. That position
 * matches the index the activity passes to TextConverter.getWingParts.
 */
package com.zalvelin.smallbubble.lab.textwing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.TextConverter

class TextWingAdapter(
    private val wings: Array<String> = TextConverter.getAllWings(),
) :
    RecyclerView.Adapter<TextWingAdapter.ViewHolder>() {

    var itemClickListener: (Int) -> Unit = {}

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = itemView.findViewById(com.zalvelin.medolife.R.id.text)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Replacing the "HiPal" placeholder with three spaces leaves only the decorations visible
        // in the cell.
        holder.text.text = wings[position].replace("HiPal", "   ")
        holder.itemView.setOnClickListener {
            // The position is read at click time, because a bound holder can move. Taps do nothing
            // until a listener is assigned.
            itemClickListener(holder.absoluteAdapterPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.text_wing_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return wings.size
    }
}
