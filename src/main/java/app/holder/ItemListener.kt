/*
 * Item binding callback; onPayloadBind defaults to doing nothing unless overridden.
 */
package app.holder

import android.view.View

interface ItemListener<D> {
    fun onItemBind(dataHolder: DataHolder<D>, adapterPosition: Int, view: View)

    fun onPayloadBind(data: DataHolder<D>, payload: MutableList<Any?>) {
    }
}
