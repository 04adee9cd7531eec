/*
 * Registered through AutoService as the "feedback" Command, it ignores its parameters and callback
 * and starts a feedback email from the application context, so the page gets no result.
 */
package com.zalvelin.smallbubble.js_api

import com.google.auto.service.AutoService
import com.zalvelin.common.ktx.sendFeedbackEmail
import com.zalvelin.webmodule.ICallbackFromMainprocessToWebviewprocessInterface
import com.zalvelin.webmodule.command.Command
import init.AppContext

@AutoService(Command::class)
class FeedbackCommand : Command {
    override fun execute(
        parameters: Map<*, *>,
        callback: ICallbackFromMainprocessToWebviewprocessInterface
    ) {
        AppContext.application.sendFeedbackEmail()
    }

    override fun name(): String {
        return "feedback"
    }
}
