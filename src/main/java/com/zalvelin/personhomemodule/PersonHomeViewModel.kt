package com.zalvelin.personhomemodule

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiRequests
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.UserService
import com.zalvelin.utilsmodule.bean.HomePageBean
import com.zalvelin.utilsmodule.bean.UserInfoBean
import com.zalvelin.utilsmodule.bean.WorksInfoWrapperBean
import com.zalvelin.utilsmodule.bean.WorldInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ToastUtil

/**
 * A user's profile page: the header (`/works/homepage`, paged by `last_time`), the liked works of the own profile
 * (`/works/like`), blocking (`/report/black`) and the own stranger-square switch (`/stranger/open_switch`).
 */
class PersonHomeViewModel : ViewModel() {
    val isStrangerLoading = MutableLiveData(false)
    @get:JvmName("getIsOpenWorld")
    val isOpenWorld = MutableLiveData(false)
    val isBlocked = MutableLiveData(false)
    @get:JvmName("getIsMe")
    val isMe = MutableLiveData(false)
    @get:JvmName("getIsOpenStranger")
    val isOpenStranger = MutableLiveData(false)
    /** True once the shown user is a friend (the message button then opens the chat). */
    val blockResult = MutableLiveData(false)
    val avatar = MutableLiveData("")
    val avatarUrl = MutableLiveData("")
    val usernameLiveData = MutableLiveData("")
    val username = MutableLiveData("")
    val nickname = MutableLiveData("")
    val remark = MutableLiveData("")
    val subtitle = MutableLiveData("")
    val introduce = MutableLiveData("")
    val likeCount = MutableLiveData("0")
    @get:JvmName("getIsMemberLevel")
    val isMemberLevel = MutableLiveData(false)
    /** The works tab shows its empty words by this: the works list is empty or failed to load. */
    @get:JvmName("getIsEmpty")
    val isEmpty get() = isWorldLoading
    val showEmptyHint = MutableLiveData(false)
    val accountErrorVisible = MutableLiveData(false)
    /** The binding hides the more (report/block) button by this: the profile shown is the user's own. */
    val isLoggedIn get() = isMe
    val isLogin = MutableLiveData(UserManager.isLoggedIn)
    val isWorldLoading = MutableLiveData(false)
    val isFollowing = MutableLiveData(false)
    val likeWorks = MutableLiveData<List<WorksInfoWrapperBean.Bean>>()

    private var lastTime = 0L
    private var likePage = 1

    fun getUserInfo(refresh: Boolean, uid: String, source: String, onSuccess: (HomePageBean) -> Unit, onFail: () -> Unit) {
        if (refresh) lastTime = 0
        viewModelScope.requestNet({
            val params = ArrayMap<String, Any>()
            params["other_uid"] = uid
            params["source"] = source
            params["last_time"] = lastTime
            ApiRequests.getHomePage(params)
        }, {
            lastTime = it.last_time
            // A first page also fills the works tab, which observes this list.
            if (refresh) likeWorks.value = it.data_list.map { work -> WorksInfoWrapperBean.Bean(work, null) }
            onSuccess(it)
        }, {
            ToastUtil.showSystemToast(it)
            onFail()
        })
    }

    fun getLikeData(refresh: Boolean, onSuccess: (List<WorldInfoBean>) -> Unit, onFail: () -> Unit) {
        if (refresh) likePage = 1
        viewModelScope.requestNet({
            val params = ArrayMap<String, Any>()
            params["page"] = likePage
            UserService.INSTANCE.likeWorks(params)
        }, {
            likePage++
            onSuccess(it.data_list.orEmpty())
        }, { onFail() })
    }

    fun bindUserInfo(uid: String, info: UserInfoBean) {
        val me = UserManager.isLoggedIn && uid == UserManager.uid
        isMe.value = me
        isLogin.value = UserManager.isLoggedIn
        avatar.value = info.avatar
        avatarUrl.value = info.avatar
        // A friend's remark stands in for the nickname where one is set.
        usernameLiveData.value = info.remark.ifEmpty { info.nickname }
        username.value = info.remark.ifEmpty { info.nickname }
        nickname.value = info.nickname
        remark.value = info.remark
        subtitle.value = if (info.remark.isEmpty()) "" else info.nickname
        introduce.value = info.introduce
        likeCount.value = info.like_num.toString()
        isMemberLevel.value = info.member_level > 0
        isOpenStranger.value = info.is_open_stranger == 1
        accountErrorVisible.value = info.user_status == 1 || info.user_status == 2
    }

    /** On the own profile, what the server returns is what the app shows as its own name and avatar. */
    fun saveLoginUser(uid: String, info: UserInfoBean) {
        if (!UserManager.isLoggedIn || uid != UserManager.uid) return
        KeyValueStore.putString("login_username", info.nickname)
        KeyValueStore.putString("login_user_avatar", info.avatar)
        KeyValueStore.putBoolean("is_open_stranger", info.is_open_stranger == 1)
    }

    fun switchStranger(isOpen: Boolean) {
        viewModelScope.requestNet({
            val params = ArrayMap<String, Any>()
            params["is_open"] = if (isOpen) 1 else 0
            UserService.INSTANCE.setStrangerOpenSwitch(params)
        }, {}, { ToastUtil.showSystemToast(it) })
    }

    fun blockUser(uid: Long, block: Boolean, success: () -> Unit) {
        viewModelScope.requestNet({
            val params = ArrayMap<String, Any>()
            params["black_uid"] = uid
            params["type"] = if (block) 1 else 0
            UserService.INSTANCE.reportBlack(params)
        }, { success() }, { ToastUtil.showSystemToast(it) })
    }

    /** After an edit of the own profile: the header shows the stored name and avatar. */
    fun updateSelfInfo(isSelf: Boolean) {
        if (!isSelf) return
        avatar.value = UserManager.userAvatar
        avatarUrl.value = UserManager.userAvatar
        usernameLiveData.value = UserManager.username
        username.value = UserManager.username
        nickname.value = UserManager.username
    }
}
