/*
 * A no-argument callback object whose invoke does nothing when called.
 */
package com.zalvelin.walkietalkie.classic

object ChatClickAction : () -> Unit {
  override fun invoke() {
  }
}
