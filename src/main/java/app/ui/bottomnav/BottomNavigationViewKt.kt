/*
 * Extension that removes long-click and hover handling from every item of a bottom navigation bar.
 */
package app.ui.bottomnav

import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView

fun BottomNavigationView.disableItemLongClicks() {
    // Assumes the first child is the menu view; if it is not, the cast throws.
    val menuView = getChildAt(0) as BottomNavigationMenuView
    for (i in 0 until menuView.childCount) {
        val itemView = menuView.getChildAt(i)
        itemView.setOnLongClickListener(null)
        itemView.isLongClickable = false
        itemView.setOnHoverListener(null)
    }
}
