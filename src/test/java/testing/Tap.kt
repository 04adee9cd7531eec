package testing

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

/** A finger's tap on [v]: a down and an up through its touch handling, which a disabled view ignores. */
fun tap(v: View) = touch(v, 1f, 1f)

/** A down and an up at ([x], [y]) of [target]'s own coordinates, through its touch handling; [held] runs between them. */
internal fun touch(target: View, x: Float, y: Float, held: () -> Unit = {}) {
    val at = SystemClock.uptimeMillis()
    target.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, x, y, 0))
    held()
    target.dispatchTouchEvent(MotionEvent.obtain(at, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
}
