/*
 * Runs sendOkAndPublish on the fragment's lifecycleScope, so the sequence is cancelled along with
 * that lifecycle.
 */
package com.zalvelin.walkietalkie.classic

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class OkClickAction(
  private val fragment: ClassicWalkieTalkieFragment,
) : () -> Unit {
  override fun invoke() {
    fragment.lifecycleScope.launch {
      sendOkAndPublish(fragment)
    }
  }
}
