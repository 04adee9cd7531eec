/*
 * Lists every float item type from ItemViewFactory as a preview bubble with a selection icon. Each
 * view type is the item type itself, so a ViewHolder builds the factory view for that type once
 * and binds sample content on every bind. selectedPosition, styleIndex and rtl are read at bind
 * time, so callers change them and then notify the adapter. The click listener receives the item
 * type and position.
 */
package com.zalvelin.smallbubble.home.personalstyle

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.floating.MessageManager
import com.zalvelin.floating.view.item.ItemViewFactory
import com.zalvelin.medolife.R

class RVAdapter : RecyclerView.Adapter<RVAdapter.ViewHolder>() {

    /**
     * A copy, so changing this array leaves ItemViewFactory.itemTypes untouched.
     */
    val icons = ItemViewFactory.itemTypes.copyOf()
    /**
     * Becomes -1 when the current float item id is not among the types, and then no row shows as
     * selected.
     */
    var selectedPosition = icons.indexOf(MessageManager.getFloatItemId())
    /**
     * Alpha applied to every preview through setBubbleAlpha on each bind.
     */
    var styleIndex = MessageManager.getFloatAlpha()
    var rtl = false
    private var itemClickListener: ((Type: Int, position: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Each row is a bare FrameLayout; the ViewHolder adds the bubble and the icon to it.
        val frameLayout = FrameLayout(parent.context).apply {
            layoutParams = FrameLayout.LayoutParams(-1, -2)
        }
        return ViewHolder(frameLayout, viewType)
    }

    override fun getItemCount(): Int = icons.size

    override fun getItemViewType(position: Int): Int {
        // Returning the item type makes RecyclerView create and reuse holders per type, each
        // holding a factory built for that type.
        return icons[position]
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val context = holder.factory.root.context
        // 设置布局方向
        if (!rtl) {
            // In LTR mode the direction is changed only when it differs, while the RTL branch sets
            // it on every bind.
            if (holder.itemView.layoutDirection != View.LAYOUT_DIRECTION_LTR) {
                holder.itemView.layoutDirection = View.LAYOUT_DIRECTION_LTR
                holder.factory.setLayoutDirection(View.LAYOUT_DIRECTION_LTR, true)
            }
        } else {
            holder.itemView.layoutDirection = View.LAYOUT_DIRECTION_RTL
            holder.factory.setLayoutDirection(View.LAYOUT_DIRECTION_RTL, true)
        }
        // 设置选中状态图标
        if (holder.absoluteAdapterPosition == selectedPosition) {
            holder.iconView.setImageResource(R.drawable.icon_xz_dx)
        } else {
            holder.iconView.setImageResource(R.drawable.icon_unselect)
        }
        // 绑定数据
        holder.factory.bind(
            ResourcesCompat.getDrawable(context.resources, R.drawable.img_qptx, null)!!.toBitmap(),
            "HiPal",
            context.getString(R.string.skin_item_content_text)
        )
        // The position is read when the click happens, so the reported type and index reflect any
        // moves since the bind.
        holder.itemView.setOnClickListener {
            itemClickListener?.invoke(icons[holder.absoluteAdapterPosition], holder.absoluteAdapterPosition)
        }
        // Runs on every bind, so recycled views pick up the current styleIndex and text size.
        holder.factory.setBubbleAlpha(styleIndex)
        holder.factory.updateTextSize()
    }

    fun setOnItemClickListener(onItemClickListener: (Type: Int, Int) -> Unit) {
        itemClickListener = onItemClickListener
    }

    class ViewHolder(val parentView: ViewGroup, private val type: Int) :
        RecyclerView.ViewHolder(parentView) {
        /**
         * Every preview uses the "com.whatsapp" key; the view type decides which layout is built.
         */
        val factory = ItemViewFactory.instance("com.whatsapp", null, parentView.context, type, parentView, false)
        val iconView = ImageView(parentView.context)

        init {
            // 设置factory的根视图添加到parentView
            parentView.addView(factory.root, FrameLayout.LayoutParams(-2, -2).apply {
                gravity = Gravity.END
            })
            // 设置iconView添加到parentView
            parentView.addView(iconView, FrameLayout.LayoutParams(18.dpToPx(), 18.dpToPx()).apply {
                // The icon sits at the start with an 18 dp margin and the bubble at the end, so
                // the two follow the row's layout direction.
                gravity = Gravity.START or Gravity.CENTER_VERTICAL
                marginStart = 18.dpToPx()
            })
        }
    }
}
