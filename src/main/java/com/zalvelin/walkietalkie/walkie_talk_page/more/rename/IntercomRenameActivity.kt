/*
 * Lets the user edit an intercom room's channel name and submit it through IntercomManager. start
 * packs the room bean into the launching intent, and the activity reads it back lazily, prefills
 * the input with the current name and focuses it. Confirming rejects blank input, otherwise sends
 * the typed name and finishes from the callback. Every exit goes through the overridden finish,
 * which hides the soft keyboard first.
 */
package com.zalvelin.walkietalkie.walkie_talk_page.more.rename

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.ActivityIntercomRenameBinding
import com.zalvelin.websocket.manager.IntercomManager

/**
 * Screen for renaming an intercom room.
 */
class IntercomRenameActivity : BaseActivity<ActivityIntercomRenameBinding>() {

    companion object {
        /**
         * The bean travels as a Serializable extra under the key "intercomRoomBean", which must
         * match the key read back in intercomRoomBean.
         */
        fun start(context: Context, intercomRoomBean: IntercomRoomBean) {
            val intent = Intent(context, IntercomRenameActivity::class.java)
            intent.putExtra("intercomRoomBean", intercomRoomBean)
            context.startActivity(intent)
        }
    }
    private val inputMethodManager by lazy {
        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
    }
    /**
     * The cast throws if the extra is absent, so this screen has to be opened through start.
     */
    private val intercomRoomBean by lazy {
        intent.getSerializableExtra("intercomRoomBean") as IntercomRoomBean
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_intercom_rename
    }

    override fun initData() {

    }


    override fun initView() {
        mBinding.closeIcon.setOnClickListener { onCancelClick(it) }
        mBinding.sureText.setOnClickListener { onConfirmClick(it) }
        mBinding.renameInput.setText(intercomRoomBean.roomChannelName)
        mBinding.renameInput.requestFocus()
    }

    /**
     * Closing from the icon and closing from the confirm callback both pass through here, so the
     * keyboard is hidden before the window goes away in either case.
     */
    override fun finish() {
        inputMethodManager.hideSoftInputFromWindow(mBinding.renameInput.windowToken, 0)
        super.finish()
    }

    private fun onCancelClick(view: View) {
        finish()
    }

    private fun onConfirmClick(view: View) {
        val nickname = mBinding.renameInput.text.toString()
        // Only whitespace-only input is refused; the untrimmed text is what gets sent, so " Team "
        // keeps its spaces.
        if(nickname.trim().isEmpty()){
            ToastUtil.showSystemToast(getString(R.string.nickname_cannot_be_empty))
            return
        }

        IntercomManager.instance.updateRoomName(intercomRoomBean, nickname, true) {
            ToastUtil.showSystemToast(getString(R.string.change_successful))
            // The callback can arrive after the user has already closed the screen, so finish is
            // skipped then rather than called twice.
            if (!isFinishing) {
                finish()
            }
        }
    }
}
