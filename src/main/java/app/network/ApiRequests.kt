package app.network

import android.util.ArrayMap
import com.zalvelin.http.api.ApiService
import com.zalvelin.http.api.PayApiServer
import com.zalvelin.http.api.UserService
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.AddFriendBean
import com.zalvelin.http.bean.ExtraActivityBean
import com.zalvelin.http.bean.GoogleUrlBean
import com.zalvelin.http.bean.LoginSuccessBean
import com.zalvelin.http.bean.PicCodeBean
import com.zalvelin.http.bean.UploadTokenBean
import com.zalvelin.http.bean.UserInfoBean
import com.zalvelin.http.bean.friend.BoomFriendListBean
import com.zalvelin.http.bean.friend.BoomFriendNumBean
import com.zalvelin.http.bean.friend.CheckAddFriend
import com.zalvelin.http.bean.friend.InviteFriendCodeBean
import com.zalvelin.utilsmodule.bean.HomePageBean
import com.zalvelin.utilsmodule.bean.IntercomToken
import com.zalvelin.utilsmodule.bean.LikeWorksBean
import com.zalvelin.utilsmodule.bean.PublishReturnValue
import com.zalvelin.utilsmodule.bean.SquareNumBean
import com.zalvelin.utilsmodule.bean.StrangerFriendList
import com.zalvelin.utilsmodule.bean.WorksInfoWrapperBean

object ApiRequests {
    suspend fun updateUserSettings(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.api().sendMobileToValidate(params)

    suspend fun getUserAccountData(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.api().setStrangerOpenSwitch(params)

    suspend fun postUserBindAction(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.api().setWorldOpenSwitch(params)

    suspend fun fetchSessionKey(params: ArrayMap<String, Any>): BaseResponse<String> =
        UserService.secondaryApi().reportResource(params)

    suspend fun removeUserData(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.api().sendUserMessage(params)

    suspend fun loginWithParams(params: ArrayMap<String, Any>): BaseResponse<LoginSuccessBean> =
        UserService.api().oneKeyLogin(params)

    suspend fun sendVerifyCode(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.api().deleteFriendRemark(params)

    suspend fun bindAccount(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.api().addFriendRemark(params)

    suspend fun getSquareCount(): BaseResponse<SquareNumBean> =
        UserService.api().getSquareNum()

    suspend fun getUserInfo(params: ArrayMap<String, Any>): BaseResponse<UserInfoBean> =
        UserService.api().getUserAvatar(params)

    suspend fun publishWorks(params: ArrayMap<String, Any>): BaseResponse<PublishReturnValue> =
        UserService.api().uploadWorks(params)

    suspend fun getLikedWorks(params: ArrayMap<String, Any>): BaseResponse<LikeWorksBean> =
        UserService.api().likeWorks(params)

    suspend fun postAddAction(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.api().unregister(params)

    suspend fun addFriendRequest(params: ArrayMap<String, Any>): BaseResponse<AddFriendBean> =
        UserService.api().addFriend(params)

    suspend fun searchFriendRequest(params: ArrayMap<String, Any>): BaseResponse<AddFriendBean> =
        UserService.api().addStranger(params)

    suspend fun deleteFriendRequest(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.api().bindMobile(params)

    suspend fun checkFriendRequest(params: ArrayMap<String, Any>): BaseResponse<CheckAddFriend> =
        UserService.api().getFriendInfo(params)

    suspend fun reportContent(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.api().checkCode(params)

    suspend fun unfollowUser(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.api().unfollowUser(params)

    suspend fun getBoomFriendCount(params: ArrayMap<String, Any>): BaseResponse<BoomFriendNumBean> =
        UserService.api().deleteFriend(params)

    suspend fun getExtraActivity(params: ArrayMap<String, Any>): BaseResponse<ExtraActivityBean> =
        UserService.api().getUserActivity(params)

    suspend fun getPayOrderResult(params: ArrayMap<String, Any>): BaseResponse<LoginSuccessBean> =
        PayApiServer.api().faceLogin(params)

    suspend fun getPicCode(params: ArrayMap<String, Any>): BaseResponse<PicCodeBean> =
        UserService.api().getCaptcha(params)

    suspend fun getBoomFriendList(): BaseResponse<BoomFriendListBean> =
        UserService.api().getFriendList()

    suspend fun getBoomFriendStats(): BaseResponse<BoomFriendNumBean> =
        UserService.api().getFriendNumText()

    suspend fun getWorksInfo(params: ArrayMap<String, Any>): BaseResponse<WorksInfoWrapperBean> =
        UserService.api().getFriendWorks(params)

    suspend fun getIntercomToken(params: ArrayMap<String, Any>): BaseResponse<IntercomToken> =
        UserService.api().getGroupToken(params)

    suspend fun getInviteFriendCode(params: ArrayMap<String, Any>): BaseResponse<InviteFriendCodeBean> =
        UserService.api().getInviteCode(params)

    suspend fun getGoogleUrl(path: String): BaseResponse<GoogleUrlBean> =
        ApiService.api().getGoogleUrl(path)

    suspend fun getStrangerFriendList(params: ArrayMap<String, Any>): BaseResponse<StrangerFriendList> =
        UserService.api().getStrangerSquareList(params)

    suspend fun getUploadToken(params: ArrayMap<String, Any>): BaseResponse<UploadTokenBean> =
        PayApiServer.api().getUploadToken()

    suspend fun getHomePage(params: ArrayMap<String, Any>): BaseResponse<HomePageBean> =
        UserService.api().getWorksHomepage(params)

    suspend fun getWorksDetail(params: ArrayMap<String, Any>): BaseResponse<WorksInfoWrapperBean> =
        UserService.api().getWorldRecommend(params)

    suspend fun getWorksList(params: ArrayMap<String, Any>): BaseResponse<WorksInfoWrapperBean> =
        UserService.api().getWorldNewList(params)

    suspend fun payLogin(params: ArrayMap<String, Any>): BaseResponse<LoginSuccessBean> =
        PayApiServer.api().login(params)

    suspend fun updatePassword(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.api().updateWorkLike(params)

    suspend fun updateNickname(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.api().logEvent(params)

    suspend fun loginByPhone(params: ArrayMap<String, Any>): BaseResponse<LoginSuccessBean> =
        UserService.api().login(params)

}
