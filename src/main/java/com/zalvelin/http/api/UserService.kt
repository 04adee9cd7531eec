/*
 * Declares the app's HTTP API as a Retrofit interface and provides two ready-made clients for it.
 * Each method is a suspend function that sends a POST and gets back the server's JSON already
 * converted into a typed BaseResponse wrapper. Most methods send form-encoded bodies, either as
 * named @Field values or as a caller-built ArrayMap spread through @FieldMap. The companion object
 * builds the Retrofit proxy lazily, once per host: INSTANCE for the main API and INSTANCE_PAY for
 * the payment host. Both objects expose the same methods, so the caller's choice of object decides
 * which host a request goes to.
 */
package com.zalvelin.http.api

import android.util.ArrayMap

import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.AddFriendBean
import com.zalvelin.http.bean.EmailLoginBean
import com.zalvelin.http.bean.ExtraActivityBean
import com.zalvelin.http.bean.LoginSuccessBean
import com.zalvelin.http.bean.PicCodeBean
import com.zalvelin.http.bean.UploadTokenBean
import com.zalvelin.http.bean.WechatLoginSuccessBean
import com.zalvelin.http.bean.ad.ADBean
import com.zalvelin.http.bean.friend.BoomFriendListBean
import com.zalvelin.http.bean.friend.BoomFriendNumBean
import com.zalvelin.http.bean.friend.CheckAddFriend
import com.zalvelin.http.bean.friend.InviteFriendCodeBean
import com.zalvelin.utilsmodule.bean.AgreeFriendReturn
import com.zalvelin.utilsmodule.bean.FriendAndSelfIntercomPause
import com.zalvelin.utilsmodule.bean.FriendApplyList
import com.zalvelin.utilsmodule.bean.HomePageBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBeanService
import com.zalvelin.utilsmodule.bean.IntercomShareInfo
import com.zalvelin.utilsmodule.bean.IntercomToken
import com.zalvelin.utilsmodule.bean.LikeWorksBean
import com.zalvelin.utilsmodule.bean.NotificationCenterList
import com.zalvelin.utilsmodule.bean.PublishReturnValue
import com.zalvelin.utilsmodule.bean.SquareNumBean
import com.zalvelin.utilsmodule.bean.StrangerFriendList
import com.zalvelin.utilsmodule.bean.UserInfoBean
import com.zalvelin.utilsmodule.bean.VersionExtraBean
import com.zalvelin.utilsmodule.bean.WorkLikeStatus
import com.zalvelin.utilsmodule.bean.WorksInfoWrapperBean
import com.zalvelin.utilsmodule.utils.BubbingVoice

import app.network.HttpClientProvider

import kotlin.LazyThreadSafetyMode

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface UserService {

    //发送手机验证码
    @POST("/user/send_mobile_to_validate")
    @FormUrlEncoded
    suspend fun sendMobileToValidate(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //手机号注册/登录
    @POST("/user/login")
    @FormUrlEncoded
    suspend fun login(@FieldMap map: ArrayMap<String, Any>): BaseResponse<LoginSuccessBean>

    //微信授权登录
    @FormUrlEncoded
    @POST("/user/auth_wechat")
    suspend fun authWechat(@Field("code") code: String): BaseResponse<WechatLoginSuccessBean>

    //一键登录
    @FormUrlEncoded
    @POST("/user/one_key_login")
    suspend fun oneKeyLogin(@FieldMap map: ArrayMap<String, Any>): BaseResponse<LoginSuccessBean>

    //校验验证码
    @POST("/user/check_code")
    @FormUrlEncoded
    suspend fun checkCode(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //绑定手机号
    @POST("/user/mobile")
    @FormUrlEncoded
    suspend fun bindMobile(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //修改用户头像
    @POST("/user/avatar")
    @FormUrlEncoded
    suspend fun getUserAvatar(@FieldMap map: ArrayMap<String, Any>): BaseResponse<com.zalvelin.http.bean.UserInfoBean>

    //获取上传token
    @POST("/user/get_upload_token")
    @FormUrlEncoded
    suspend fun getUploadToken(@FieldMap map: ArrayMap<String, Any>): BaseResponse<UploadTokenBean>

    //获取好友用户信息
    @POST("/friend/user")
    @FormUrlEncoded
    suspend fun getFriendUserInfo(@Field("other_uid") other_uid: String): BaseResponse<UserInfoBean>

    //注销账号
    @POST("/user/unregister")
    @FormUrlEncoded
    suspend fun unregister(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //发送消息
    @POST("/user/send_message")
    @FormUrlEncoded
    suspend fun sendMessage(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //添加好友
    @POST("/friend/add")
    @FormUrlEncoded
    suspend fun addFriend(@FieldMap map: ArrayMap<String, Any>): BaseResponse<AddFriendBean>

    //获取添加的好友信息
    @POST("/friend/get_friend_info")
    @FormUrlEncoded
    suspend fun getFriendInfo(@FieldMap map: ArrayMap<String, Any>): BaseResponse<CheckAddFriend>

    //获取好友列表
    @POST("/friend/get_list")
    suspend fun getFriendList(): BaseResponse<BoomFriendListBean>

    //同意好友申请
    @POST("/friend/agree")
    @FormUrlEncoded
    suspend fun agreeFriend(@Field("apply_id") applyId: String): BaseResponse<AgreeFriendReturn>

    //设置好友置顶
    @POST("/friend/set_friend_top")
    @FormUrlEncoded
    suspend fun setFriendTop(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any>

    //获取通知列表
    @POST("/message/list")
    @FormUrlEncoded
    suspend fun getMessageList(@FieldMap map: ArrayMap<String, Any>): BaseResponse<NotificationCenterList>

    //获取好友请求列表
    @POST("/message/apply")
    @FormUrlEncoded
    suspend fun getFriendApplyList(@FieldMap map: ArrayMap<String, Any>): BaseResponse<FriendApplyList>

    //删除消息
    @POST("/message/del")
    @FormUrlEncoded
    suspend fun deleteMessage(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //添加好友备注
    @POST("/friend/add_friend_remark")
    @FormUrlEncoded
    suspend fun addFriendRemark(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //删除好友申请
    @POST("/message/del_apply")
    @FormUrlEncoded
    suspend fun deleteApply(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //删除好友备注
    @POST("/friend/del_friend_remark")
    @FormUrlEncoded
    suspend fun deleteFriendRemark(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //获取对讲组token
    @POST("/group/get_token")
    @FormUrlEncoded
    suspend fun getGroupToken(@FieldMap map: ArrayMap<String, Any>): BaseResponse<IntercomToken>

    //获取对讲组信息
    @POST("/group/info")
    @FormUrlEncoded
    suspend fun getGroupInfo(@Field("gid") id: String): BaseResponse<IntercomRoomBeanService>

    //获取对讲组分享信息
    @POST("/group/share")
    @FormUrlEncoded
    suspend fun getGroupShare(@Field("gid") id: String): BaseResponse<IntercomShareInfo>

    //修改对讲组
    @POST("/group/update_interphone_name")
    @FormUrlEncoded
    suspend fun updateGroupName(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //设置分享地址
    @POST("/group/setting_share_position")
    @FormUrlEncoded
    suspend fun setSharePosition(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //设置世界开关
    @POST("/world/open_switch")
    @FormUrlEncoded
    suspend fun setWorldOpenSwitch(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //删除好友或者群组
    @POST("/friend/del")
    @FormUrlEncoded
    suspend fun deleteFriend(@FieldMap map: ArrayMap<String, Any>): BaseResponse<BoomFriendNumBean>

    //获取用户活动
    @POST("/user/activity")
    @FormUrlEncoded
    suspend fun getUserActivity(@FieldMap map: ArrayMap<String, Any>): BaseResponse<ExtraActivityBean>

    //获取作品列表
    @POST("/world/new_list")
    @FormUrlEncoded
    suspend fun getWorldNewList(@FieldMap map: ArrayMap<String, Any>): BaseResponse<WorksInfoWrapperBean>

    //获取作品点赞状态
    @POST("/works/like_status")
    @FormUrlEncoded
    suspend fun getWorkLikeStatus(@Field("wid") wid: String): BaseResponse<WorkLikeStatus>

    //点赞评论作品
     @POST("/works/like_action")
    @FormUrlEncoded
    suspend fun updateWorkLike(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //作品点赞
    @POST("/works/like")
    @FormUrlEncoded
    suspend fun likeWorks(@FieldMap map: ArrayMap<String, Any>): BaseResponse<LikeWorksBean>

    //分享作品
    @POST("/works/share_num")
    @FormUrlEncoded
    suspend fun updateWorksShareNum(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //发表作品
    @POST("/works/upload")
    @FormUrlEncoded
    suspend fun uploadWorks(@FieldMap map: ArrayMap<String, Any>): BaseResponse<PublishReturnValue>

    //获取作品主页
    @POST("/works/homepage")
    @FormUrlEncoded
    suspend fun getWorksHomepage(@FieldMap map: ArrayMap<String, Any>): BaseResponse<HomePageBean>

    //踢出对讲组成员
    @POST("/group/kick")
    @FormUrlEncoded
    suspend fun kickGroupMember(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //获取关注关注好友的作品
    @POST("/world/friend_works")
    @FormUrlEncoded
    suspend fun getFriendWorks(@FieldMap map: ArrayMap<String, Any>): BaseResponse<WorksInfoWrapperBean>

    //获取推荐的作品
    @POST("/world/recommend")
    @FormUrlEncoded
    suspend fun getWorldRecommend(@FieldMap map: ArrayMap<String, Any>): BaseResponse<WorksInfoWrapperBean>

    //通知已读
    @POST("/message/read")
    @FormUrlEncoded
    suspend fun readMessage(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //对讲广场好友列表
    @POST("/stranger/square_list")
    @FormUrlEncoded
    suspend fun getStrangerSquareList(@FieldMap map: ArrayMap<String, Any>): BaseResponse<StrangerFriendList>

    //获取可以扩音的最大人数
    @POST("/stranger/square_num")
    suspend fun getSquareNum(): BaseResponse<SquareNumBean>

    //暂停对讲组
    @POST("/group/pause")
    @FormUrlEncoded
    suspend fun pauseGroup(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //上报作品播放
    @POST("/works/play")
    @FormUrlEncoded
    suspend fun reportWorksPlay(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //获取好友暂停状态
    @POST("/friend/get_pause_status")
    @FormUrlEncoded
    suspend fun getFriendPauseStatus(@Field("fuid") uid: String): BaseResponse<FriendAndSelfIntercomPause>

    //广场开关
    @POST("/stranger/open_switch")
    @FormUrlEncoded
    suspend fun setStrangerOpenSwitch(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //获取邀请码
    @POST("/friend/get_invite_code")
    @FormUrlEncoded
    suspend fun getInviteCode(@FieldMap map: ArrayMap<String, Any>): BaseResponse<InviteFriendCodeBean>

    //获取加一个自己和其他好友流水
    @POST("/friend/get_friend_num_text")
    suspend fun getFriendNumText(): BaseResponse<BoomFriendNumBean>

    //获取一个语音
    @POST("/extra/dubbing")
    @FormUrlEncoded
    suspend fun getDubbing(@FieldMap map: ArrayMap<String, Any>): BaseResponse<BubbingVoice?>

    //加入对讲
    @POST("/group/join")
    @FormUrlEncoded
    suspend fun joinGroup(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //获取广告信息
    @POST("/ads/friend")
    @FormUrlEncoded
    suspend fun getFriendAd(@FieldMap map: ArrayMap<String, Any>): BaseResponse<ADBean>

    //广告回调
    @POST("/ads/friend_callback")
    @FormUrlEncoded
    suspend fun reportFriendAdCallback(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //获取版本更新信息
    @POST("/extra/version")
    @FormUrlEncoded
    suspend fun getVersionExtra(@FieldMap map: ArrayMap<String, Any>): BaseResponse<VersionExtraBean?>

    //上报日志事件
    @POST("/log/evt")
    @FormUrlEncoded
    suspend fun reportLogEvent(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //上报资源
    @POST("/report/resource")
    @FormUrlEncoded
    suspend fun reportResource(@FieldMap map: ArrayMap<String, Any>): BaseResponse<String>

    /**
     * Like the other report calls, this takes a caller-built form map. Its payload is typed Any?,
     * so callers can rely only on the wrapper and not on any data inside it.
     */
    @POST("/report/black")
    @FormUrlEncoded
    suspend fun reportBlack(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    //添加陌生人好友
    @POST("/friend/add_stranger")
    @FormUrlEncoded
    suspend fun addStranger(@FieldMap map: ArrayMap<String, Any>): BaseResponse<AddFriendBean>

    //获取图形码
    @POST("/user/get_captcha")
    @FormUrlEncoded
    suspend fun getCaptcha(@FieldMap map: ArrayMap<String, Any>): BaseResponse<PicCodeBean>

    //邮箱注册
    @POST("/user/email_register")
    @FormUrlEncoded
    suspend fun emailRegister(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("verify_code") verifyCode: String,
        @Field("age_scope") ageScope: String
    ): BaseResponse<EmailLoginBean>

    //发送邮箱验证码
    @POST("/user/send_email_verify_code")
    @FormUrlEncoded
    suspend fun sendEmailVerifyCode(
        @Field("email") email: String,
        @Field("send_source") sendSource: String,
        @Field("password") password: String
    ): BaseResponse<EmailLoginBean>

    //发送邮箱验证码
    @POST("/user/send_email_verify_code")
    @FormUrlEncoded
    suspend fun sendEmailVerifyCodeBySource(
        @Field("email") email: String,
        @Field("send_source") sendSource: String
    ): BaseResponse<EmailLoginBean>

    //邮箱登录
    @POST("/user/email_login")
    @FormUrlEncoded
    suspend fun emailLogin(
        @Field("email") email: String,
        @Field("password") password: String
    ): BaseResponse<EmailLoginBean>

    //校验邮箱验证码
    @POST("/user/validate_email_verify_code")
    @FormUrlEncoded
    suspend fun validateEmailVerifyCode(
        @Field("email") email: String,
        @Field("verify_code") verifyCode: String
    ): BaseResponse<Unit>

    //忘记密码
    @POST("/user/forget_password")
    @FormUrlEncoded
    suspend fun forgetPassword(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("verify_code") verifyCode: String
    ): BaseResponse<Unit>

    /**
     * Unregisters an account through the email flow using whatever fields the caller puts in the
     * map. The payload is typed Unit, so only the wrapper's fields carry information, unlike
     * unregister, whose payload is Any?.
     */
    @POST("/user/email_unregister")
    @FormUrlEncoded
    suspend fun emailUnregister(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Unit>

    /**
     * Sends one form field, md5_info, which the caller must already have computed. Because the
     * payload type is the non-null Any, a response whose data is missing or null may fail during
     * conversion instead of reaching the caller as null.
     */
    @POST("/user/android_unregister")
    @FormUrlEncoded
    suspend fun androidUnregister(@Field("md5_info") md5Info: String): BaseResponse<Any>

    //群对讲H域入组
    @POST("/group/web_join")
    @FormUrlEncoded
    suspend fun webJoinGroup(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Any?>

    /**
     * Holds the shared client objects. The interface has no state, so one proxy per host can serve
     * all callers and all coroutines.
     */
    companion object {

        // SYNCHRONIZED lazy means the Retrofit builder and proxy are created on first access,
        // under a lock. Threads that race on that first access all get the same object, and later
        // accesses return it without rebuilding.
        val INSTANCE: UserService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            // Every @POST path in this interface starts with "/". Retrofit resolves such a path
            // against the root of the base URL's host, so "/user/login" goes to that host's
            // /user/login. Any path segment added to the base URL here would be dropped rather
            // than prefixed. The builder comes from HttpClientProvider, so converters,
            // interceptors and timeouts are whatever that builder already carries. Only the base
            // URL is set here.
            HttpClientProvider.createRetrofitBuilder().baseUrl("https://api.chatapp.example")
                .build().create(UserService::class.java)
        }

        // This is a second, separate proxy of the same interface, created and cached by the same
        // lazy rule as INSTANCE. It is independent of INSTANCE, so touching one never creates the
        // other.
        val INSTANCE_PAY: UserService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            // Only the host differs from INSTANCE. Any method called on this object,
            // payment-related or not, is sent to this host with the same path, so callers must
            // pick the object that matches the endpoint they mean to reach.
            HttpClientProvider.createRetrofitBuilder().baseUrl("https://pay.chatapp.example")
                .build().create(UserService::class.java)
        }
    }
}
