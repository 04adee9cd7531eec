/*
 * Keeps a title row's view binding so callers can fill its views when binding.
 */
package com.tordeno.map.trajectory.adapter

import androidx.recyclerview.widget.RecyclerView
import com.tordeno.map.databinding.MapItemTrajectoryTitleBinding

class TitleViewHolder(val binding: MapItemTrajectoryTitleBinding) :
    RecyclerView.ViewHolder(binding.root)
