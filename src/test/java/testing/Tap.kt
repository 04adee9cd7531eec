package testing

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

/** A finger's tap on [v]: a down and an up through its touch handling, which a disabled view ignores. */
fun tap(v: View) {
    val at = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        v.dispatchTouchEvent(MotionEvent.obtain(at, at, action, 1f, 1f, 0))
    }
}
