/*
 * Saves media for the user. downLoad fetches a URL into the app's pictures folder through DownList
 * on an IO coroutine, saveFile copies a file into the public gallery, and getFileFromUri turns a
 * file or content URI into a local File. Names are built from the current time in milliseconds.
 */
package com.zalvelin.emoticon

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.MimeTypeMap
import androidx.annotation.RequiresApi
import com.zalvelin.http.utils.DownList
import com.zalvelin.utilsmodule.utils.FileUtils2
import com.zalvelin.utilsmodule.utils.permissionutils.PermissionUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import init.AppContext

object FileUtils {
    //下载图片保存
    fun downLoad(context: Context, url: String, isImg: Boolean,onDownListener: DownList.OnDownListener?){
        // Without write permission this only asks for it, and nothing downloads until the caller
        // tries again.
        if (PermissionUtils.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
            GlobalScope.launch(Dispatchers.IO){
                val downList = DownList(context)
                downList.setFileDir(context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES)!!.absolutePath)
                downList.setOnDownListener(onDownListener)
                // Images get ".gif" when the URL contains ".gif" and ".png" otherwise; non-images
                // get no extension.
                downList.startDown(url,
                    if (isImg)(System.currentTimeMillis().toString() + if (url.contains(".gif")) ".gif" else ".png")
                    else System.currentTimeMillis().toString(),System.currentTimeMillis().toString(),!isImg)
            }
        }else{
            PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).request()
        }
    }

    //保存本地
    fun saveFile(file: File, isImg: Boolean){
        val path = System.currentTimeMillis().toString()
        val newName = if (isImg) (if (file.name.contains(".gif")) path+".gif" else path+".png") else (path+".mp4")
        //Android Q以下创建文件比如夹再拷贝文件
        if (isImg && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val dir = File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES)
            //创建文件夹
            if (!dir.exists()) {
                dir.mkdirs()
            }
            val newFile = File(dir, newName)
            // copyTo does not overwrite, so two saves in the same millisecond throw.
            file.copyTo(newFile)
            MediaScannerConnection.scanFile(AppContext.instance.application,
                arrayOf(newFile.absolutePath),null,null)
        }else {
            FileUtils2.saveToMediaStore(file, newName,isImg)
        }
    }

    @RequiresApi(29)
    @Throws(IOException::class)
    fun getFileFromUri(context: Context, uri: Uri): File? {
        var file: File? = null
        // Other schemes, or a content stream that cannot be opened, return null.
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            file = File(checkNotNull(uri.path))
        } else if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            //把文件保存到沙盒
            val contentResolver = context.contentResolver
            val type = contentResolver.getType(uri)
            val system = System.currentTimeMillis().toString()
            val typeName = system + "." + MimeTypeMap.getSingleton().getExtensionFromMimeType(type)
            val inputStream = contentResolver.openInputStream(uri)
            if (inputStream != null) {
                // Copies land in the app-specific "img_temp" folder, e.g. type image/png gives the
                // timestamp plus ".png".
                val dir = context.getExternalFilesDir("img_temp")!!
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                file = File(dir, typeName)
                inputStream.use {
                    val fos = FileOutputStream(file)
                    // android.os.FileUtils.copy needs API 29, hence RequiresApi(29); use closes
                    // both streams even if the copy throws.
                    fos.use { android.os.FileUtils.copy(inputStream, fos) }
                }
            }
        }
        return file
    }
}
