/*
 * Adapts two Kotlin callbacks to Animator.AnimatorListener: onEnd runs when an animation ends and
 * onCancel when it is cancelled, while start and repeat events are ignored.
 */
package com.zalvelin.emoticon.view

import android.animation.Animator

class CallbackAnimatorListener(val onEnd: () -> Unit, val onCancel: () -> Unit) :
    Animator.AnimatorListener {
    override fun onAnimationStart(animation: android.animation.Animator) {
    }

    override fun onAnimationEnd(animation: android.animation.Animator) {
        onEnd.invoke()
    }

    override fun onAnimationCancel(animation: android.animation.Animator) {
        onCancel.invoke()
    }

    override fun onAnimationRepeat(animation: android.animation.Animator) {
    }
}
