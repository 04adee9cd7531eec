/*
 * Registered as the "share" Command, it ignores the page's parameters and callback and hands the
 * application context to ActivityRestarter.share, so nothing is sent back to the page.
 */
package com.zalvelin.smallbubble.js_api

import com.google.auto.service.AutoService
import com.zalvelin.smallbubble.utils.ActivityRestarter
import com.zalvelin.webmodule.ICallbackFromMainprocessToWebviewprocessInterface
import com.zalvelin.webmodule.command.Command
import init.AppContext

@AutoService(Command::class)
class ShareCommand : Command {
    override fun execute(
        parameters: Map<*, *>,
        callback: ICallbackFromMainprocessToWebviewprocessInterface
    ) {
        ActivityRestarter.share(AppContext.application)
    }

    override fun name(): String {
        return "share"
    }
}
