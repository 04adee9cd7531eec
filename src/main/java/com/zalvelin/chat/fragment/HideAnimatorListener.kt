/*
 * Completes hiding the chat fragment's text container when the hide animation ends, then shows the
 * input area.
 */
package com.zalvelin.chat.fragment

import android.animation.Animator
import android.view.View
import android.view.ViewPropertyAnimator

class HideAnimatorListener(
    private val animator: ViewPropertyAnimator,
    private val fragment: ChatFragment
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) = Unit

    override fun onAnimationEnd(animation: Animator) {
        fragment.mBinding.textContainer.visibility = View.GONE
        // Clears this listener so later animations on the container do not repeat the hide steps.
        fragment.mBinding.textContainer.animate().setListener(null)
        // The tag is set to false in step with the GONE visibility.
        fragment.mBinding.textContainer.tag = false
        // Input is made visible only after the container is gone.
        fragment.setInputVisible(true)
    }

    override fun onAnimationCancel(animation: Animator) = Unit

    override fun onAnimationRepeat(animation: Animator) = Unit
}
