/*
 * Row holder for MapItemTrajectoryBinding that hides the map container when it is created, so only
 * the layout's other views show.
 */
package com.tordeno.map.trajectory.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.map.databinding.MapItemTrajectoryBinding

class PlainTrajectoryViewHolder(
    val binding: MapItemTrajectoryBinding,
) : RecyclerView.ViewHolder(binding.root) {
    init {
        binding.clMapContainer.visibility = View.GONE
    }
}
