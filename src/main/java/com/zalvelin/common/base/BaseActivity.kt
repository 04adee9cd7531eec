/*
 * Base activity for a data-binding screen: the subclass names the layout, and onCreate styles the
 * system bars, sets the lazily inflated binding as content view, registers a permission launcher,
 * a multi-permission launcher and an activity-result launcher, then calls initData and then
 * initView. Each launcher forwards its result to whichever callback was last passed to the
 * matching register method. Those methods return null until onCreate has built the launchers, so
 * they are usable from initData onward; the binding is unbound in onDestroy.
 */
package com.zalvelin.common.base

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zalvelin.common.permission.TordenoPermissionLauncherDelegate
import com.zalvelin.common.permission.TordenoPermissionsLauncherDelegate
import com.zalvelin.utilsmodule.utils.LogUtils

abstract class BaseActivity<DataBinding : ViewDataBinding> : AppCompatActivity() {

    /**
     * 初回アクセス時にレイアウトをインフレートします
     */
    private val bindingLazy = lazy {
        // Created with no parent and not attached; setContentView in onCreate adds it, so
        // getLayoutRes must already return a valid layout when onCreate runs.
        DataBindingUtil.inflate<DataBinding>(
            LayoutInflater.from(this),
            getLayoutRes(),
            null,
            false
        )
    }

    open fun isStatusBarEnabled(): Boolean = true

    val mBinding: DataBinding by bindingLazy

    private var permissionsDelegate: TordenoPermissionsLauncherDelegate? = null
    private var permissionDelegate: TordenoPermissionLauncherDelegate? = null
    private var permissionsCallback: ((Map<String, Boolean>) -> Unit)? = null
    private var permissionCallback: ((Boolean) -> Unit)? = null
    private var activityResultLauncher: ActivityResultLauncher<Intent>? = null
    private var activityResultCallback: ((ActivityResult) -> Unit)? = null

    @LayoutRes
    abstract fun getLayoutRes(): Int

    abstract fun initData()

    abstract fun initView()


    /**
     * Stores the callback and returns the shared launcher; a later call replaces the earlier
     * callback, and before onCreate this returns null without storing anything.
     */
    fun registerActivityResult(callback: (ActivityResult) -> Unit): ActivityResultLauncher<Intent>? {
        return activityResultLauncher?.also {
            this.activityResultCallback = callback
        }
    }

    fun registerPermission(callback: (Boolean) -> Unit): ActivityResultLauncher<String>? {
        return permissionDelegate?.also {
            this.permissionCallback = callback
        }
    }

    fun registerPermissions(callback: (Map<String, Boolean>) -> Unit): ActivityResultLauncher<Array<String>>? {
        return permissionsDelegate?.also {
            this.permissionsCallback = callback
        }
    }

    open fun getStatusBarColor(): Int = Color.TRANSPARENT

    /**
     * Fullscreen and stable layout flags are always set, so content draws under the status bar;
     * visible bars add the light flags, giving dark icons on both bars.
     */
    fun applySystemBars(
        isSystemBarVisible: Boolean = true,
        statusBarColor: Int = Color.TRANSPARENT,
        contentBarColor: Int = Color.TRANSPARENT
    ) {
        var systemBarsViewVisible = if (isSystemBarVisible) {
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        } else {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        systemBarsViewVisible = systemBarsViewVisible or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.decorView.systemUiVisibility = systemBarsViewVisible
        // Drawing the bar backgrounds, with translucent status cleared above, is what lets the two
        // colors below take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = statusBarColor
        window.navigationBarColor = contentBarColor
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isStatusBarEnabled()) {
            // Only the navigation bar takes the subclass color here; the status bar stays
            // transparent.
            applySystemBars(contentBarColor = getStatusBarColor())
        }

        // setContentViewにかかる時間を表示
        val time = System.currentTimeMillis()
        setContentView(mBinding.root)
        LogUtils.logDebug(
            javaClass.simpleName + " setContentView time: " + (System.currentTimeMillis() - time) + "ms"
        )
        mBinding.lifecycleOwner = this

        // Registered in onCreate because AndroidX requires registration before the activity is
        // started; the delegate's top permission view is removed before the callback runs.
        permissionsDelegate = TordenoPermissionsLauncherDelegate(
            this, registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { ret ->
                permissionsDelegate?.removeTopPermissionView()
                permissionsCallback?.invoke(ret)
            }
        )

        permissionDelegate = TordenoPermissionLauncherDelegate(
            this, registerForActivityResult(ActivityResultContracts.RequestPermission()) { ret ->
                permissionDelegate?.removeTopPermissionView()
                permissionCallback?.invoke(ret)
            }
        )

        activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                activityResultCallback?.invoke(it)
            }

        initData()
        initView()
    }

    public override fun onDestroy() {
        super.onDestroy()
        mBinding.unbind()
    }
}
