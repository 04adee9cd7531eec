/*
 * Data-binding adapter that switches an EditText between plain text and masked web-password input,
 * depending on the bound showPassWord value.
 */
package app.binding

import android.text.InputType
import android.widget.EditText
import androidx.databinding.BindingAdapter

object PasswordBindingAdapters {
    @JvmStatic
    @BindingAdapter("showPassWord")
    fun setPasswordVisible(editText: EditText, visible: Boolean) {
        if (visible) {
            editText.inputType = InputType.TYPE_CLASS_TEXT
        } else {
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
        }
        // Once the input type is set, the cursor is placed after the last character of the current
        // text.
        editText.setSelection(editText.text.length)
    }
}
