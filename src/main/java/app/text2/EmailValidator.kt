/*
 * Tests whether the entire string, not just a substring, matches Android's email address pattern.
 */
package app.text2

import android.util.Patterns

fun String.isValidEmail(): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(this).matches()
}
