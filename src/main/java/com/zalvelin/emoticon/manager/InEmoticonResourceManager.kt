/*
 * Extracts a bundled emoticon zip into the app's external files area, reads its index into memory,
 * and resolves each emoticon's paths and settings from it. init first checks a marker file and the
 * in-memory list to decide whether any work is needed. Its coroutine then waits for any earlier
 * run, tries the already-extracted index, and falls back to refreshLocal, which hands the asset
 * stream to unzipFrom. unzipFrom wipes the directory, extracts the zip, reloads the index through
 * loadConfig and writes the marker. Later lookups read per-item config.json files under the root
 * directory and cache them by id, so they need init to have finished first.
 */
package com.zalvelin.emoticon.manager

import android.app.Application
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zalvelin.utilsmodule.bean.InEmoticonSimpleBean
import com.zalvelin.utilsmodule.utils.FileUtils2
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.emoticon.R
import init.AppContext
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

object InEmoticonResourceManager {
    private var application: Application = AppContext.sApplication
    /**
     * Last coroutine launched by init; each new run cancels it and waits for it to end before
     * touching any files.
     */
    private var initJob: Job? = null
    /**
     * True once loadConfig has filled the index. The list starts empty in a new process, so the
     * first init in each process always launches the coroutine, even when the marker exists.
     */
    fun hasEmoticons() = emoticonBeanList.isNotEmpty()

    class EmoticonListTypeToken : TypeToken<List<InEmoticonSimpleBean>>()

    private val dataFormat by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()) }

    /**
     * force skips the shortcut. done runs on the main thread from the shortcut or after loading an
     * existing extraction, but refreshLocal calls it on an IO thread. If the asset can't be opened
     * or its index doesn't load, done is never called.
     */
    fun init(application: Application, force: Boolean = false, done: () -> Unit = {}) {
        this.application = application
        val resourceDir = application.getExternalFilesDir("resource")!!
        //检测需不需要更新
        if (!resourceDir.exists()) resourceDir.mkdirs()
        // .init sits inside the directory that unzipFrom deletes, so it exists only after an
        // extraction whose index loaded.
        val initFlag = File(resourceDir, ".init")
        LogUtils.logDebug("a: ${initFlag.exists()}  ${hasEmoticons()}")
        if (!force && initFlag.exists() && hasEmoticons()) {
            done()
            return
        }
        LogUtils.logDebug("aa: ${initFlag.exists()}  ${hasEmoticons()}")
        val previousJob = initJob
        initJob = GlobalScope.launch(Dispatchers.Main) {
            // Not cancellable, so a run cancelled while it waits still ends only after the one
            // before it, and no two extractions overlap.
            withContext(NonCancellable) { previousJob?.cancelAndJoin() }
            // loadConfig looks in resourceDir/resource, where an earlier extraction left the
            // index. A parse failure counts as no local resource and triggers re-extraction.
            val hasLocalResource = try {
                withContext(Dispatchers.IO) {
                    loadConfig(resourceDir)
                }
            } catch (e: Exception) {
                false
            }
            if (hasLocalResource) {
                done()
            } else {
                refreshLocal(initFlag, resourceDir, done)
            }
        }
    }

    private val gson = Gson()

    /**
     * Lines are joined without newlines, which JSON tolerates. Synchronized so concurrent loads
     * don't interleave clear and addAll. The list is replaced only after parsing succeeds, so a
     * failing parse leaves the old contents.
     */
    @Synchronized
    private fun loadConfig(filesDir: File): Boolean {
        val json = StringBuilder()
        val configFile = File(filesDir, "resource/config.json")
        if (!configFile.exists()) return false
        configFile.forEachLine { json.append(it) }
        val emotionList = gson.fromJson<List<InEmoticonSimpleBean>>(json.toString(), EmoticonListTypeToken().type)
        emoticonBeans.clear()
        emoticonBeans.addAll(emotionList)
        return true
    }

    private val emoticonBeans = arrayListOf<InEmoticonSimpleBean>()
    /**
     * Parsed per-item configs keyed by the id used to look them up; entries are never removed, so
     * they stay cached across re-extraction.
     */
    private val itemCache = hashMapOf<String, InEmoticonItem>()

    /**
     * 内存中获得表情内容
     */
    fun getEmoticonItem(tid: String): InEmoticonItem {
        //已加载
        val item = itemCache[tid]
        if (item != null) return item
        //未加载
        //检测本地文件
        val configFile = getConfigFile(tid)
        val itemJsonString = configFile.absolutePath
        val newItem = parseConfig(itemJsonString)
        itemCache[tid] = newItem
        return newItem
    }

    /**
     * Same cached lookup as getEmoticonItem, keyed by the bean's resource_id.
     */
    private fun getEmoticonItemForBean(bean: InEmoticonSimpleBean): InEmoticonItem {
        val resource_id = bean.resource_id
        //已加载
        val item = itemCache[resource_id]
        if (item != null) return item
        //未加载
        //检测本地文件
        val configFile = getConfigFile(resource_id)
        val itemJsonString = configFile.absolutePath
        val newItem = parseConfig(itemJsonString)
        itemCache[resource_id] = newItem
        return newItem
    }

    /**
     * Read-only view of the same ArrayList, so callers of getEmoticonList see later reloads.
     */
    private val emoticonBeanList: List<InEmoticonSimpleBean> = emoticonBeans


    /**
     * suspend 从远程仓库更新
     */
    private suspend fun download(externalFilesDir: File, initFile: File, url: String) {
        OkHttpClient.Builder().build().newCall(okhttp3.Request.Builder().url(url).build()).execute().body?.byteStream()?.let {
            unzipFrom(it, externalFilesDir, initFile)
            it.close()
        }
    }

    /**
     * suspend 从本地更新
     */
    private suspend fun refreshLocal(initFile: File, externalFilesDir: File, process: () -> Unit) {
        LogUtils.logDebug("localRefresh")
        withContext(Dispatchers.IO) {
            // If the asset is missing or can't be opened, the block returns here and process is
            // never called.
            val open = try {
                val stream = application.assets.open("resource_android.zip")
                unzipFrom(stream, externalFilesDir, initFile)
                stream
            } catch (e: Exception) {
                return@withContext
            }
            try {
                open.close()
                // Both branches reload the index and call process on this IO thread only if it
                // loads.
                if (!initFile.exists()) {
                    try {
                        if (loadConfig(externalFilesDir)) {
                            LogUtils.logDebug("Local Done1")
                            process()
                        }
                    } catch (e: Exception) {
                        LogUtils.logDebug("Local Error1")
                        LogUtils.logObject(e)
                    }
                } else {
                    try {
                        if (loadConfig(externalFilesDir)) {
                            LogUtils.logDebug("Local Done2")
                            process()
                        }
                    } catch (e: Exception) {
                        LogUtils.logDebug("Local Error2")
                        LogUtils.logObject(e)
                    }
                }
            } catch (e: Exception) {
                //ignored
            }
        }
    }

    /**
     * Thrown by parseConfig when an item's config.json is absent; it reaches callers of
     * getEmoticonItem and the voice and thumbnail lookups.
     */
    class ResourceNullException(msg: String) : RuntimeException(msg)

    private fun onResourceMissing(resConfigId: String) {
        // TODO: 缺失表情和配置
    }

    /**
     * suspend 解压资源包到目录，配置加载成功后把压缩包的MD5写入初始化标记文件
     */
    private suspend fun unzipFrom(inputStream: InputStream, externalFilesDir: File, initFile: File) {
        // Deleting the whole directory also removes the old marker and the previous extraction, so
        // a failed run leaves no marker and the next init retries.
        if (externalFilesDir.exists()) externalFilesDir.deleteRecursively()
        externalFilesDir.mkdirs()
        // The stream is saved to a temporary zip first because ZipFile reads from a file.
        val file = File(externalFilesDir, "resource_android_tmp.zip")
        try {
            val fos = FileOutputStream(file)
            inputStream.copyTo(fos)
            fos.flush()
            fos.close()

            val zipFile = ZipFile(file)
            for (entry in zipFile.entries()) {
                val target = File(externalFilesDir, entry.name)
                // Each entry's resolved path must stay under the target directory. An entry such
                // as ../x throws SecurityException, which the catch below swallows, abandoning the
                // remaining entries.
                if (!target.canonicalPath.startsWith(externalFilesDir.absolutePath)) throw SecurityException("ZIP文件异常")
                // FileOutputStream needs the parent folder to exist, so a file entry that comes
                // before its folder's entry fails and likewise ends the extraction.
                if (entry.isDirectory) target.mkdirs()
                else {
                    val entryInputStream = zipFile.getInputStream(entry)
                    val entryOutputStream = FileOutputStream(target)
                    entryInputStream.copyTo(entryOutputStream)
                    entryOutputStream.flush()
                    entryOutputStream.close()
                    entryInputStream.close()
                }
            }
            zipFile.close()
            // The marker holds the zip's MD5 and is written only when the index parsed. The
            // temporary zip is deleted only when no exception occurred.
            if (loadConfig(externalFilesDir)) {
                //成功
                initFile.writeText(FileUtils2.getFileMd5(file))
            }
            file.delete()
        } catch (e: Exception) {

        }
    }

    fun getEmoticonList() = emoticonBeanList

    private fun parseConfig(configJsonPath: String): InEmoticonItem {
        val configFile = File(configJsonPath)
        if (!configFile.exists()) throw ResourceNullException(AppContext.sApplication.getString(R.string.file_does_not_exist))
        val builder = StringBuilder()
        configFile.forEachLine { builder.append(it) }
        return gson.fromJson<InEmoticonItem>(builder.toString(), InEmoticonItem::class.java)
    }

    private fun getResourceDir(resConfigId: String) = File(getRootDir(), resConfigId)

    /**
     * Resolves to <external files>/resource/resource: the outer folder is what init extracts into,
     * and the zip's own top-level resource folder holds the index and the per-id folders.
     */
    private fun getRootDir() = File(application.getExternalFilesDir("resource")!!, "resource")

    private fun getConfigFile(resConfigId: String) = File(getResourceDir(resConfigId), "config.json")

    private fun getEmoticonFilePath(inEmoticonSimpleBeanItem: InEmoticonSimpleBean): String {
        val resConfigId = inEmoticonSimpleBeanItem.resource_id
        // An id missing from the index yields an empty string instead of throwing. file_url is
        // resolved against the root, not the item's folder.
        val flashBean = emoticonBeanList.find { it.resource_id == resConfigId } ?: kotlin.run {
            onResourceMissing(resConfigId)
            return ""
        }
        return File(getRootDir(), getEmoticonItemForBean(flashBean).file_url).absolutePath
    }

    fun getEmoticonFilePathById(id: String): String {
        val inEmoticonSimpleBeanItem = emoticonBeanList.find { it.resource_id == id } ?: kotlin.run {
            onResourceMissing(id)
            return ""
        }
        return getEmoticonFilePath(inEmoticonSimpleBeanItem)
    }


    fun getThumbnailPath(inEmoticonSimpleBeanItem: InEmoticonSimpleBean): String {
        val resource_id = inEmoticonSimpleBeanItem.resource_id
        return File(getResourceDir(resource_id), "${resource_id}_thumb.png").absolutePath
    }

    /**
     * The folder comes from the item's own resource_id, which may differ from content_id. For
     * example, content "a" whose config says resource_id "b" gives rootDir/b/b_thumb.png.
     */
    fun getThumbnailPathByContentId(content_id: String): String {
        val resource_id = getEmoticonItem(content_id).resource_id
        return File(getResourceDir(resource_id), "${resource_id}_thumb.png").absolutePath
    }

    fun getVoicePath(id: String): String {
        val item = getEmoticonItem(id)
        return File(getRootDir(), item.voice_url).absolutePath
    }

    /**
     * Like getVoicePath, this throws ResourceNullException when the item's config is missing.
     */
    fun hasVoice(id: String) = getEmoticonItem(id).voice_url.isNotEmpty()

    /**
     * Only the exact string "1" counts, so "true" or "01" give false.
     */
    fun isVibration(id: String) = getEmoticonItem(id).is_vibration == "1"
}
