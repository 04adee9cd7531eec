/*
 * Registers an empty SessionMarker implementation for discovery through AutoService.
 */
package app.registry

import app.bridge.SessionMarker
import com.google.auto.service.AutoService

@AutoService(SessionMarker::class)
class PluginRegistrar : SessionMarker
