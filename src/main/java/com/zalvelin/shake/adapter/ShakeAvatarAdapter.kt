/*
 * Shows the people held by ShakeManager.instance as tiles, each with an avatar image and a source
 * app icon. The item count and the bound data both come from that shared singleton. Each bind
 * turns shakePeople into a list and picks the entry at the position, so the tile order follows
 * that collection's iteration order. Clicks pass the entry's key to clickListener, and long clicks
 * pass the adapter position and the person's name to longClickListener.
 */
package com.zalvelin.shake.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.zalvelin.shake.R
import com.zalvelin.shake.ShakeManager
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.common.ktx.dpToPxInt
import bitmap.BitmapUtils

class ShakeAvatarAdapter : RecyclerView.Adapter<ShakeAvatarAdapter.ViewHolder>() {
    /**
     * Receives the clicked view and the entry key, which is also stored as the item's tag. The
     * default does nothing.
     */
    var clickListener: (View,String)->Unit = { _, _ ->}
    /**
     * Returning false leaves the long press unconsumed. The default does this, so a plain click
     * can still follow.
     */
    var longClickListener: (Int, View,String) -> Boolean = { _, _, _ ->
        false
    }

    private fun dispatchClick(name: String, view: View) {
        clickListener(view,name)
    }

    /**
     * Uses the holder's position at the moment of the press rather than the bound position, and
     * sends the bean's name rather than the map key.
     */
    private fun dispatchLongClick(
        holder: ViewHolder,
        shakeMap: Pair<String, ShakeManager.ShakePeopleBean>,
        view: View
    ): Boolean {
        return longClickListener(
            holder.absoluteAdapterPosition,
            view, shakeMap.second.name
        )
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val avatar = view.findViewById<ShapeableImageView>(R.id.iv_avatar)
        val appIcon = view.findViewById<ShapeableImageView>(R.id.iv_app_icon)

        init {
            val position = itemView.layoutParams
            // When the item's layout params carry no margins, the cast yields null and the spacing
            // below is skipped.
            val marginLayoutParams: ViewGroup.MarginLayoutParams? =
                (position as? ViewGroup.MarginLayoutParams)
            marginLayoutParams?.apply {
                // Spread four 56dp items evenly across the screen width minus 40dp of padding
                val right = (
                        ScreenUtils.getScreenWidth() - dpToPxInt(40) - (dpToPxInt(56) * 4)) / 8
                rightMargin = right
                leftMargin = right
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        val inflate = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.shake_rect_round_avatar_item,
                parent, false
            )
        return ViewHolder(inflate)
    }

    override fun getItemCount(): Int {
        return ShakeManager.instance.getShakePeopleCount()
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val shakePeople = ShakeManager.instance.shakePeople
        // The list is rebuilt on every bind, so the position must stay below the size reported by
        // getShakePeopleCount.
        val shakeList = shakePeople.toList()
        val shakeMap = shakeList[position]

        val key = shakeMap.first
        // A missing icon passes null, which clears any bitmap left from a recycled row.
        holder.avatar.setImageBitmap(
            shakeMap.second.icon?.let { BitmapUtils.process(it) }
        )
        holder.appIcon.setImageBitmap(BitmapUtils.process(shakeMap.second.source.icon.toBitmap()))
        holder.itemView.setTag(key)
        holder.itemView.setOnClickListener {
            dispatchClick(key, it)
        }
        // The lambda captures the entry from this bind, but the position is read fresh when the
        // press happens.
        holder.itemView.setOnLongClickListener {
            dispatchLongClick(holder, shakeMap, it)
        }
    }
}
