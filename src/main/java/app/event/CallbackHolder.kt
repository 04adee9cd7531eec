/*
 * An outer class with no members of its own that only nests a callback interface with no
 * arguments.
 */
package app.event

class CallbackHolder {
    interface Callback {
        fun onCallback()
    }
}
