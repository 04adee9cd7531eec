/*
 * Lets the user edit their profile introduction and shows a live count of remaining characters.
 * initData fills the input from UserManager.signature, binds save to counterText clicks and writes
 * the count to titleText; initView adds a watcher that updates the count after every edit. save
 * skips empty or unchanged text. Otherwise it sends the text through PicViewModel.updateUserInfo,
 * stores the returned introduction under "user_signature", posts a CallbackHolder event and
 * closes.
 */
package com.zalvelin.smallbubble.userinfoedit

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import app.event.CallbackHolder
import com.tordeno.hipal.databinding.ActivityChangeIntroductionBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.pic.PicViewModel
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ToastUtil

class ChangeIntroductionActivity : BaseActivity<ActivityChangeIntroductionBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context, ChangeIntroductionActivity::class.java
                )
            )
        }
    }

    private val viewModel by viewModels<PicViewModel>()

    private fun save() {
        // The text is trimmed, so input made only of spaces counts as empty and is rejected.
        val value = mBinding.introductionInput.text.toString().trim()
        if (value.isEmpty()) {
            ToastUtil.showSystemToast(getString(R.string.introduction_cannot_be_empty))
            return
        }
        // Unchanged text closes the screen without any request.
        if (value == UserManager.signature) {
            finish()
            return
        }
        // The first two arguments are empty strings; only the third carries the new introduction.
        viewModel.updateUserInfo("", "", value) {
            KeyValueStore.putString("user_signature", it.introduction)
            org.greenrobot.eventbus.EventBus.getDefault().post(CallbackHolder())
            finish()
        }
    }

    private fun updateCharCount() {
        // Counts the untrimmed text against 240: 10 typed characters show 230, and 245 show -5.
        val remain = (240 - mBinding.introductionInput.text.length).toString()
        mBinding.titleText.setText(remain)
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_change_introduction
    }

    override fun initData() {
        mBinding.setActivity(this)
        mBinding.introductionInput.setText(UserManager.signature)
        mBinding.counterText.setOnClickListener { save() }
        // Sets the count once for the prefilled text, so it is correct before the first edit.
        updateCharCount()
    }

    override fun initView() {
        mBinding.introductionInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                updateCharCount()
            }
        })
    }
}
