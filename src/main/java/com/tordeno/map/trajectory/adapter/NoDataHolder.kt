/*
 * Empty-state row from item_trajector_empty. Its textView is exposed so callers can set the
 * message.
 */
package com.tordeno.map.trajectory.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.map.R
import com.zalvelin.common.ktx.inflate

class NoDataHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    parent.inflate(R.layout.item_trajector_empty)
) {
    /**
     * Found once at creation, not on each bind.
     */
    val textView = itemView.findViewById<TextView>(R.id.text)
}
