package testing

import android.graphics.Rect
import android.view.View

/** Where [v] is drawn in its window. */
fun drawnAt(v: View): Rect = IntArray(2).let { v.getLocationInWindow(it); Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

/** Whether each of [views] is shown with a size and none lies over another, as a reader needs them. */
fun drawnApart(views: List<View>): Boolean = views.all { it.isShown } && views.map(::drawnAt).let { r ->
    r.none { it.isEmpty } && r.indices.all { i -> (i + 1 until r.size).none { Rect.intersects(r[i], r[it]) } }
}

/** A finger's tap at the middle of where [v] is drawn, through its window: the view drawn on top there takes it. */
fun tapWhereDrawn(v: View) = drawnAt(v).let { touch(v.rootView, it.exactCenterX(), it.exactCenterY()) }
