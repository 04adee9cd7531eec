/*
 * Shows the signed-in user's avatar, name and signature from UserManager and opens the matching
 * editor screen when each view is tapped. initData binds the activity and fills the views once,
 * and each CallbackHolder event fills them again from UserManager.
 */
package com.zalvelin.smallbubble.userinfoedit

import com.tordeno.hipal.databinding.ActivityUserInfoEditBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.pic.SelectPictureActivity
import com.zalvelin.utilsmodule.manager.UserManager
import app.event.CallbackHolder
import com.zalvelin.common.ktx.loadImage
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserInfoEditActivity : BaseActivity<ActivityUserInfoEditBinding>() {
    companion object

    /**
     * Runs on the main thread because it writes to views, and refreshes everything regardless of
     * the event's content.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userInfoChangeEvent(userInfoChangeEvent: CallbackHolder) {
        refreshUserInfo()
    }

    /**
     * Reads UserManager afresh on every call, so edits made elsewhere appear as soon as this runs.
     */
    fun refreshUserInfo() {
        mBinding.ivAvatar.loadImage(UserManager.userAvatar)
        mBinding.tvRegion.text = UserManager.username
        // An empty signature shows the placeholder text instead of a blank field.
        val text = UserManager.signature.ifEmpty {
            getString(R.string.say_something_interesting)
        }
        mBinding.tvBirthday.text = text
    }

    override fun getLayoutRes(): Int =
        R.layout.activity_user_info_edit

    override fun initData() {
        mBinding.setActivity(this)
        refreshUserInfo()
    }

    override fun initView() {
        lifecycle.addObserver(EventLifecycle())
        mBinding.ivAvatar.setOnClickListener {
            SelectPictureActivity.launch(this, 0)
        }
        mBinding.tvBirthday.setOnClickListener {
            ChangeIntroductionActivity.start(this)
        }
        mBinding.tvRegion.setOnClickListener {
            ChangeNicknameActivity.start(this)
        }
    }
}
