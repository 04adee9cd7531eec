/*
 * Holds a static row inflated from item_trajector_allloaded into the parent; it binds no data.
 */
package com.tordeno.map.trajectory.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.map.R
import com.zalvelin.common.ktx.inflate

class AllLoadedHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    parent.inflate(R.layout.item_trajector_allloaded)
)
