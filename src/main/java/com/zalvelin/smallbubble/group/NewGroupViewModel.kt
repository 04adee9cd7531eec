package com.zalvelin.smallbubble.group

import android.graphics.Bitmap
import android.util.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.FriendDao
import app.bridge.OfflineMessageStore
import app.signing.RequestSigner
import com.zalvelin.http.api.GroupService
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.group.GroupCreateBean
import com.zalvelin.http.bean.group.GroupJoinBean
import com.zalvelin.http.bean.group.InviteGroupCodeBean
import com.zalvelin.smallbubble.BaseApplication
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.GroupAvatar
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.FileOutputStream

/**
 * Groups: create (with a composed avatar), join by code, invite code, rename/new avatar. The steps live in the
 * files beside this one (CreateGroup*, JoinGroup*, UpdateInfo*, ChangeGroupAvatar*); the *Bridge members are what
 * they reach back for.
 */
class NewGroupViewModel : ViewModel() {

    private val result = MutableLiveData<Pair<Boolean, String>>()
    val resultData: LiveData<Pair<Boolean, String>> get() = result

    private val friends = MutableLiveData<List<FriendInfoBean>>()
    val friendsData: LiveData<List<FriendInfoBean>> get() = friends

    private val application get() = AppContext.getApplication() as BaseApplication

    fun resultBridge(): MutableLiveData<Pair<Boolean, String>> = result

    fun friendActionBridge(): FriendDao = FriendActionFactory()

    fun messageHistoryActionBridge(): OfflineMessageStore = MessageHistoryActionProvider()

    /** Friends that can be put in a new group (FriendListFilter drops the service account). */
    fun loadFriendsData() {
        viewModelScope.launch {
            friends.value = withContext(Dispatchers.IO) { FriendListFilter(this@NewGroupViewModel)() }
        }
    }

    /** Status 0: the group is stored and [done] runs; 1015: [openVipPage]; a failed request: [error]. */
    fun createGroup(
        avatar: String,
        uids: String,
        name: String,
        done: (GroupCreateBean) -> Unit,
        fail: () -> Unit = {},
        complete: (String) -> Unit = {}
    ) {
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { CreateGroupRequestTask(this@NewGroupViewModel, avatar, uids, name)() } }
                .onSuccess(CreateGroupResponseHandler(this@NewGroupViewModel, done, fail))
                .onFailure(CreateGroupErrorHandler(complete))
        }
    }

    suspend fun createGroupRequestBridge(pathUrl: String, uidsStr: String, groupName: String): BaseResponse<GroupCreateBean> {
        val map = ArrayMap<String, Any>()
        map["group_avatar"] = pathUrl
        map["uids"] = uidsStr
        map["group_name"] = groupName
        RequestSigner.sign(map)
        return GroupService.getInstance().createGroup(map)
    }

    /** A group made from picked friends: the composed avatar is uploaded, then the group is created. */
    fun joinGroup(
        bitmap: Bitmap,
        fids: List<String>,
        onDone: (GroupCreateBean) -> Unit,
        openVipPage: () -> Unit,
        onError: (String) -> Unit
    ) {
        viewModelScope.launch {
            joinGroupTask(application, this@NewGroupViewModel, bitmap, fids.joinToString(","), onDone, openVipPage, onError)
        }
    }

    fun joinGroupByCode(code: String, onSuccess: (GroupJoinBean) -> Unit, onFailure: (String) -> Unit) {
        viewModelScope.joinGroupByCodeLaunch(code, this, onSuccess, onFailure)
    }

    fun getInviteCode(gid: String, success: (InviteGroupCodeBean) -> Unit, error: (String) -> Unit) {
        requestInviteCodeNet(viewModelScope, gid, success, error)
    }

    fun updateGroupInfo(gid: String, url: String, name: String, onSuccess: () -> Unit, onFailed: () -> Unit) {
        val map = ArrayMap<String, Any>()
        map["gid"] = gid
        map["group_avatar"] = url
        map["group_name"] = name
        RequestSigner.sign(map)
        viewModelScope.launch { updateInfoLaunch(map, this@NewGroupViewModel, gid, name, url, onSuccess, onFailed) }
    }

    fun saveBitmap(bitmap: Bitmap, path: String) {
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }

    fun saveBitmapBridge(bitmap: Bitmap, path: String) = saveBitmap(bitmap, path)

    suspend fun insertCreatedGroupBridge(bean: GroupCreateBean) =
        friendActionBridge().insertFriend(groupEntry(bean.gid, bean.uid, bean.avatar, bean.name, bean.interphone_name, bean.agora_id))

    suspend fun insertJoinedGroupBridge(bean: GroupJoinBean) = withContext(Dispatchers.IO) {
        friendActionBridge().insertFriend(groupEntry(bean.gid, bean.uid, bean.avatar, bean.name, bean.interphone_name, bean.agora_id))
    }

    /** After joining, the group avatar is composed again from the members' avatars and uploaded. */
    fun changeGroupAvatarBridge(bean: GroupJoinBean, success: () -> Unit) {
        GroupAvatar.create(bean.user_avatars)
            .setIntoBlock(ChangeGroupAvatarBitmapHandler(application, this, bean, success))
            .setErrorBlock(ChangeGroupAvatarErrorHandler(success))
    }

    suspend fun updateLocalGroupBridge(gid: String, groupName: String, groupAvatar: String) {
        val dao = friendActionBridge()
        val group = dao.getFriend(gid) ?: return
        dao.update(group.copy(name = groupName, avatar = groupAvatar))
    }

    private fun groupEntry(gid: String, uid: Long, avatar: String, name: String, interphone: String, agoraId: String) =
        FriendInfoBean(
            fid = gid, uid = uid, avatar = avatar, name = name, is_group = 1,
            update_time = System.currentTimeMillis() / 1000, interphone_name = interphone, agora_id = agoraId,
            self_pause_status = 0
        )
}
