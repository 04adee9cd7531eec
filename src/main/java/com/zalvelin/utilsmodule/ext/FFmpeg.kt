/*
 * Wraps EpEditor command execution as suspending calls that return true on success and false on
 * failure. cut and loop each build a command string, switch to Dispatchers.IO and pass the command
 * to execute with a duration of 0. execute suspends until the editor's listener reports an outcome
 * and ignores progress.
 */
package com.zalvelin.utilsmodule.ext

import VideoHandle.EpEditor
import VideoHandle.OnEditorListener
import com.zalvelin.utilsmodule.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import java.util.Locale

object FFmpeg {
    /**
     * @param startSecond 开始位置时间(s)
     * @param endSecond 结束位置时间(s)
     * @param srcFilePath 源文件路径
     * @param outFilePath 输出文件路径
     */
    suspend fun cut(
        startSecond: Float, endSecond: Float,
        srcFilePath: String, outFilePath: String
    ): Boolean {
        return withContext(Dispatchers.IO) {
            // Locale.US keeps the %f values in the form 1.500000 instead of using a locale's comma
            // as the decimal separator.
            val command = String.format(
                Locale.US,
                "-i %s -ss %f -t %f %s",
                srcFilePath, startSecond, endSecond, outFilePath
            )
            LogUtils.logDebug(command)
            execute(command, 0L)
        }
    }

    /**
     * 执行 FFmpeg 命令，返回是否成功
     */
    suspend fun execute(cmd: String, duration: Long): Boolean = suspendCoroutine {
        // The coroutine resumes only from onSuccess or onFailure. If the editor calls neither, the
        // caller stays suspended. The call does not switch threads itself, so it runs on whatever
        // dispatcher the caller is using.
        EpEditor.execCmd(cmd, duration, object : OnEditorListener {
            override fun onProgress(progress: Float) {
            }

            override fun onSuccess() {
                it.resume(true)
            }

            override fun onFailure() {
                it.resume(false)
            }
        })
    }

    /**
     * 循环源文件并输出
     */
    suspend fun loop(count: Int, srcFilePath: String, outFilePath: String): Boolean {
        return withContext(Dispatchers.IO) {
            // With -c copy, the streams are copied without re-encoding.
            val command = String.format(
                "-stream_loop %d -i %s -c copy %s",
                count, srcFilePath, outFilePath
            )
            execute(command, 0L)
        }
    }
}
