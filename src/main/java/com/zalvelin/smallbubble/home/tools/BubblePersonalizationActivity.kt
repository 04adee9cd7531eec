/*
 * Hosts the bubble personalization settings screen, where each click handler opens a settings
 * activity or a bottom sheet. In initData, the data binding receives this activity and the shared
 * view model, so the layout can call the click methods. The hide-app option needs usage-stats
 * permission. Without it, a PermissionDialog sends the user to the usage access settings through a
 * result launcher registered in initData, and a guide screen follows shortly after. When the user
 * returns, the launcher only re-checks the permission and shows a toast if it is still off.
 */
package com.zalvelin.smallbubble.home.tools

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.tordeno.hipal.databinding.ActivityBubblePersonalizationBinding
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.aop.api.VipFunction
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.medolife.R
import com.zalvelin.permissionmodule.permissionPageModule.activity.PermissionGuideDialogActivity
import com.zalvelin.smallbubble.home.ShareViewModel
import com.zalvelin.smallbubble.home.autodead.BottomSheetBubbleAutoDead
import com.zalvelin.smallbubble.home.floatlocation.BottomSheetFloatingLocation
import com.zalvelin.smallbubble.home.fullscreen.FullScreenActivity
import com.zalvelin.smallbubble.home.messagemaxnum.BottomSheetBubbleMessageNum
import com.zalvelin.smallbubble.home.personalstyle.PersonalStyleActivity
import com.zalvelin.smallbubble.home.personalstyle.bubblevoice.BottomSheetBubbleVoiceDialog
import com.zalvelin.smallbubble.home.personalstyle.hideapp.BottomSheetAppIgnoreDialog
import com.zalvelin.smallbubble.home.personalstyle.hideapp.PermissionDialog
import com.zalvelin.smallbubble.home.voicedisturb.BottomSheetBubbleVoiceDisturb
import com.zalvelin.utilsmodule.utils.ForegroundAppUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BubblePersonalizationActivity : BaseActivity<ActivityBubblePersonalizationBinding>() {
    /**
     * Added as a lifecycle observer in initData and passed to the app-ignore sheet, so that sheet
     * and this screen work on the same instance.
     */
    private val shareViewModel by viewModels<ShareViewModel>()
    /**
     * Assigned only in initData, so it must run before hideAppClick's permission path uses it, or
     * launch throws UninitializedPropertyAccessException.
     */
    private lateinit var permissionResult: ActivityResultLauncher<Intent>

    override fun getLayoutRes(): Int = R.layout.activity_bubble_personalization

    override fun initView() {
    }

    override fun initData() {
        mBinding.setActivity(this)
        mBinding.setShareViewModel(shareViewModel)
        this.lifecycle.addObserver(shareViewModel)
        // The callback ignores the result code and re-checks the permission directly. On success
        // it does nothing and does not reopen the app-ignore sheet, so the user must tap again.
        permissionResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (!ForegroundAppUtils.hasUsageStatsPermission()) {
                    ToastUtil.showSystemToast(getString(R.string.failed_to_enable_permission))
                }
            }
    }

    // 个性化设置
    @SingleClick
    fun personalSettingClick() {
        PersonalStyleActivity.start(this)
    }

    // 气泡语音
    @SingleClick
    fun bubbleVoiceClick() {
        BottomSheetBubbleVoiceDialog().show(supportFragmentManager, "16")
    }

    // 全屏
    @SingleClick
    fun fullScreen() {
        FullScreenActivity.start(this)
    }

    // 气泡存活时间
    @SingleClick
    fun bubbleDeadTime() {
        BottomSheetBubbleAutoDead.show(this)
    }

    // 隐藏应用
    @VipFunction
    @SingleClick
    fun hideAppClick() {
        if (ForegroundAppUtils.hasUsageStatsPermission()) {
            // The sheet's shareViewModel is set before show, so the sheet shares this screen's
            // view model.
            BottomSheetAppIgnoreDialog().apply { shareViewModel = this@BubblePersonalizationActivity.shareViewModel }.show(supportFragmentManager, "15")
        } else {
            // The settings screen opens only after the user taps the dialog's open action, and
            // never automatically.
            val permissionDialog = PermissionDialog(this)
            permissionDialog.openClickListener {
                val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
                // The return from settings is handled by the callback registered in initData.
                permissionResult.launch(intent)
                // Show the guide on top of the settings screen once it has opened
                GlobalScope.launch {
                    delay(400)
                    // Uses the dialog's context to start the guide after the 400 ms delay, which
                    // runs in GlobalScope and is independent of this activity's lifecycle.
                    PermissionGuideDialogActivity.start(
                        permissionDialog.context,
                        9
                    )
                }
            }
            permissionDialog.show()
        }
    }

    // 气泡最大数量
    @SingleClick
    fun bubbleMaxNum() {
        BottomSheetBubbleMessageNum.show(this)
    }

    // 浮层位置
    @SingleClick
    fun floatingLocation() {
        BottomSheetFloatingLocation.show(this)
    }

    // 语音免打扰
    @SingleClick
    fun voiceDisturb() {
        BottomSheetBubbleVoiceDisturb.show(this)
    }

    companion object {
        fun start(context: Context) {
            // Plain launch with no extras, so the screen needs no input from the caller.
            context.startActivity(Intent(context, BubblePersonalizationActivity::class.java))
        }
    }

}
