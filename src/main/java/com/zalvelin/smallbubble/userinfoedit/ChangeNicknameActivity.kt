/*
 * Lets the user change their nickname. initData fills the input from UserManager.username and
 * binds save to clicks on titleText. save trims the input, shows a toast for empty text and closes
 * without a request when the name is unchanged; otherwise it calls PicViewModel.updateUserInfo.
 * Its callback stores the returned avatar URL and nickname, posts a CallbackHolder event and
 * finishes.
 */
package com.zalvelin.smallbubble.userinfoedit

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import app.event.CallbackHolder
import com.tordeno.hipal.databinding.ActivityChangeNicknameBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.pic.PicViewModel
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ToastUtil

class ChangeNicknameActivity : BaseActivity<ActivityChangeNicknameBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    ChangeNicknameActivity::class.java
                )
            )
        }
    }

    private val viewModel by viewModels<PicViewModel>()

    private fun save() {
        val name = mBinding.nicknameInput.text.toString().trim()
        if (name.isEmpty()) {
            ToastUtil.showSystemToast(getString(R.string.nickname_cannot_be_empty))
            return
        }
        if (name == UserManager.username) {
            finish()
            return
        }
        // Uses the two-argument form, with the nickname in the second slot and an empty string in
        // the first.
        viewModel.updateUserInfo("", name) {
            // Both stored values come from the response object, not from the typed text, so the
            // saved nickname is whatever the update returned.
            KeyValueStore.apply {
                putString(
                    "login_user_avatar",
                    it.avatar_url
                )
                putString(
                    "login_username",
                    it.nickname
                )
            }
            org.greenrobot.eventbus.EventBus.getDefault().post(CallbackHolder())
            finish()
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_change_nickname
    }

    override fun initView() {
    }

    override fun initData() {
        mBinding.activity = this
        mBinding.nicknameInput.setText(UserManager.username)
        mBinding.titleText.setOnClickListener {
            save()
        }
    }
}
