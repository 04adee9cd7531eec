/*
 * Keeps a process-wide list of recently used overlay emoticons in insertion order, capped at six
 * entries.
 */
package app.emoticon.recent

import com.zalvelin.emoticon.client.dispatcher.overlay.OverlayBean
import java.util.concurrent.CopyOnWriteArrayList

internal object RecentEmoticons {
    private const val MAX_RECENT_ITEMS = 6
    private val recentItems = CopyOnWriteArrayList<OverlayBean>()

    fun addRecentItem(item: OverlayBean) {
        // At the cap, the oldest entry at index 0 is removed before appending, so a seventh add
        // keeps the newest six. Duplicates are not merged.
        if (recentItems.size >= MAX_RECENT_ITEMS) {
            recentItems.removeAt(0)
        }
        recentItems.add(item)
    }

    fun getRecentItems(): List<OverlayBean> {
        // Returns the backing list itself, so later adds and clears show through it.
        return recentItems
    }

    fun clearRecentItems() {
        recentItems.clear()
    }
}
