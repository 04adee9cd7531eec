/*
 * A function object over a view whose invoke has an empty body.
 */
package com.tordeno.map.talkmode.fragment.classic

import android.view.View

object GroupClassicAnimateShowBottomLambda : (View) -> Unit {
    override fun invoke(view: View) {
    }

}
