/*
 * Uploads local files or content Uris to remote storage, naming each upload after the MD5 of its
 * content so that identical content gets the same name. Each public upload function hashes its
 * input, picks a storage directory and extension, then hands off to startUpload. startUpload runs
 * FileUploadNetImpl.uploadToStorageImpl on the IO dispatcher and reports progress, success or
 * failure through callbacks. uploadFile wraps the video-file path in a suspend function that
 * returns an UploadResult, or null on failure.
 */
package com.zalvelin.http.utils

import android.net.Uri
import com.zalvelin.http.impl.FileUploadNetImpl
import com.zalvelin.utilsmodule.utils.FileUtils2
import com.zalvelin.utilsmodule.utils.LogUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object UploadUtil {


    /**
     * Pairs the stored file path with the content MD5; uploadFile returns it on success.
     */
    data class UploadResult(
        val url: String,
        val md5: String
    ) {
        override fun toString(): String = "ResultBean(url=$url, md5=$md5)"
    }

    private fun startUpload(
        dir: String,
        fileName: String,
        uploadFile: Any,
        onSuccess: (url: String, md5: String, ossPath: String) -> Unit,
        md5: String,
        onFailure: (Exception) -> Unit,
        onProgress: (Long, Long) -> Unit,
    ) {

        LogUtils.logDebug("uploadFile : $uploadFile")
        // A fresh scope is made for each call and is never stored, so nothing cancels the upload
        // when the caller goes away; the success and failure callbacks run on Main after
        // withContext returns.
        CoroutineScope(Dispatchers.Main).launch {
            // Catches anything the upload throws, so a thrown error and a returned error both end
            // in onFailure.
            runCatching {
                withContext(Dispatchers.IO) {
                    FileUploadNetImpl.uploadToStorageImpl(dir, fileName, uploadFile) { max, pro ->
                        LogUtils.logDebug("upload progress: $max $pro")
                        onProgress.invoke(max, pro)
                    }
                }
            }.apply {
                if (isSuccess) {
                    val result = getOrNull()!!
                    LogUtils.logDebug("upload success: $result")
                    // The upload call returns its own result: its value supplies filePath, passed
                    // as both url and ossPath, while its exception goes to onFailure.
                    result.getOrNull()?.run {
                        onSuccess.invoke(this.filePath, md5, this.filePath)
                    }

                    result.exceptionOrNull()?.run {
                        onFailure.invoke(Exception(this))
                    }
                }
                // Non-null only when the upload threw; the throwable is wrapped in a new Exception
                // before reaching onFailure.
                exceptionOrNull()?.let {
                    onFailure.invoke(Exception(it))
                    LogUtils.logDebug("upload failure: $it")
                }
            }

        }
    }

    /**
     * 上传视频
     */
    fun uploadVideoFile(
        file: File,
        resourceType: String = "file",
        onProgress: (max: Long, pro: Long) -> Unit = { max, pro -> },
        onSuccess: (url: String, md5: String) -> Unit,
        onFailure: (Exception) -> Unit
    ) {
        // Hashing runs on the calling thread before any coroutine starts, so a large file blocks
        // the caller until the MD5 is computed.
        val md5 = FileUtils2.computeMd5Hex(file) //md5排重
        val oriName = file.name

        val index = oriName.lastIndexOf('.')//只要后缀名。比如abc.mp4
        // Keeps the text after the last dot: "abc.mp4" gives ".mp4" and "abc" gives "", so the
        // stored name is the MD5 plus that suffix.
        val suffix = if (index > -1) { "." + oriName.split(".").last() } else { "" }
        LogUtils.logDebug("md5FileName + suffix: $md5$suffix")
        startUpload("video", md5 + suffix, file,
            onSuccess = { path, md5, ossPath ->
                onSuccess(ossPath, md5)
            },
            md5 = md5,
            onFailure = onFailure,
            onProgress = onProgress
        )
    }

    /**
     * 上传Mp3文件
     */
    fun uploadMp3File(
        file: File,
        onProgress: (max: Long, pro: Long) -> Unit,
        onSuccess: (url: String, md5: String) -> Unit,
        onFailure: (Exception) -> Unit
    ) {
        val md5 = FileUtils2.computeMd5Hex(file) //md5排重
        // Always stored as <md5>.mp3 in "mp3", whatever the source file's extension.
        startUpload("mp3", "$md5.mp3", file,
            onSuccess = { path, md5, ossPath ->
                onSuccess(path, md5)
            },
            md5 = md5,
            onFailure = onFailure,
            onProgress = onProgress
        )
    }

    /**
     * 上传Pic文件
     */
    fun uploadPicFile(
        file: File,
        resourceType: String = "image",
        onProgress: (max: Long, pro: Long) -> Unit,
        onSuccess: (url: String, md5: String) -> Unit,
        onFailure: (Exception) -> Unit
    ) {
        val md5 = FileUtils2.computeMd5Hex(file) //md5排重
        val name = file.name
        // Only names ending exactly in ".gif" keep that extension; "a.png" or "a.GIF" is stored as
        // <md5>.jpg.
        startUpload("picture", "$md5" + if (!name.endsWith(".gif")) ".jpg" else ".gif", file, onSuccess = { path, md5, ossPath ->
             onSuccess(ossPath, md5)
        }, md5, onFailure, onProgress)
    }


    /**
     * 上传图片
     * @param uploadData 可以是Uri，或者File类型
     */
    fun uploadPictureData(
        uploadData: Any,
        isGif:Boolean = false,
        onProgress: (max: Long, pro: Long) -> Unit,
        onSuccess: (url: String, md5: String, ossPath: String) -> Unit,
        onFailure: (Exception) -> Unit
    ) {
        // Any other type throws here, synchronously on the caller's thread, before hashing or
        // launching, rather than going to onFailure.
        if(uploadData is Uri || uploadData is File){
            val md5 = if(uploadData is Uri) FileUtils2.getUriMd5(uploadData) else FileUtils2.computeMd5Hex(uploadData as File) //md5排重
            // The extension comes only from isGif, not from the data, and onSuccess is passed
            // through unchanged, so it receives url, md5 and ossPath.
            startUpload("picture", md5 + if (isGif) ".gif" else ".jpg" , uploadData, onSuccess, md5, onFailure, onProgress)
        }else{
            throw Exception("uploadData类型传递错误，只支持Uri 和 File")
        }
    }

    /**
     * 上传视频
     * @param uploadData 可以是Uri，或者File类型
     */
    fun uploadVideoData(
        uploadData: Any,
        onProgress: (max: Long, pro: Long) -> Unit,
        onSuccess: (url: String, md5: String, ossPath: String) -> Unit,
        onFailure: (Exception) -> Unit
    ) {

        if(uploadData is Uri || uploadData is File){
            val md5 = if(uploadData is Uri) FileUtils2.getUriMd5(uploadData) else FileUtils2.computeMd5Hex(uploadData as File) //md5排重
            // Always stored as <md5>.mp4 in "video", whatever the source format.
            startUpload("video", "$md5.mp4", uploadData, onSuccess, md5, onFailure, onProgress)
        }else{
            throw Exception("uploadData类型传递错误，只支持Uri 和 File")
        }

    }

    /**
     * 上传音频文件
     */
    fun uploadAudioFile(
        file: File,
        onProgress: (max: Long, pro: Long) -> Unit,
        onSuccess: (url: String, md5: String) -> Unit,
        onFailure: (Exception) -> Unit
    ) {
        val md5 = FileUtils2.computeMd5Hex(file) //md5排重
        // Always stored as <md5>.aac in "audio"; success reports the file path and MD5.
        startUpload("audio", "$md5.aac", file, onSuccess = { path, md5, ossPath ->
            onSuccess(path, md5)
        }, md5, onFailure, onProgress)
    }


    /**
     * 上传文件
     */
    suspend fun uploadFile(
        file: File,
        resourceType: String = "file",
        onProgress: (max: Long, pro: Long) -> Unit = { max, pro -> },
    ): UploadResult? {

        // Bridges the callback API: the upload goes through uploadVideoFile, so the file lands in
        // "video" with its own suffix, and the coroutine resumes with the result, or with null on
        // any failure.
        return suspendCoroutine { continuation ->
            uploadVideoFile(
                file,
                resourceType,
                onProgress,
                onSuccess = { url, md5 ->
                    continuation.resume(UploadResult(url, md5))
                },
                onFailure = {
                    continuation.resume(null)
                }
            )
        }

    }

    /**
     * SimpleDateFormat instances are not thread-safe, so use of this shared formatter from several
     * threads needs synchronization.
     */
    private val dayFormat = SimpleDateFormat("yyyyMMdd", Locale.CHINA)


    fun release() {

    }

}
