/*
 * Row inflated from item_open_vip_tips. Its bt_open button opens the VIP page through the view's
 * context.
 */
package com.tordeno.map.trajectory.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.map.R
import com.zalvelin.common.ktx.inflate
import com.zalvelin.common.ktx.openVipPage

class OpenVipHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    parent.inflate(R.layout.item_open_vip_tips)
) {

    init {
        // Wired once in init, because the action needs no per-item data.
        itemView.findViewById<View>(R.id.bt_open).setOnClickListener(::openVip)
    }

    private fun openVip(view: View) {
        view.context.openVipPage()
    }
}
