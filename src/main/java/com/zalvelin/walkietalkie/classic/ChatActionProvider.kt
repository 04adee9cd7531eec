/*
 * Returns the ImSessionLauncher service found by ServiceFinder, looking it up again on every
 * invoke.
 */
package com.zalvelin.walkietalkie.classic

import app.bridge.ImSessionLauncher
import app.service.ServiceFinder

object ChatActionProvider : () -> ImSessionLauncher? {
  override fun invoke(): ImSessionLauncher? {
    return ServiceFinder.instance.findService(ImSessionLauncher::class.java)
  }
}
