/*
 * Holds one trajectory row from MapItemTrajectoryBinding with a map snapshot clipped to rounded
 * corners. Unless the mask is disabled, non-VIP users see a mask over it, and tapping the mask
 * opens the VIP page. The mask is fixed at creation, while setMapBitmap toggles the map area on
 * each bind.
 */
package com.tordeno.map.trajectory.adapter

import android.graphics.Bitmap
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.map.databinding.MapItemTrajectoryBinding
import com.zalvelin.common.ktx.clipRoundCorners
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.toVipPage
import com.zalvelin.utilsmodule.manager.UserManager

class WalkViewHolder(
    val binding: MapItemTrajectoryBinding,
    private val enableMask: Boolean,
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.clMapContainer.clipRoundCorners(8f.dp)
        binding.clMapContainer.visibility = View.VISIBLE
        // With enableMask false the mask stays GONE for everyone, and the VIP check is skipped.
        if (enableMask) {
            binding.llVipMask.visibility = if (UserManager.isVip) View.GONE else View.VISIBLE
        } else {
            binding.llVipMask.visibility = View.GONE
        }
        binding.llVipMask.setOnClickListener {
            it.context.toVipPage()
        }
    }

    /**
     * Passing null collapses the map container to GONE, and any bitmap brings it back to VISIBLE
     * before it is set on ivMap.
     */
    fun setMapBitmap(mapBitmap: Bitmap?) {
        binding.clMapContainer.visibility = if (mapBitmap != null) View.VISIBLE else View.GONE
        binding.ivMap.setImageBitmap(mapBitmap)
    }
}
