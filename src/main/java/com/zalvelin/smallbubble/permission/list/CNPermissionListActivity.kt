package com.zalvelin.smallbubble.permission.list

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.exoplayer2.ExoPlayer
import com.tordeno.hipal.databinding.CnActivityPermissionListBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.medolife.R
import com.zalvelin.permission.CNPermissionItem
import com.zalvelin.permission.CNPermissionOpenActivity
import com.zalvelin.permission.CNPermissionRepository
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.logDebug
import customerservice.ContactChannelLauncher
import kotlin.jvm.JvmStatic
import app.permission.check.PermissionChecker2 as NotificationChecker

class CNPermissionListActivity : BaseActivity<CnActivityPermissionListBinding>() {
    private var player: ExoPlayer? = null

    // 授权完成按钮
    private val showDoneButton: Boolean by lazy {
        intent.getBooleanExtra("showDoneButton", false)
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, CNPermissionListActivity::class.java)
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        @JvmStatic
        fun isNotificationDisabled(context: Context): Boolean {
            return !NotificationChecker.areNotificationsEnabled(context)
        }
    }

    private val permissionItems = ArrayList<CNPermissionListAdapter.ItemWrapper>()
    private lateinit var cnPermissionListAdapter: CNPermissionListAdapter
    override fun getLayoutRes(): Int {
        return R.layout.cn_activity_permission_list
    }

    override fun initData() {
        // The background-location item is kept out of the list and stored as locationItem so it
        // can follow the location item. If several match, the last one wins; with none,
        // locationItem is null.
        val items = CNPermissionRepository.Factory.create(CNPermissionRepository.Factory.Type.LIST)
            .loadItems(this)
        val listItems = items
            .filter {
                it.extra != CNPermissionItem.Extra.BackgroundLocation
            }
            .map {
                CNPermissionListAdapter.ItemWrapper(it)
            }
        // 查找后台定位权限
        locationItem = items
            .lastOrNull {
                it.extra == CNPermissionItem.Extra.BackgroundLocation
            }
        permissionItems.addAll(listItems)
    }

    /**
     * This must be assigned before a permission result reaches handlePermissionResult, or reading
     * it throws.
     */
    private lateinit var currentType: CNPermissionItem.Type

    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>

    private var notificationGrantedCount = 0

    private var locationItem: CNPermissionItem? = null

    override fun initView() {
        window.setNavigationBarColor(getColor(com.zalvelin.medolife.R.color.white))
        mBinding.topBar.setOnBackClick(this::onBackClick)
        // Result launchers must be registered before the activity is started, not lazily when a
        // request is made.
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            this::onPermissionsResult
        )
        cnPermissionListAdapter = CNPermissionListAdapter(permissionItems).apply {
            onItemClick = {
                // Location opens with locationItem as the next step, so background location is
                // offered right after foreground location.
                if (it.type == CNPermissionItem.Type.LOCATION) {
                    CNPermissionOpenActivity.startWithNextItem(this@CNPermissionListActivity, it, locationItem)
                } else {
                    CNPermissionOpenActivity.start(this@CNPermissionListActivity, it)
                }
            }
        }
        mBinding.recyclerView.adapter = cnPermissionListAdapter
        mBinding.buttonText.setOnClickListener(this::onDoneClick)
        mBinding.serviceBinding.root.setOnClickListener(this::onSettingsClick)
    }

    private fun handlePermissionResult(
        permissions: Map<String, Boolean>
    ) {
        when (currentType) {
            CNPermissionItem.Type.LOCATION -> {
                handleLocationPermissions(permissions)
            }

            CNPermissionItem.Type.NOTIFICATION -> {
                if (NotificationChecker.areNotificationsEnabled(this)) {
                    notificationGrantedCount++
                }
            }

            else -> {
                // Handle other permissions
            }
        }
    }

    private fun getLocationPermissions(): Array<String> {
        return arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )
    }

    /**
     * ACCESS_BACKGROUND_LOCATION exists only from Android 10 (Q). Below that, fine location covers
     * background use.
     */
    private fun getRequiredPermission(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Manifest.permission.ACCESS_BACKGROUND_LOCATION
        } else {
            Manifest.permission.ACCESS_FINE_LOCATION
        }
    }

    private fun openAppSettings() {
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.parse("package:$packageName")
        }.also(::startActivity)
    }

    fun isFineLocationGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun onBackClick(v: View) {
        finish()
    }

    private fun requestLocationPermission() {
        permissionLauncher.launch(getLocationPermissions())
    }

    private fun shouldShowRationale(): Boolean {
        // 检查是否应该显示权限请求说明
        val shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(
            this,
            getRequiredPermission()
        )
        // 可以根据需要显示或不显示
        return shouldShowRationale
    }


    private fun handleLocationPermissions(permissions: Map<String, Boolean>) {
        var hasPermission = false

        // With fine location granted, hasPermission stays false and background location is handled
        // below. With only coarse, hasPermission is true and the request is repeated. With
        // neither, hasPermission also stays false.
        when {
            // 精确定位已授予时, 下面继续处理后台定位
            permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) -> {
                logDebug("ACCESS_FINE_LOCATION: true")
            }

            permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false) -> {
                logDebug("ACCESS_COARSE_LOCATION: true")
                hasPermission = true
            }
        }

        if (hasPermission) {
            // 只有大致位置权限时, 重新请求定位权限
            requestLocationPermission()
        } else {
            // If fine location is still denied and no rationale is due, the system will not show
            // the dialog again, so only the settings page can grant it.
            if (!isFineLocationGranted()) {
                // 如果没有获取到精确位置权限, 用户已经拒绝了授权, 我们应该引导用户前往设置页面手动打开权限
                val permissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                logDebug("permissionRationale: $permissionRationale")
                if (permissionRationale.not() && ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    ToastUtil.showSystemToast("需要定位权限才能提供服务")
                    openAppSettings()
                } else {
                    requestLocationPermission()
                }
                return
            }
            // From here on, fine location is granted. A false rationale for the background
            // permission sends the user to settings.
            val shouldShow = shouldShowRationale()
            logDebug("updatePermissionStatus: $shouldShow")
            if (!shouldShow) {
                openAppSettings()
            } else {
                // 如果应该显示权限请求说明, 请求后台定位权限
                if (shouldShowRationale()) {
                    // This result arrives through onRequestPermissionsResult, not
                    // permissionLauncher, so onPermissionsResult never sees it.
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(getRequiredPermission()),
                        0
                    )
                } else {

                    openAppSettings()
                }
            }
        }
    }

    private fun onPermissionsResult(permissions: Map<String, Boolean>) {
        handlePermissionResult(permissions)
    }

    private fun onDoneClick(v: View) {
        finish()
    }

    private fun onSettingsClick(v: View) {
        ContactChannelLauncher.openCustomerService()
    }


    override fun onPause() {
        super.onPause()
        player?.let {
            try {
                if (it.isPlaying) {
                    it.pause()
                }
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Rows are refreshed on every resume because grants may have changed in settings or in
        // CNPermissionOpenActivity.
        cnPermissionListAdapter.notifyDataSetChanged()
        // 检查是否有通知权限
        if (showDoneButton) {
            // The done button shows only once notifications are granted.
            mBinding.buttonText.visibility = if (isNotificationDisabled(this)) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    override fun onDestroy() {
        releasePlayer()
        super.onDestroy()
    }

    private fun releasePlayer() {
        try {
            logDebug("releasePlayer start")
            player?.release()
            logDebug("releasePlayer end")
        } catch (e: Exception) {
            // ignore
        }
    }
}
