/*
 * Pairs a Context with a resource id, and create simply calls the constructor.
 */
package geo2

import android.content.Context

class ContextResource(
    val context: Context,
    val resId: Int
) {

    companion object {

        fun create(context: Context, resId: Int): ContextResource {
            return ContextResource(context, resId)
        }
    }
}
