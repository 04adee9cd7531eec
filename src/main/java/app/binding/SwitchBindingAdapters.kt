/*
 * Data-binding adapter that passes each checked change of a SwitchCompat to a Kotlin lambda, with
 * a tap vibration for touch-driven changes.
 */
package app.binding

import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.BindingAdapter
import com.zalvelin.utilsmodule.utils.VibrationHelper

object SwitchBindingAdapters {
    @JvmStatic
    @BindingAdapter("setListener")
    fun bindCheckedListener(switchCompat: SwitchCompat, listener: (Boolean) -> Unit) {
        switchCompat.setOnCheckedChangeListener { _, isChecked ->
            if (switchCompat.isPressed) {
                VibrationHelper.vibrateTap()
            }
            listener(isChecked)
        }
    }
}
