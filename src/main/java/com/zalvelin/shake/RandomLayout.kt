package com.zalvelin.shake

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import kotlin.random.Random

/**
 * Places square avatar items at random spots that do not overlap each other nor leave the layout
 * (the shake screen's cloud of recent senders). Items carry a key; clicks and long clicks report the
 * view and its key.
 */
class RandomLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private class Item(val view: View, val width: Int, val height: Int, val key: String)

    private val items = ArrayList<Item>()
    private val placed = HashMap<View, Rect>()
    private var clickCallback: ((View, String) -> Unit)? = null
    private var longClickCallback: ((View, String) -> Boolean)? = null

    fun setOnRandomItemClickListener(callback: (View, String) -> Unit) {
        clickCallback = callback
    }

    fun setOnRandomItemLongClickListener(callback: (View, String) -> Boolean) {
        longClickCallback = callback
    }

    fun addItem(view: View, width: Int, height: Int, key: String) {
        val item = Item(view, width, height, key)
        items.add(item)
        view.setOnClickListener { clickCallback?.invoke(it, key) }
        view.setOnLongClickListener { longClickCallback?.invoke(it, key) ?: false }
        addView(view, LayoutParams(width, height))
        requestLayout()
    }

    fun addChild(view: View, width: Int, height: Int, key: String) = addItem(view, width, height, key)

    fun removeChild(view: View) {
        items.removeAll { it.view == view }
        placed.remove(view)
        removeView(view)
    }

    /** Removes every item. */
    fun resetLayout() {
        items.clear()
        placed.clear()
        removeAllViews()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val w = right - left
        val h = bottom - top
        for (item in items) {
            val rect = placed[item.view]?.takeIf { it.right <= w && it.bottom <= h } ?: findPlace(item, w, h)
            placed[item.view] = rect
            item.view.layout(rect.left, rect.top, rect.right, rect.bottom)
        }
    }

    /** Tries random spots first, then a scan; overlaps only when nothing is free. */
    private fun findPlace(item: Item, w: Int, h: Int): Rect {
        val maxX = (w - item.width).coerceAtLeast(0)
        val maxY = (h - item.height).coerceAtLeast(0)
        val others = placed.filterKeys { it != item.view }.values
        fun free(x: Int, y: Int): Rect? {
            val r = Rect(x, y, x + item.width, y + item.height)
            return if (others.none { Rect.intersects(it, r) }) r else null
        }
        repeat(200) {
            free(Random.nextInt(maxX + 1), Random.nextInt(maxY + 1))?.let { return it }
        }
        val step = (minOf(item.width, item.height) / 4).coerceAtLeast(1)
        for (y in 0..maxY step step) for (x in 0..maxX step step) free(x, y)?.let { return it }
        return Rect(maxX / 2, maxY / 2, maxX / 2 + item.width, maxY / 2 + item.height)
    }
}
