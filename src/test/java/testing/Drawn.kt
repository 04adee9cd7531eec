package testing

import android.graphics.Rect
import android.os.Looper
import android.view.View
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Where [v] is drawn in its window. */
fun drawnAt(v: View): Rect = IntArray(2).let { v.getLocationInWindow(it); Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

/** Whether each of [views] is shown with a size and none lies over another, as a reader needs them. */
fun drawnApart(views: List<View>): Boolean = views.all { it.isShown } && views.map(::drawnAt).let { r ->
    r.none { it.isEmpty } && r.indices.all { i -> (i + 1 until r.size).none { Rect.intersects(r[i], r[it]) } }
}

/** A finger's tap at the middle of where [v] is drawn, through its window: the view drawn on top there takes it. */
fun tapWhereDrawn(v: View) = drawnAt(v).let { touch(v.rootView, it.exactCenterX(), it.exactCenterY()) }

/** A finger held [ms] at the middle of where [v] is drawn, through its window, the app's clock and the real one running
 *  meanwhile; [held] runs before the lift. */
fun holdWhereDrawn(v: View, ms: Long, held: () -> Unit = {}) = drawnAt(v).let {
    touch(v.rootView, it.exactCenterX(), it.exactCenterY()) {
        repeat((ms / 20).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
        held()
    }
}
