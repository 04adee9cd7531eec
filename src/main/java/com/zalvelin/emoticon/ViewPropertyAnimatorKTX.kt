/*
 * Lets callers attach lambdas for the start, end, cancel and repeat events of a
 * ViewPropertyAnimator. Any lambda that is left out defaults to a no-op, and the receiver is
 * returned so calls can be chained.
 */
package com.zalvelin.emoticon

import android.animation.Animator
import android.view.ViewPropertyAnimator

fun ViewPropertyAnimator.setListener(
    onEnd: (ViewPropertyAnimator, Animator) -> Unit = { _: ViewPropertyAnimator, _: Animator -> },
    onStart: (ViewPropertyAnimator, Animator) -> Unit = { _: ViewPropertyAnimator, _: Animator -> },
    onCancel: (ViewPropertyAnimator, Animator) -> Unit = { _: ViewPropertyAnimator, _: Animator -> },
    onRepeat: (ViewPropertyAnimator, Animator) -> Unit = { _: ViewPropertyAnimator, _: Animator -> }
): ViewPropertyAnimator {
    val animatorListener = ViewAnimatorCallbackListener(
        onEnd = onEnd,
        onStart = onStart,
        onCancel = onCancel,
        onRepeat = onRepeat,
        animator = this
    )
    // This resolves to the member that takes an AnimatorListener, not back to this extension.
    // Whatever listener was registered before is replaced.
    setListener(animatorListener)
    return this
}
