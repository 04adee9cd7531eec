/*
 * Thin suspend wrappers that each pass a parameter map to one service call and return its
 * BaseResponse unchanged. Most go through UserService.INSTANCE, and a few go through
 * UserService.INSTANCE_PAY, PayApiServer or ApiService. Nothing here adds fields to params or
 * inspects the response. Being suspend functions, each must be called from a coroutine.
 */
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
    /**
     * Returns the object itself, so callers can write ApiRequests.instance as with a classic
     * singleton accessor.
     */
    val instance: ApiRequests get() = this

    /**
     * The service method on the right, here sendMobileToValidate, decides which endpoint is hit;
     * the wrapper's own name plays no part in the request.
     */
    suspend fun updateUserSettings(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.INSTANCE.sendMobileToValidate(params)

    suspend fun getUserAccountData(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.INSTANCE.setStrangerOpenSwitch(params)

    suspend fun postUserBindAction(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.INSTANCE.setWorldOpenSwitch(params)

    /**
     * The only wrapper routed through UserService.INSTANCE_PAY, and its body is typed as a plain
     * String rather than a bean.
     */
    suspend fun fetchSessionKey(params: ArrayMap<String, Any>): BaseResponse<String> =
        UserService.INSTANCE_PAY.reportResource(params)

    suspend fun removeUserData(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.INSTANCE.sendMessage(params)

    /**
     * Returns LoginSuccessBean, as do getPayOrderResult, payLogin and loginByPhone, though each
     * reaches a different service method.
     */
    suspend fun loginWithParams(params: ArrayMap<String, Any>): BaseResponse<LoginSuccessBean> =
        UserService.INSTANCE.oneKeyLogin(params)

    suspend fun sendVerifyCode(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.INSTANCE.deleteFriendRemark(params)

    suspend fun bindAccount(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.INSTANCE.addFriendRemark(params)

    /**
     * Takes no parameters, and the service call has none either, as with getBoomFriendList and
     * getBoomFriendStats.
     */
    suspend fun getSquareCount(): BaseResponse<SquareNumBean> =
        UserService.INSTANCE.getSquareNum()

    suspend fun getUserInfo(params: ArrayMap<String, Any>): BaseResponse<UserInfoBean> =
        UserService.INSTANCE.getUserAvatar(params)

    suspend fun publishWorks(params: ArrayMap<String, Any>): BaseResponse<PublishReturnValue> =
        UserService.INSTANCE.uploadWorks(params)

    suspend fun getLikedWorks(params: ArrayMap<String, Any>): BaseResponse<LikeWorksBean> =
        UserService.INSTANCE.likeWorks(params)

    suspend fun postAddAction(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.INSTANCE.unregister(params)

    /**
     * addFriendRequest and searchFriendRequest share the AddFriendBean result type but call
     * addFriend and addStranger respectively.
     */
    suspend fun addFriendRequest(params: ArrayMap<String, Any>): BaseResponse<AddFriendBean> =
        UserService.INSTANCE.addFriend(params)

    suspend fun searchFriendRequest(params: ArrayMap<String, Any>): BaseResponse<AddFriendBean> =
        UserService.INSTANCE.addStranger(params)

    suspend fun deleteFriendRequest(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.INSTANCE.bindMobile(params)

    suspend fun checkFriendRequest(params: ArrayMap<String, Any>): BaseResponse<CheckAddFriend> =
        UserService.INSTANCE.getFriendInfo(params)

    suspend fun reportContent(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.INSTANCE.checkCode(params)

    suspend fun unfollowUser(params: ArrayMap<String, Any>): BaseResponse<BoomFriendNumBean> =
        UserService.INSTANCE.deleteFriend(params)

    suspend fun getBoomFriendCount(params: ArrayMap<String, Any>): BaseResponse<BoomFriendNumBean> =
        UserService.INSTANCE.deleteFriend(params)

    suspend fun getExtraActivity(params: ArrayMap<String, Any>): BaseResponse<ExtraActivityBean> =
        UserService.INSTANCE.getUserActivity(params)

    /**
     * Routed through PayApiServer's singleton rather than UserService, yet the response carries
     * the same LoginSuccessBean as the other login calls.
     */
    suspend fun getPayOrderResult(params: ArrayMap<String, Any>): BaseResponse<LoginSuccessBean> =
        PayApiServer.getInstance().faceLogin(params)

    suspend fun getPicCode(params: ArrayMap<String, Any>): BaseResponse<PicCodeBean> =
        UserService.INSTANCE.getCaptcha(params)

    suspend fun getBoomFriendList(): BaseResponse<BoomFriendListBean> =
        UserService.INSTANCE.getFriendList()

    suspend fun getBoomFriendStats(): BaseResponse<BoomFriendNumBean> =
        UserService.INSTANCE.getFriendNumText()

    /**
     * getWorksInfo, getWorksDetail and getWorksList all yield WorksInfoWrapperBean, from
     * getFriendWorks, getWorldRecommend and getWorldNewList respectively.
     */
    suspend fun getWorksInfo(params: ArrayMap<String, Any>): BaseResponse<WorksInfoWrapperBean> =
        UserService.INSTANCE.getFriendWorks(params)

    suspend fun getIntercomToken(params: ArrayMap<String, Any>): BaseResponse<IntercomToken> =
        UserService.INSTANCE.getGroupToken(params)

    suspend fun getInviteFriendCode(params: ArrayMap<String, Any>): BaseResponse<InviteFriendCodeBean> =
        UserService.INSTANCE.getInviteCode(params)

    /**
     * Takes a single path string instead of a map and is the only call made through ApiService.
     */
    suspend fun getGoogleUrl(path: String): BaseResponse<GoogleUrlBean> =
        ApiService.getInstance().getGoogleUrl(path)

    suspend fun getStrangerFriendList(params: ArrayMap<String, Any>): BaseResponse<StrangerFriendList> =
        UserService.INSTANCE.getStrangerSquareList(params)

    suspend fun getUploadToken(params: ArrayMap<String, Any>): BaseResponse<UploadTokenBean> =
        PayApiServer.getInstance().getUploadToken()

    /**
     * getHomePage reads getWorksHomepage and is the only wrapper returning HomePageBean.
     */
    suspend fun getHomePage(params: ArrayMap<String, Any>): BaseResponse<HomePageBean> =
        UserService.INSTANCE.getWorksHomepage(params)

    suspend fun getWorksDetail(params: ArrayMap<String, Any>): BaseResponse<WorksInfoWrapperBean> =
        UserService.INSTANCE.getWorldRecommend(params)

    suspend fun getWorksList(params: ArrayMap<String, Any>): BaseResponse<WorksInfoWrapperBean> =
        UserService.INSTANCE.getWorldNewList(params)

    /**
     * Same PayApiServer client as getPayOrderResult, but its login method rather than faceLogin.
     */
    suspend fun payLogin(params: ArrayMap<String, Any>): BaseResponse<LoginSuccessBean> =
        PayApiServer.getInstance().login(params)

    /**
     * updatePassword and updateNickname both return BaseResponse<Any?>, so the caller gets only
     * the status wrapper with an untyped body.
     */
    suspend fun updatePassword(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.INSTANCE.updateWorkLike(params)

    suspend fun updateNickname(params: ArrayMap<String, Any>): BaseResponse<Any?> =
        UserService.INSTANCE.reportLogEvent(params)

    /**
     * Goes through UserService.INSTANCE.login, distinct from payLogin's PayApiServer.login even
     * though both service methods are named login.
     */
    suspend fun loginByPhone(params: ArrayMap<String, Any>): BaseResponse<LoginSuccessBean> =
        UserService.INSTANCE.login(params)

}
