/*
 * Contract for native commands: execute receives the parameters and a callback into the webview
 * process, and name returns an identifier.
 */
package com.zalvelin.webmodule.command

import com.zalvelin.webmodule.ICallbackFromMainprocessToWebviewprocessInterface

/**
 *
 * @description  js调原生的CMD
 */
interface Command {
    fun execute(parameters: Map<*, *>,callback:ICallbackFromMainprocessToWebviewprocessInterface)
    fun name(): String
}
