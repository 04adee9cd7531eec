/*
 * Bottom sheet that shows the current user and the target user side by side and offers four preset
 * apply messages. Tapping one fetches the ad config through AddFriendViewModel, then either sends
 * the request at once or first plays a rewarded video. In both cases adShowCallback sends the ad
 * id, target uid, chosen text, source and a success flag, and on its callback the dialog shows a
 * toast and closes.
 */
package com.zalvelin.personhomemodule.add_friend

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.zalvelin.ad.ADFactory
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.personhomemodule.R
import com.zalvelin.personhomemodule.databinding.DialogAddFriendBinding
import com.zalvelin.utilsmodule.bean.UserInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ToastUtil

/**
 * 添加好友弹窗
 */
class AddFriendDialog(private val userInfo: UserInfoBean, private val fromSource: String) : BaseBottomSheetDialog<DialogAddFriendBinding>(0f) {
    
    /**
     * Scoped to this dialog fragment, so it is dropped when the dialog is destroyed.
     */
    private val viewModel : AddFriendViewModel by viewModels()
    
    companion object {
        fun show(
            activity: FragmentActivity,
            userInfoBean: UserInfoBean,
            fromSource: String,
        ) {
            // Builds a new dialog each call and shows it on the activity's fragment manager under
            // a fixed tag.
            return AddFriendDialog(userInfoBean,fromSource).show(activity.supportFragmentManager, "BottomBoomGuildDialog")
        }
    }

    override fun getLayoutRes(): Int = R.layout.dialog_add_friend

    override fun initView() {
        Glide.with(mBinding.sivFromUser).load(UserManager.userAvatar).into(mBinding.sivFromUser)
        mBinding.tvFromUser.text = UserManager.username

        Glide.with(mBinding.sivToUser).load(userInfo.avatar).into(mBinding.sivToUser)
        // An empty remark falls back to the user's nickname.
        mBinding.tvToUser.text = userInfo.remark.ifEmpty { userInfo.nickname }

        // Each row sends the text currently shown in its own label as the request message.
        mBinding.rlApplyText1.setOnClickListener {
            sendFriendRequest(mBinding.tvApplyText1.text.toString()) // 申请加好友
        }
        mBinding.rlApplyText2.setOnClickListener {
            sendFriendRequest(mBinding.tvApplyText2.text.toString()) // 申请加好友
        }
        mBinding.rlApplyText3.setOnClickListener {
            sendFriendRequest(mBinding.tvApplyText3.text.toString()) // 申请加好友
        }
        mBinding.rlApplyText4.setOnClickListener {
            sendFriendRequest(mBinding.tvApplyText4.text.toString()) // 申请加好友
        }
    }
    
    /**
     * Every tap starts a new config request; nothing here stops repeated taps from sending more
     * than one request.
     */
    private fun sendFriendRequest(remark: String) {
        viewModel.getAdConfig {
            val adData = it.ads_data
            val screenAdData = it.screen_ads_data
            // 无需展示广告（1表示展示），直接添加好友；否则先看激励视频，再带上是否看完添加好友
            val addFriend = { isSuccess: Boolean ->
                viewModel.adShowCallback(
                    adData.ads_id,
                    userInfo.uid,
                    remark,
                    fromSource,
                    isSuccess,
                    {
                        // Runs only when adShowCallback calls its success lambda.
                        ToastUtil.showSystemToast(getString(R.string.friend_request_sent))
                        try {
                            // Any exception thrown while closing is swallowed, so the toast above
                            // still stands.
                            close(false)
                        } catch (e: Exception) {
                        }
                    },
                )
            }
            // Only is_display_ads == 1 plays a video; otherwise the request goes out with true.
            // With the video, the first two callbacks send false and the final three-argument
            // callback sends true.
            if (adData.is_display_ads != 1) addFriend(true)
            else ADFactory.requestRewardVideo(requireActivity(), true, adData.ads_id, { addFriend(false) }, { addFriend(false) }) { _, _, _ -> addFriend(true) }
        }
    }
}
