/*
 * Settings screen with two data-bound switches: one for the boom float, guarded by a permission
 * flow, and one for the in-boom float window, which shows or hides that window right away.
 * Switching the boom float on without a stored permission flag routes the user through
 * PermissionGate with resultLauncher. When a matching result comes back, the setting is turned on
 * and permissionRequestable is set to false, so the switch callback this causes is swallowed
 * instead of starting another request.
 */
package com.zalvelin.smallbubble.settings

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.tordeno.hipal.databinding.ActivityBoomSettingBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.emoticon.manager.FloatWindowController
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.HomeViewModel
import com.zalvelin.smallbubble.home.tools.ToolsFragment
import com.zalvelin.utilsmodule.utils.KeyValueStore
import app.jump.PermissionGate

/**
 * Boom 浮窗设置页面
 */
class BoomSettingActivity : BaseActivity<ActivityBoomSettingBinding>() {
    
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Assigned in initView, because registerForActivityResult must be called before the activity
     * is started.
     */
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * 浮窗开关是否可用
     */
    private var boomSwitchEnabled = true
    /**
     * 是否响应开关变化去请求权限；权限界面返回后自动开启时置为false，下一次开关回调后恢复为true
     */
    private var permissionRequestable = true

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, BoomSettingActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_boom_setting

    override fun initView() {


        // 初始化ActivityResultLauncher
        resultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == 624752) {
                // If result.data is null, null == false is false, so a result without extras is
                // ignored just like one with isSetFinish true.
                if(result.data?.getBooleanExtra("isSetFinish",false)==false){//设置完成不执行这些
                    val requestCode =
                        result.data?.getIntExtra("permissionRequestCode", ToolsFragment.getNoRequestCode())
                    // When the extra is missing, getIntExtra returns getNoRequestCode(), which
                    // fails this check unless it equals the boom code.
                    if (requestCode != null && requestCode == ToolsFragment.getBoomRequestCode()) {
                        // A null floatDismissed value also skips the auto-enable.
                        if(viewModel.floatDismissed.value==false){
                            // Set before the enable because the value change fires the switch
                            // listener once more, and that call has to be swallowed.
                            permissionRequestable = false
                            viewModel.setBoomFloatEnabled(true)

                        }
                    }

                }
            }

        }

    }
    
    override fun initData() {
        mBinding.setActivity(this)
        mBinding.setViewModel(viewModel)


    }

    fun boomShowSwitchChangeListener(): (Boolean) -> Unit {

        return {
            // When the flag is false, the call only resets it, consuming exactly one callback.
            if(permissionRequestable){
                // Disabled first, so if the permission flow is cancelled the setting stays off.
                // Example: the user switches it on while IS_PERMISSION_OPEND is not true, and the
                // setting stays false until the PermissionGate callback runs.
                viewModel.setBoomFloatEnabled(false)
                if (it == true) {
                    // Comparing with == true also treats a null result as no permission.
                    if ( KeyValueStore.instance.getBoolean("IS_PERMISSION_OPEND")==true) {

                        viewModel.setBoomFloatEnabled(true)
                    } else {
                        PermissionGate.ensurePermission(
                            this@BoomSettingActivity,{
                                viewModel.setBoomFloatEnabled(true)
                            }, resultLauncher,  ToolsFragment.getBoomRequestCode())
                    }

                } else {
                    viewModel.setBoomFloatEnabled(it)
                }
            }else{
                //使用后，重置权限使用设置
                permissionRequestable = true
            }


        }
    }

    fun inBoomShowSwitchChangeListener(): (Boolean) -> Unit {


        return {
            // The setting is stored before the window is shown or hidden.
            viewModel.setInBoomFloatEnabled(it)
            if (it == true) {
                FloatWindowController.showFloatWindow()
            } else {
                FloatWindowController.hideFloatWindow()
            }


        }
    }


}
