/*
 * Row holder for the shared text layout that puts a trajectory item's title into tvTime.
 */
package com.tordeno.map.trajectory.adapter

import androidx.recyclerview.widget.RecyclerView
import com.tordeno.map.databinding.MapItemTrajectoryTextBinding
import com.zalvelin.http.bean.trajectory.TrajectoryBean

class Type7TextViewHolder(
    val binding: MapItemTrajectoryTextBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Sets tvTime from the title alone on each bind and leaves the rest of the item unused.
     */
    fun bindData(readData: TrajectoryBean.Data) {
        binding.tvTime.text = readData.title
    }

}
