/*
 * Row holder for the save-place layout that makes its savePlace view visible as soon as the holder
 * is created.
 */
package com.tordeno.map.trajectory.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.map.databinding.MapItemTrajectorySavePlaceBinding

class SavePlaceViewHolder(
    val binding: MapItemTrajectorySavePlaceBinding,
) : RecyclerView.ViewHolder(binding.root) {
    init {
        binding.savePlace.visibility = View.VISIBLE
    }
}
