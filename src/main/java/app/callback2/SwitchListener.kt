/*
 * Callback contract that reports enabled and visible state changes separately as booleans.
 */
package app.callback2

interface SwitchListener {
    fun onEnabledChanged(enabled: Boolean)
    fun onVisibleChanged(visible: Boolean)
}
