/*
 * Returns the fragment to idle: clears the tip, publishes a null audio event, restores the normal
 * speak image, and calls onLoadFinished last.
 */
package com.zalvelin.walkietalkie.classic

import com.zalvelin.walkietalkie.R

class LoadIdleViewAction(
  private val fragment: ClassicWalkieTalkieFragment,
) : () -> Unit {
  override fun invoke() {
    fragment.showTip("")
    fragment.publishAudioEvent(null)
    val b = fragment.mBinding
    b.ivSpeak.setImageResource(R.drawable.img_bg_speak_normal)
    fragment.onLoadFinished()
  }
}
