/*
 * Audio-upload success callback that logs the first string as the URL, passes it to done, and
 * ignores the second string.
 */
package com.zalvelin.chat.viewmodel

import com.zalvelin.utilsmodule.utils.LogUtils

internal class UploadAudioSuccess(private val done:(String)->Unit):(String,String)->Unit{
    override fun invoke(pathUrl: String, p2: String) {
        LogUtils.logDebug("上传成功,pathUrl:$pathUrl")
        done.invoke(pathUrl)
    }

}
