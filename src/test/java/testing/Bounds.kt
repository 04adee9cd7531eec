package testing

import android.graphics.Rect
import android.view.View

/** Where [v] is drawn on the screen. */
fun onScreen(v: View): Rect = IntArray(2).let { v.getLocationOnScreen(it); Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

/** Whether [views] are all shown and no two of them share any of the screen, as a reader needs them. */
fun apart(vararg views: View): Boolean = views.all { it.isShown && it.width > 0 && it.height > 0 } &&
    views.map(::onScreen).let { r -> r.indices.all { i -> (i + 1 until r.size).none { Rect.intersects(r[i], r[it]) } } }
