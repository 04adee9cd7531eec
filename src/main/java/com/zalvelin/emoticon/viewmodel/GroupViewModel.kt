/*
 * Sends group requests (disband, leave, list members, edit name and avatar) to GroupService and
 * mirrors successful results into the local FriendDao store, where a group is kept as an entry
 * keyed by its gid. Every request builds an ArrayMap with gid, a timestamp in seconds and m_token,
 * the MD5 of a fixed prefix, UserManager.onlyId and that same timestamp, so the hashed value and
 * the sent one must match. Calls run on Dispatchers.IO inside viewModelScope, and outcomes reach
 * callers through callbacks, except groupMembers, which suspends and returns. Leaving chains
 * groupMembers, a composite avatar of the remaining members, uploadAvatar and then logoutGroup
 * with the uploaded URL. In every response checked, status 0 means success.
 */
package com.zalvelin.emoticon.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.util.ArrayMap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import org.greenrobot.eventbus.EventBus
import com.zalvelin.emoticon.R
import com.zalvelin.http.api.GroupService
import com.zalvelin.http.bean.group.GroupMemberDataBean
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.GroupAvatar
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil
import app.event.FriendEvent
import app.bridge.FriendDao
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.service.ServiceFinder
import java.io.File
import java.io.FileOutputStream

class GroupViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Resolved once, on first use, through ServiceFinder, then shared by every local delete,
     * lookup and update below.
     */
    private val iFriendInfoAction: FriendDao by lazy {
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }

    /**
     * On status 0 the local entry for gid is deleted on IO and then onSuccess runs on Main. A
     * non-zero status shows the server's msg instead, and a thrown request shows the network error
     * toast.
     */
    fun discardGroup(gid: String, onSuccess: () -> Unit) {
        val service = GroupService.getInstance()
        val map = ArrayMap<String, Any>()
        map["gid"] = gid
        // Milliseconds are cut to whole seconds, e.g. 12345678 ms gives 12345.
        val timeStamp = System.currentTimeMillis() / 1000L
        map["timestamp"] = timeStamp.toString()
        val token: String =
            "TOKEN_SALT_PLACEHOLDER" + UserManager.onlyId + timeStamp
        map["m_token"] = Md5Utils.md5OfString(token)
        viewModelScope.launch {
            // runCatching turns a thrown request into a failure result, so the coroutine goes on
            // to the isFailure check below.
            val catching = runCatching { withContext(Dispatchers.IO) { service.discardGroup(map) } }
            catching.onSuccess {
                viewModelScope.launch(Dispatchers.Main) {
                    val body = it
                    if (body.status != 0) {
                        ToastUtil.showSystemToast(body.msg)
                        return@launch
                    }
                    withContext(Dispatchers.IO) {
                        // The delete finishes before onSuccess, so the caller already sees the
                        // entry gone.
                        iFriendInfoAction!!.deleteFriend(gid)
                    }
                    onSuccess()
                }
            }
            if (catching.isFailure) {
                ToastUtil.showSystemToast(
                    AppContext.getApplication().getString(com.zalvelin.common.R.string.net_error)
                )
            }
        }
    }

    fun exitGroup(
        gid: String,
        failed: () -> Unit,
        success: () -> Unit
    ) {
        viewModelScope.launch {
            // A thrown request and a non-zero status both end here as null, and both call failed.
            val memberDataBean = runCatching { groupMembers(gid) }.getOrNull()
            if (memberDataBean == null) {
                failed()
                return@launch
            }
            memberDataBean?.let { memberList ->
                val memberListWithoutMe: MutableList<GroupMemberDataBean.MemberInfo> = ArrayList()
                // uid is compared as a string against UserManager.uid, so the current user's
                // avatar is left out of the new group image.
                memberList.forEach {
                    if (it.uid.toString() != UserManager.uid) {
                        memberListWithoutMe.add(it)
                    }
                }
                val memberUrls: MutableList<String> =
                    ArrayList()
                memberListWithoutMe.forEach { consumer ->
                    memberUrls.add(
                        consumer.avatar
                    )
                }
                // The bitmap passed to setIntoBlock is uploaded first, and its resulting URL is
                // sent as the new group_avatar in the logout request.
                GroupAvatar.create(memberUrls).setIntoBlock {
                    viewModelScope.launch(Dispatchers.IO) {
                        // An upload error shows its message, which may be empty, and then calls
                        // failed.
                        uploadAvatar(it, {
                            ToastUtil.showSystemToast(it)
                            failed()
                        }) {
                            val service =
                                GroupService.getInstance()
                            val map =
                                ArrayMap<String, Any>()
                            map["gid"] = gid
                            // Here it is the URL handed over by uploadAvatar's onSuccess.
                            map["group_avatar"] = it
                            val timeStamp: Long = System.currentTimeMillis() / 1000
                            map["timestamp"] = timeStamp.toString()
                            val token: String =
                                "TOKEN_SALT_PLACEHOLDER" + UserManager.onlyId + timeStamp
                            map["m_token"] = Md5Utils.md5OfString(token)
                            viewModelScope.launch(Dispatchers.Main) {
                                val catching =
                                    runCatching { withContext(Dispatchers.IO) { service.logoutGroup(map) } }
                                catching.onSuccess {
                                    viewModelScope.launch(Dispatchers.Main) {
                                        // Only on status 0 is the local entry deleted and success
                                        // called; any other status just shows the server's msg.
                                        if (it.status == 0) {
                                            withContext(Dispatchers.IO) {
                                                iFriendInfoAction!!.deleteFriend(gid)
                                            }
                                            success()
                                        } else {
                                            ToastUtil.showSystemToast(it.msg)
                                        }
                                    }
                                }
                                if (catching.isFailure) {
                                    failed()
                                    ToastUtil.showSystemToast(
                                        AppContext.getApplication().getString(com.zalvelin.common.R.string.net_error)
                                    )
                                }
                            }
                        }
                    }
                }.setErrorBlock {
                    // Reached when the composite avatar cannot be built: failed runs, then the
                    // error is logged and a generic error toast is shown.
                    failed()
                    LogUtils.logObject(it)
                    ToastUtil.showSystemToast(getApplication<Application>().getString(R.string.error))
                }
            }
        }
    }

    /**
     * Returns member_list only when status is 0 and null otherwise. Exceptions from the request
     * are not caught here, so callers must handle them, as exitGroup does with runCatching.
     */
    suspend fun groupMembers(gid: String): List<GroupMemberDataBean.MemberInfo>? {
        val map = ArrayMap<String, Any>()
        map["gid"] = gid
        val timeStamp = System.currentTimeMillis() / 1000L
        map["timestamp"] = timeStamp.toString()
        val token: String =
            "TOKEN_SALT_PLACEHOLDER" + UserManager.onlyId + timeStamp
        map["m_token"] = Md5Utils.md5OfString(token)
        return withContext(Dispatchers.IO) {
            val baseResponse =
                GroupService.getInstance().getGroupMembers(map)
            val dataBean = if (baseResponse.status == 0) {
                baseResponse.data as GroupMemberDataBean
            } else {
                null
            }
            dataBean?.member_list
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 100, replacing any existing file at path.
     */
    private fun compressBitmapToFile(bitmap: Bitmap, path: String) {
        val fos = FileOutputStream(path)
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        fos.flush()
        fos.close()
    }

    /**
     * Both the avatar and the name are always sent together. Status 0 renames the local entry and
     * calls onSuccess, any other status calls onFailed, and a thrown request shows the network
     * error toast.
     */
    fun updateInfo(
        gid: String,
        group_avatar: String,
        group_name: String,
        onSuccess: () -> Unit,
        onFailed: () -> Unit
    ) {
        val map = ArrayMap<String, Any>()
        map["gid"] = gid
        val timeStamp = System.currentTimeMillis() / 1000L
        map["timestamp"] = timeStamp.toString()
        val token: String = "TOKEN_SALT_PLACEHOLDER" + UserManager.onlyId + timeStamp
        map["m_token"] = Md5Utils.md5OfString(token)
        map["group_avatar"] = group_avatar
        map["group_name"] = group_name
        viewModelScope.launch {
            val catching =
                runCatching { withContext(Dispatchers.IO) { GroupService.getInstance().updateGroupInfo(map) } }
            catching.onSuccess {
                if (it.status == 0) {
                    // The rename runs in its own IO coroutine, so onSuccess can run before the
                    // local store and the event are updated.
                    updateLocalGroupName(gid, group_name)
                    onSuccess()
                } else {
                    onFailed()
                }
            }
            if (catching.isFailure) {
                ToastUtil.showSystemToast(
                    AppContext.getApplication().resources.getString(R.string.net_error)
                )
            }
        }
    }

    /**
     * Does nothing if no entry exists for gid. Otherwise it stores a copy carrying the new name
     * and posts that copy in a FriendEvent so subscribers can refresh.
     */
    private fun updateLocalGroupName(gid: String, groupName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val friend = iFriendInfoAction!!.getFriend(gid)
            friend?.let {
                val copy = it.copy(name = groupName)
                iFriendInfoAction!!.update(copy)
                EventBus.getDefault().post(FriendEvent(0, copy))
            }
        }
    }

    /**
     * Stages the bitmap as a temporary JPEG under the app's files/cache directory and uploads it.
     * The file is deleted on both success and failure, and callbacks receive either the URL or the
     * throwable's message, with "" when the message is null.
     */
    suspend fun uploadAvatar(
        bitmap: Bitmap,
        error: (String) -> Unit,
        onSuccess: (String) -> Unit
    ) {
        val dir = File(getApplication<Application>().getFilesDir(), "cache")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // The name comes from the current millis, e.g. 12345678.jpg, so staged files from separate
        // calls rarely collide.
        val file = File(dir, System.currentTimeMillis().toString() + ".jpg")
        withContext(Dispatchers.IO) {
            compressBitmapToFile(bitmap, file.absolutePath)
            // the second parameter of the upload call keeps its default value
            UploadUtil.uploadPicFile(file, onProgress = { progress, total ->
            }, onSuccess = { pathUrl, md5FileName ->
                LogUtils.logDebug(Thread.currentThread().name)
                file.delete()
                onSuccess(pathUrl)
            }, onFailure = { throwable ->
                file.delete()
                error(throwable.message ?: "")
                LogUtils.logObject(throwable)
            })
        }
    }

}
