/*
 * Uploads a local File or content Uri to OSS object storage and returns its public address. Each
 * upload first fetches a fresh STS token through UserService, stores it in uploadToken and
 * rebuilds ossClient from it. The upload then runs on the IO dispatcher, and the returned address
 * is the token's domain_host followed by the object key. uploadToken and ossClient are shared
 * singleton state that every refresh overwrites.
 */
package com.zalvelin.http.impl

import android.content.Context
import android.net.Uri
import android.util.ArrayMap
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.zalvelin.http.api.UserService
import com.zalvelin.http.bean.FileUploadBean
import com.zalvelin.http.bean.UploadTokenBean
import com.zalvelin.utilsmodule.utils.DateUtils
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 直接管理 OSS 连接与上传凭证：
 *
 * 每次上传前重新请求 token，并用新的 token 重建 ossClient。
 */
object FileUploadNetImpl {
    var uploadToken: UploadTokenBean? = null

    private lateinit var ossClient: OSSClient

    val simpleDateFormat = SimpleDateFormat("yyyyMMdd", Locale.CHINA)

    /**
     * Locks on the shared formatter because SimpleDateFormat holds mutable state and concurrent
     * uploads can format dates at the same time.
     */
    private fun formatNowDate(): String =
        synchronized(simpleDateFormat) { DateUtils.getNowString(simpleDateFormat) }

    /**
     * 根据资源类型选择对应目录
     */
    private fun buildObjectKey(
        resourceType: String,
        fileName: String
    ): String {
        val typeDir = when (resourceType) {
            "picture" -> "m_pic"
            "video" -> "m_video"
            "audio", "mp3" -> ""
            else -> "m_other"
        }
        // For example, "video" with "a.mp4" gives medo/upload/m_video/<yyyyMMdd>/a.mp4, while
        // "audio" or "mp3" map to an empty directory, so the type segment is dropped.
        return if (typeDir.isEmpty()) {
            "medo/upload/${formatNowDate()}/${fileName}"
        } else {
            "medo/upload/${typeDir}/${formatNowDate()}/${fileName}"
        }
    }

    private fun initOssClient(context: Context, uploadData: UploadTokenBean) {
        uploadToken = uploadData
        val credentialProvider: OSSCredentialProvider =
            OSSStsTokenCredentialProvider(
                uploadData.access_key_id,
                uploadData.access_key_secret,
                uploadData.security_token
            )

        val conf = ClientConfiguration()
        // Timeouts are in milliseconds, so 150 * 1000 is 150 seconds for both connect and socket.
        conf.connectionTimeout = 150 * 1000
        conf.socketTimeout = 150 * 1000
        conf.maxConcurrentRequest = 5
        conf.maxErrorRetry = 2

        ossClient =
            OSSClient(
                context,
                "https://oss-cn-beijing.aliyuncs.com",
                credentialProvider,
                conf
            )
    }

    suspend fun updateTokenAndInit() {
        // The token and client are replaced only when status is 0 and data is non-null; otherwise
        // the previous uploadToken and ossClient stay as they were.
        UserService.INSTANCE.getUploadToken(ArrayMap()).takeIf { it.status == 0 }?.apply {
            data?.let { tokenData ->
                uploadToken = tokenData
                initOssClient(AppContext.application, tokenData)
            }
        }
    }

    /**
     * 上传到存储服务（阿里云OSS）
     * @param resourceType 资源类型
     * @param fileName 文件名
     * @param file 文件本地Uri或File
     * @return Result包装的文件信息
     */
    suspend fun uploadToStorageImpl(
        resourceType: String,
        fileName: String,
        file: Any,
        progressCallback: (progress: Long, total: Long) -> Unit
    ): Result<FileUploadBean> {

        val objectKey = buildObjectKey(resourceType, fileName)

        // 构建上传请求（包含进度回调）
        val put = if (file is Uri) PutObjectRequest("hy-output", objectKey, file)
        else PutObjectRequest("hy-output", objectKey, (file as File).absolutePath)

        put.progressCallback =
            OSSProgressCallback<PutObjectRequest> { _, currentSize, totalSize ->
                progressCallback.invoke(currentSize, totalSize)
            }

        try {
            // The token refresh and the blocking putObject call both run on the IO dispatcher, in
            // that order, so the new client is in place before the upload starts.
            withContext(Dispatchers.IO) {// 每次上传前都会刷新 token
                updateTokenAndInit()
                ossClient.putObject(put)
            }
            return Result.success(FileUploadBean(uploadToken!!.domain_host + objectKey))
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }
}
