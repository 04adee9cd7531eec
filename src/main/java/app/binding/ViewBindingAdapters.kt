/*
 * Data-binding adapters that copy the selected and enable attribute values straight onto the
 * View's selected and enabled states.
 */
package app.binding

import android.view.View
import androidx.databinding.BindingAdapter

object ViewBindingAdapters {
    @JvmStatic
    @BindingAdapter("selected")
    fun setSelectedState(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    @BindingAdapter("enable")
    fun setEnabledState(view: View, enable: Boolean) {
        view.isEnabled = enable
    }
}
