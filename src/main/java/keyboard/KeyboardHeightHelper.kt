package keyboard

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Tells a listener when the soft keyboard opens (with its height in px) and closes, from the part of the
 * activity's window that the keyboard covers. The listener is dropped when the activity is destroyed.
 */
object KeyboardHeightHelper {

    interface OnKeyboardHeightListener {
        fun onKeyboardShow(height: Int)
        fun onKeyboardHide(height: Int)
    }

    fun register(activity: Activity, listener: OnKeyboardHeightListener) {
        val decor = activity.window.decorView
        val minHeight = (100 * activity.resources.displayMetrics.density).toInt()
        var shown = false
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val visible = Rect()
            decor.getWindowVisibleDisplayFrame(visible)
            val covered = decor.rootView.height - visible.bottom
            if (covered > minHeight) {
                shown = true
                listener.onKeyboardShow(covered)
            } else if (shown) {
                shown = false
                listener.onKeyboardHide(0)
            }
        }
        decor.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                decor.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            }
        })
    }
}
