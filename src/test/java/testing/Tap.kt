package testing

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

/** A finger's tap on [v]: a down and an up through its touch handling, which a disabled view ignores. */
fun tap(v: View) = touch(v, 1f, 1f)

/** A down and an up at ([x], [y]) of [target]'s own coordinates, through its touch handling. */
internal fun touch(target: View, x: Float, y: Float) {
    val at = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        target.dispatchTouchEvent(MotionEvent.obtain(at, at, action, x, y, 0))
    }
}
