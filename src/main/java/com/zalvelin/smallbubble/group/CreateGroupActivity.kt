/*
 * Shows a bottom-sheet style screen where the user types a group name and submits it to create a
 * group. Taps on the root, the close button and the back key all lead to one animated exit, while
 * taps on the content container are swallowed so only taps outside it dismiss the screen.
 * Submitting checks the name, shows a loading dialog and calls the group view model with callbacks
 * that close that dialog. Separately, the view model's result LiveData either finishes the screen
 * or shows its error text.
 */
package com.zalvelin.smallbubble.group

import android.content.ClipboardManager
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import com.tordeno.hipal.databinding.ActivityCreateGroupBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.dialog.CommonLoadingDialog
import com.zalvelin.common.ktx.bottomExitAnim
import com.zalvelin.common.ktx.launchHome
import com.zalvelin.common.ktx.startBottomFromAnim
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.boom.viewmodel.FriendManagerViewModel
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ToastUtil

class CreateGroupActivity : BaseActivity<ActivityCreateGroupBinding>() {
    /**
     * Set as soon as the exit animation starts, so later dismiss triggers neither restart the
     * animation nor call finish a second time.
     */
    private var exiting = false
    private val inputMethodManager by lazy {
        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
    }

    private val friendManagerViewModel by viewModels<FriendManagerViewModel>()

    private val clipboardManager by lazy {
        applicationContext.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
    }
    private val newGroupViewModel by viewModels<NewGroupViewModel>()

    override fun getLayoutRes(): Int = R.layout.activity_create_group

    override fun initView() {
        playEnterAnimation()
        mBinding.run {
            container.setOnClickListener(::ignoreClick)
            root.setOnClickListener(::onRootClick)
            closeButton.setOnClickListener(::onCloseClick)
            titleText.setOnClickListener(::onDoneClick)
            groupNameInput.postDelayed(::showKeyboard, 600)
        }
    }

    override fun initData() {
        // Observing with the activity as owner ties delivery of results to this screen's
        // lifecycle.
        newGroupViewModel.resultData.observe(this, ::handleCreateResult)
    }

    override fun onBackPressed() {
        exitWithAnimation()
    }

    /**
     * A true first value finishes the screen; otherwise the second value is shown as a toast.
     */
    private fun handleCreateResult(result: Pair<Boolean, String>) {
        if (result.first) {
            finish()
        } else {
            ToastUtil.showSystemToast(result.second)
        }
    }

    private fun onRootClick(view: View) {
        exitWithAnimation()
    }

    private fun onCloseClick(view: View) {
        exitWithAnimation()
    }

    private fun onDoneClick(view: View) {
        submitGroup()
    }

    // Consumes clicks on the content so they don't reach the dismissing root.
    private fun ignoreClick(view: View) {
    }

    private fun showKeyboard() {
        mBinding.groupNameInput.requestFocus()
        inputMethodManager.showSoftInput(mBinding.groupNameInput, 0)
    }

    private fun playEnterAnimation() {
        startBottomFromAnim(mBinding.container, mBinding.root)
    }

    private fun exitWithAnimation() {
        if (exiting) {
            return
        }

        mBinding.container.bottomExitAnim(mBinding.root) {
            // Zero resources turn off the default window transition, so only the custom exit
            // animation is seen.
            overridePendingTransition(0, 0)
            finish()
        }
        exiting = true
    }

    private fun submitGroup() {
        val groupName = mBinding.groupNameInput.text.toString()
        // Empty and whitespace-only names are rejected before any dialog is shown or request is
        // made.
        if (groupName.isBlank()) {
            ToastUtil.showSystemToast("请输入群名称")
            return
        }
        val msg = getString(R.string.submitting)
        val loading = CommonLoadingDialog.create(this, msg).also { it.show() }
        newGroupViewModel.createGroup(
            UserManager.userAvatar,
            "",
            groupName,
            {
                loading.dismiss()
                ToastUtil.showSystemToast("群创建成功")
                // On success the home screen is launched with an action extra and the created
                // group's gid passed as uid.
                launchHome {
                    putExtra("action", "open_wt")
                    putExtra("uid", it.gid)
                }
            },
            fail = {
                loading.dismiss()
            },
            complete = {
                loading.dismiss()
            }
        )
    }
}
