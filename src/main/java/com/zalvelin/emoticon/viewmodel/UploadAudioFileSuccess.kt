/*
 * Logs the first of two strings, ignores the second, and passes the first to done.
 */
package com.zalvelin.emoticon.viewmodel

import com.zalvelin.utilsmodule.utils.LogUtils

class UploadAudioFileSuccess(private val done: (String) -> Unit):(String, String) -> Unit {
    override fun invoke(pathUrl:String, s: String) {
        LogUtils.logDebug("上传成功,pathUrl:"+pathUrl)
        done(pathUrl)
    }
}
