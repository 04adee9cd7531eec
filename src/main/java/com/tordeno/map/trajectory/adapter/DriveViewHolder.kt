/*
 * Holds one trajectory row from MapItemTrajectoryBinding that shows a map snapshot with rounded
 * corners and, when enabled, a mask for non-VIP users. Tapping the mask opens the VIP page. The
 * mask is set once at creation, and setMapBitmap is then called on each bind to show or hide the
 * map area.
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

class DriveViewHolder(
    val binding: MapItemTrajectoryBinding,
    private val enableMask: Boolean,
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.clMapContainer.clipRoundCorners(8f.dp)
        binding.clMapContainer.visibility = View.VISIBLE
        // VIP status is read only here when the holder is built, and this class never checks it
        // again.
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
     * A null bitmap sets the whole map container to GONE so it takes no space, and a non-null
     * bitmap makes it visible again.
     */
    fun setMapBitmap(mapBitmap: Bitmap?) {
        binding.clMapContainer.visibility = if (mapBitmap != null) View.VISIBLE else View.GONE
        binding.ivMap.setImageBitmap(mapBitmap)
    }
}
