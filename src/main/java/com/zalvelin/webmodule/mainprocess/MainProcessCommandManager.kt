/*
 * Receives commands from the webview process over a binder interface, parses their JSON parameters
 * into a map and dispatches them to Command implementations found by ServiceLoader. Oversized
 * parameters arrive as a marker prefix plus a file path, which is read and then deleted. Results
 * over 40 KB are written under filesDir and replaced by the same marker. Each callback is wrapped
 * to apply that size check. The registry is shared in the companion and filled when the lazy
 * singleton is built.
 */
package com.zalvelin.webmodule.mainprocess

import com.google.gson.Gson
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.webmodule.ICallbackFromMainprocessToWebviewprocessInterface
import com.zalvelin.webmodule.IWebviewProcessToMainProcessInterface
import com.zalvelin.webmodule.command.Command
import init.AppContext
import java.io.File
import java.util.ServiceLoader

class MainProcessCommandManager private constructor() : IWebviewProcessToMainProcessInterface.Stub() {
    private fun callbackProxyInterface(callback: ICallbackFromMainprocessToWebviewprocessInterface) =
            object : ICallbackFromMainprocessToWebviewprocessInterface.Stub() {
                override fun onResult(code: String?, result: String?) {
                    var result = result ?: ""
                    // 当result过大时 通过中转文件输出到浏览器进程
                    val length = result.toByteArray().size
                    LogUtils.logObject(length)
                    // Size is counted in UTF-8 bytes, so a 40960-byte result still goes inline and
                    // a 40961-byte one goes through a file.
                    if (length > 40 * 1024) {
                        val file = File(AppContext.application.filesDir, System.currentTimeMillis().toString())
                        file.writeBytes(result.toByteArray())
                        result = "__file_code_name:${file.absolutePath}"
                    }

                    callback.onResult(code, result)
                }

            }

    private fun executeCommand(commandName: String, params: Map<*, *>, callback: ICallbackFromMainprocessToWebviewprocessInterface) {
        // An unknown command name does nothing, and the callback is never invoked.
        mCommands[commandName]?.execute(params, callbackProxyInterface(callback))
    }

    override fun handleWebCommand(commandName: String, jsonParams: String, callback: ICallbackFromMainprocessToWebviewprocessInterface) {
        // 当jsonParams过大时 通过中转文件传入主进程
        LogUtils.logDebug(jsonParams)
        var jsonParams = jsonParams
        if (jsonParams.startsWith("__file_code_name:")) {
            val filePath = jsonParams.substringAfter("__file_code_name:")
            val file = File(filePath)
            // Canonical paths resolve "..", and the trailing separator keeps a sibling directory
            // such as files2 from matching. A rejected request gets no callback.
            if (!isInsideFilesDir(file)) {
                return
            }
            jsonParams = file.readText()
            file.delete()
        }
        LogUtils.logDebug(jsonParams)
        val params = Gson().fromJson(jsonParams, Map::class.java)
        instance.executeCommand(commandName, params, callback)
    }

    private fun isInsideFilesDir(file: File): Boolean {
        val basePath = AppContext.application.filesDir.canonicalPath
        return file.canonicalPath.startsWith(basePath + File.separator)
    }

    companion object {
        private val mCommands: HashMap<String, Command> = HashMap()

        val instance: MainProcessCommandManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MainProcessCommandManager() }
    }

    init {
        val loader = ServiceLoader.load<Command>(Command::class.java)
        for (item in loader) {
            // When two implementations report the same name, the first one the loader yields wins.
            if (! mCommands.containsKey(item.name())) {
                mCommands[item.name()] = item
            }
        }
    }
}
