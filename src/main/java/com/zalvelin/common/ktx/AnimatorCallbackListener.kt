/*
 * Turns Animator.AnimatorListener events into four lambdas. Each event calls its lambda with the
 * ViewPropertyAnimator given at construction and the Animator the framework reports.
 */
package com.zalvelin.common.ktx

import android.animation.Animator
import android.view.ViewPropertyAnimator

/**
 * The order of the constructor parameters does not matter to setListener, because it passes every
 * argument by name.
 */
class AnimatorCallbackListener(
    private val onRepeat: (ViewPropertyAnimator, Animator) -> Unit,
    private val animator: ViewPropertyAnimator,
    private val onEnd: (ViewPropertyAnimator, Animator) -> Unit,
    private val onCancel: (ViewPropertyAnimator, Animator) -> Unit,
    private val onStart: (ViewPropertyAnimator, Animator) -> Unit
) :
    Animator.AnimatorListener {
    override fun onAnimationCancel(animation: Animator) = onCancel.invoke(animator, animation)

    override fun onAnimationEnd(animation: Animator) = onEnd.invoke(animator, animation)

    override fun onAnimationRepeat(animation: Animator) = onRepeat.invoke(animator, animation)

    override fun onAnimationStart(animation: Animator) = onStart.invoke(animator, animation)
}
