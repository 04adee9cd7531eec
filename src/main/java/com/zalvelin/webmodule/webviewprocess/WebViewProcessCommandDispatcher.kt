package com.zalvelin.webmodule.webviewprocess

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.webkit.WebView
import com.zalvelin.webmodule.ICallbackFromMainprocessToWebviewprocessInterface
import com.zalvelin.webmodule.IWebviewProcessToMainProcessInterface
import com.zalvelin.webmodule.mainprocess.MainProcessCommandService
import org.json.JSONObject
import java.io.File

/**
 * The web-view side of the JS command channel: binds [MainProcessCommandService] and hands each command the page
 * sends to the main process's MainProcessCommandManager; a command's answer calls the page's callback function
 * `code('result')`. Parameters and answers over 40 KB travel as a file (`__file_code_name:<path>`), as the manager
 * expects.
 */
object WebViewProcessCommandDispatcher : ServiceConnection {
    private const val FILE_CODE = "__file_code_name:"
    private var mainProcess: IWebviewProcessToMainProcessInterface? = null
    private val pending = ArrayList<(IWebviewProcessToMainProcessInterface) -> Unit>()

    fun initAidlConnection(context: Context) {
        if (mainProcess == null) {
            context.applicationContext.bindService(Intent(context, MainProcessCommandService::class.java), this, Context.BIND_AUTO_CREATE)
        }
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        val connected = IWebviewProcessToMainProcessInterface.Stub.asInterface(service) ?: return
        mainProcess = connected
        pending.toList().also { pending.clear() }.forEach { it(connected) }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        mainProcess = null
    }

    fun executeCommand(commandName: String, params: String, webView: WebView) {
        val filesDir = webView.context.filesDir
        val jsonParams = if (params.toByteArray().size > 40 * 1024) {
            FILE_CODE + File(filesDir, System.currentTimeMillis().toString()).apply { writeText(params) }.absolutePath
        } else params
        val callback = object : ICallbackFromMainprocessToWebviewprocessInterface.Stub() {
            override fun onResult(code: String?, result: String?) {
                var answer = result ?: ""
                if (answer.startsWith(FILE_CODE)) {
                    val file = File(answer.substringAfter(FILE_CODE))
                    answer = file.readText().also { file.delete() }
                }
                webView.post { webView.loadUrl("javascript:$code(${JSONObject.quote(answer)})") }
            }
        }
        val send = { main: IWebviewProcessToMainProcessInterface -> main.handleWebCommand(commandName, jsonParams, callback) }
        mainProcess?.let(send) ?: run {
            pending += send
            initAidlConnection(webView.context)
        }
    }
}
