package com.tordeno.map.trajectory.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

//空View
class EmptyViewHolder(context:Context) : RecyclerView.ViewHolder(View(context))
