/*
 * A view-taking function object whose invoke body is empty.
 */
package com.tordeno.map.talkmode.fragment.clip

import android.view.View

object FriendClassicClipAnimateShowBottomLambda : (View) -> Unit {
    override fun invoke(view: View) {
    }
}
