package app.modules

import app.bridge.IPersonAction
import com.google.auto.service.AutoService

/**
 * Registered as an IPersonAction service for ServiceLoader discovery.
 */
@AutoService(IPersonAction::class)
class ModuleRegistrar : IPersonAction
