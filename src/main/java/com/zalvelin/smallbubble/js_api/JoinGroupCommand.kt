/*
 * Registered as the "joinGroup" Command, whose execute does nothing with its parameters and never
 * calls back, so a page invoking it receives no result.
 */
package com.zalvelin.smallbubble.js_api

import com.google.auto.service.AutoService
import com.zalvelin.webmodule.ICallbackFromMainprocessToWebviewprocessInterface
import com.zalvelin.webmodule.command.Command

@AutoService(Command::class)
class JoinGroupCommand : Command {
    override fun execute(
        parameters: Map<*, *>,
        callback: ICallbackFromMainprocessToWebviewprocessInterface
    ) {
    }

    override fun name(): String {
        return "joinGroup"
    }
}
