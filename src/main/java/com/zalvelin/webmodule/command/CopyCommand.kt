/*
 * Copies the "text" parameter to the system clipboard and then shows a "copied" toast.
 * @AutoService lists the class as a Command service provider so ServiceLoader can find it, and
 * name() returns "copy".
 */
package com.zalvelin.webmodule.command

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.google.auto.service.AutoService
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.webmodule.ICallbackFromMainprocessToWebviewprocessInterface
import com.zalvelin.webmodule.R
import init.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AutoService(Command::class)
class CopyCommand : Command {
    companion object {
        /**
         * Lazy, so AppContext.sApplication only has to be set by the first copy.
         */
        val clipboardManager: ClipboardManager by lazy {
            AppContext.sApplication.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        }
    }

    override fun execute(
        parameters: Map<*, *>,
        callback: ICallbackFromMainprocessToWebviewprocessInterface
    ) {
        // The clipboard and toast work is posted to the main thread, so execute returns at once,
        // before the copy is done.
        CoroutineScope(Dispatchers.Main).launch {
            val text: String = parameters["text"].toString()
            // The "copy" label only describes the clip; pasting uses the text.
            val clipData = ClipData.newPlainText("copy", text)
            clipboardManager.setPrimaryClip(clipData)
            ToastUtil.showSystemToast(AppContext.sApplication.getString(R.string.copied))
        }
    }

    override fun name() = "copy"
}
