/*
 * Waits for a view property animation to end, then makes the float menu visible on the container's
 * content view. Only the end callback does anything.
 */
package com.zalvelin.emoticon.view

import android.animation.Animator
import android.view.ViewPropertyAnimator

class InitView7AnimatorListener(private val propertyAnimator: ViewPropertyAnimator, private val containerView: MessageDataContainerView) : Animator.AnimatorListener {
  override fun onAnimationCancel(animator: Animator) {
  }

  override fun onAnimationEnd(animator: Animator) {
    // Animator calls onAnimationEnd after onAnimationCancel too, so a cancelled animation still
    // shows the menu.
    MessageDataContainerView.contentViewOf(containerView).isFloatMenuVisible(true)
    // Unregisters itself because a ViewPropertyAnimator keeps its listener for later animations,
    // which would show the menu again.
    propertyAnimator.setListener(null)
  }

  override fun onAnimationRepeat(animator: Animator) {
  }

  override fun onAnimationStart(animator: Animator) {
  }

}
