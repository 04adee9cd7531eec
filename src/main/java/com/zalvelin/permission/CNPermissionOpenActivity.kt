/*
 * Shows a guide page for one permission or system setting at a time and sends the user to the
 * matching request dialog or settings screen. The item to show is a CNPermissionItem placed in
 * companion fields before launch. The button runs openPermissionSettings, which sets
 * permissionRequested. On later resumes, resumeCheckPermission re-reads the real state for the
 * current type and finishes the page once it is granted; several types retry once after a
 * one-second wait. Runtime requests go through a TordenoPermissionsLauncherDelegate whose callback
 * feeds handlePermissionResult, while types the code cannot query swap the back press for a
 * confirm dialog.
 */
package com.zalvelin.permission

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS
import android.provider.Settings.EXTRA_APP_PACKAGE
import android.provider.Settings.EXTRA_CHANNEL_ID
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.dialog.CommonDialog
import com.zalvelin.common.dialog.ConfirmDialog
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.permission.TordenoPermissionsLauncherDelegate
import com.zalvelin.permission.databinding.CnActivityPermissionOpenBinding
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean
import com.zalvelin.utilsmodule.ext.openLocationSettings
import com.zalvelin.utilsmodule.ext.openOverlayPermissionSettings
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.utilsmodule.utils.FloatWindowUtils
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import customerservice.ContactChannelLauncher
import init.AppContext
import app.jump.JumpHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import permission.LockedTaskPrefs
import permission.PermissionPrefs
import app.permission.check.OplusPermissionHelper
import app.permission.check.PermissionChecker2
import app.store.PermissionStore
import video.VideoPlayerManager

class CNPermissionOpenActivity:BaseActivity<CnActivityPermissionOpenBinding>()   {
    companion object{
        /**
         * Static holder read by initView and by every check. start or startWithNextItem sets it
         * before the activity exists, and onDestroy clears it, so only one item is held across
         * instances.
         */
        private var currentItem:CNPermissionItem? = null
        /**
         * Item to switch to once foreground location is granted; only the LOCATION branch of
         * resumeCheckPermission reads it.
         */
        private var nextItem:CNPermissionItem? = null
        fun start(context: Context,item: CNPermissionItem){
            currentItem = item
            val intent = Intent(context,CNPermissionOpenActivity::class.java)
            // Starting from a non-Activity context such as an Application or Service needs
            // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
        /**
         * Same launch as start, but it also stores the item to advance to after foreground
         * location is granted; with a null nextPermission the page closes instead.
         */
        fun startWithNextItem(context: Context, item: CNPermissionItem, nextPermission: CNPermissionItem?) {
            currentItem = item
            nextItem = nextPermission
            val intent = Intent(context, CNPermissionOpenActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
    /**
     * Set when the button is tapped, and on pause for LOCK. onResume checks state only when this
     * is true or the item is LOCATION, so returning from an unrelated screen doesn't trigger
     * checks for other types.
     */
    private var permissionRequested = false
    /**
     * Limits the automatic re-request after a coarse-only grant to one per activity instance.
     */
    private var coarseRetried = false
    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>

    /**
     * Keeps repeated onResume calls from installing another confirm handler for the manual-confirm
     * types; the dialog's dismiss listener resets it.
     */
    private var dialogShown = false
    /**
     * When non-null, it replaces the default back action; resumeCheckPermission sets it for types
     * the user must confirm by hand.
     */
    private var backPressedHandler:(()-> Unit)? = null
    override fun getLayoutRes(): Int = R.layout.cn_activity_permission_open

    override fun initView() {
        // The item arrives only through the static field, so after process death or a direct
        // launch it can be null, and the page closes rather than render nothing.
        if (currentItem == null){
            finish()
            return
        }
        // registerForActivityResult must be called before the activity reaches STARTED, so
        // registration happens here in initView.
        registerPermissionLauncher()
        window.navigationBarColor = getColor(R.color.white)
        mBinding.apply {
            topBar.setOnBackClick { onBackPressed() }
            tvButton.setOnClickListener { currentItem?.let { openPermissionSettings(it) } }
            includeWechatCustomerService.root.setOnClickListener { ContactChannelLauncher.openCustomerService() }
        }
        refreshPageContent()
    }

    // 注册权限请求结果
    private fun registerPermissionLauncher() {
        // Each result first calls removeTopPermissionView on the delegate, then goes to
        // handlePermissionResult. The isInitialized guard is there because the field is assigned
        // only after registration returns.
        val permissionLauncherCallback = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            if (::permissionLauncher.isInitialized){
                (permissionLauncher as? TordenoPermissionsLauncherDelegate)?.removeTopPermissionView()
            }
            handlePermissionResult(result)
        }
        // Every launch in this class goes through this delegate rather than the raw launcher.
        permissionLauncher = TordenoPermissionsLauncherDelegate(this,permissionLauncherCallback)
    }

    /**
     * calledOnce is false when onResume calls this. If the state is not granted yet, the LOCATION,
     * NOTIFICATION, GPS and OVERLAY branches show the progress bar, wait one second and call again
     * with true, so each resume gets at most one retry.
     */
    private fun resumeCheckPermission(calledOnce:Boolean) {
        val permission = currentItem ?: return
        when (permission.type) {
            CNPermissionItem.Type.LOCATION -> {
                // Example: with extra BackgroundLocation, fine granted and background not granted,
                // neither of the first two branches matches, so only the one-second retry runs.
                val requestBackgroundLocation = permission.extra == CNPermissionItem.Extra.BackgroundLocation
                if (hasFineLocationPermission() && !requestBackgroundLocation) {
                    // 前台定位已授权：有下一项则切换到下一项，否则关闭页面
                    if (nextItem == null) closeActivity() else {
                        // The page stays open and redraws for the next item instead of starting a
                        // new activity.
                        currentItem = nextItem
                        refreshPageContent()
                    }
                } else if (hasFineLocationPermission() && requestBackgroundLocation && hasBackgroundPermission()) {
                    // 判断后台定权是否授权成功
                    closeActivity()
                } else if (!calledOnce){
                    // 延时1秒后再检查一次
                    lifecycleScope.launch {
                        mBinding.progress.visibility = View.VISIBLE
                        delay(1000)
                        mBinding.progress.visibility = View.GONE
                        resumeCheckPermission(true)
                    }
                }
            }
            CNPermissionItem.Type.NOTIFICATION -> {
                if (PermissionChecker2.areNotificationsEnabled(this)) {
                    closeActivity()
                } else if (!calledOnce){
                    // 延时1秒后再检查一次
                    lifecycleScope.launch {
                        mBinding.progress.visibility = View.VISIBLE
                        delay(1000)
                        mBinding.progress.visibility = View.GONE
                        resumeCheckPermission(true)
                    }
                }
            }
            CNPermissionItem.Type.LOCK -> {
                // Lock state cannot be queried, so only a back press asks the user. The callback
                // given to ConfirmDialog records LockedTaskPrefs.isLockedTask and closes the page.
                backPressedHandler = {
                    ConfirmDialog(this, "是否已锁定后台",
                        "已锁定", "未锁定",{
                            LockedTaskPrefs.isLockedTask = true
                            closeActivity()},).show()
                }

            }
            CNPermissionItem.Type.GPS -> {
                if (CNPermissionChecker.isGpsEnabled(this)) {
                    closeActivity()
                } else if (!calledOnce){
                    // 延时1秒后再检查一次
                    lifecycleScope.launch {
                        mBinding.progress.visibility = View.VISIBLE
                        delay(1000)
                        mBinding.progress.visibility = View.GONE
                        resumeCheckPermission(true)
                    }
                }
            }
            CNPermissionItem.Type.BOOT_COMPLETED -> {
                if (dialogShown) return // 防止多次弹出
                dialogShown = true
                // The handler builds a CommonDialog whose positive action sets
                // CNPermissionChecker.isSelfStartEnabled and closes the page; the negative action
                // does nothing.
                backPressedHandler = {
                    CommonDialog(this, R.layout.dialog_confirm)
                        .apply {
                            setNegativeButton("未开启") {}
                            setPositiveButton("已开启") {
                                CNPermissionChecker.isSelfStartEnabled = true
                                closeActivity()
                            }
                            setTitle("开机自启动")
                            setOnDismissListener { dialogShown = false }
                        }
                }
            }
            CNPermissionItem.Type.OVERLAY -> {
                if (Settings.canDrawOverlays(this)) {
                    closeActivity()
                } else if (!calledOnce) {
                    // 延时1秒后再检查一次
                    lifecycleScope.launch {
                        mBinding.progress.visibility = View.VISIBLE
                        delay(1000)
                        mBinding.progress.visibility = View.GONE
                        resumeCheckPermission(true)
                    }
                }
            }
            // BATTERY has no calledOnce limit: each resume waits one second, then closes only if
            // the app is ignoring battery optimizations.
            CNPermissionItem.Type.BATTERY -> {
                lifecycleScope.launch {
                    mBinding.progress.visibility = View.VISIBLE
                    delay(1000)
                    withContext(Dispatchers.Main){
                        mBinding.progress.visibility = View.GONE
                        val ignoring = FloatWindowUtils.isIgnoringBattery(this@CNPermissionOpenActivity)
                        if (ignoring) { closeActivity() }
                    }
                }
            }
            CNPermissionItem.Type.BATTERY_MANUFACTURER -> {
                // Only Vivo with PermissionPrefs.isSdkAtLeast34 relies on the user's answer,
                // stored in PermissionPrefs.isBatteryIgnoreOpen. Every other device uses the same
                // delayed isIgnoringBattery check as BATTERY.
                if (DeviceUtil2.isVivo() && PermissionPrefs.isSdkAtLeast34){
                    if (dialogShown) return // 防止多次弹出
                    dialogShown = true
                    backPressedHandler = {
                        CommonDialog(this, R.layout.dialog_confirm).apply{
                            setNegativeButton("未开启") {PermissionPrefs.isBatteryIgnoreOpen = false}
                            setPositiveButton("已开启") {
                                PermissionPrefs.isBatteryIgnoreOpen = true
                                closeActivity()
                            }
                            setTitle("开机耗电管理")
                            setOnDismissListener { dialogShown = false }
                        }
                    }
                }else{
                    lifecycleScope.launch {
                        mBinding.progress.visibility = View.VISIBLE
                        delay(1000)
                        withContext(Dispatchers.Main){
                            mBinding.progress.visibility = View.GONE
                            val ignoring = FloatWindowUtils.isIgnoringBattery(this@CNPermissionOpenActivity)
                            if (ignoring) { closeActivity() }
                        }
                    }
                }
            }
            CNPermissionItem.Type.NOTIFICATION_LISTEN -> {
                lifecycleScope.launch {
                    mBinding.progress.visibility = View.VISIBLE
                    delay(1000)
                    withContext(Dispatchers.Main){
                        mBinding.progress.visibility = View.GONE
                        if (PermissionChecker2.isNotificationListenerGranted(this@CNPermissionOpenActivity)){ closeActivity() }
                    }
                }
            }
            CNPermissionItem.Type.BACKGROUND_START_PAGE -> {
                // Checkable items are queried directly. Other items fall back to the user's
                // answer, stored in PermissionStore.isBackStartPageOpen.
                if (permission.checkable){
                    //是否已单个手机开启后台弹窗开关
                    val isOpen = PermissionChecker2.isBackgroundPermissionGranted(this)
                    if (isOpen){closeActivity()}
                } else {
                    if (dialogShown) return // 防止多次弹出
                    dialogShown = true
                    backPressedHandler = {
                        CommonDialog(this, R.layout.dialog_confirm).apply{
                            setNegativeButton("未开启") { PermissionStore.isBackStartPageOpen = false }
                            setPositiveButton("已开启") {
                                PermissionStore.isBackStartPageOpen = true
                                closeActivity()
                            }
                            setTitle("是否已开启后台弹出？")
                            setOnDismissListener { dialogShown = false }
                        }
                    }
                }
            }
            CNPermissionItem.Type.LOCK_SCREEN_SHOW -> {
                // Checked once per resume with no delayed retry; the page closes when the float or
                // background check passes.
                val isOpen = PermissionChecker2.isFloatOrBackgroundAllowed(this)
                    if (isOpen) {closeActivity()}
            }
        }
    }

    /**
     * Rebuilds the body from the item. A non-empty contents list takes precedence, and the video
     * is shown only when contents is empty. initView calls this, and so does the switch to
     * nextItem.
     */
    private fun refreshPageContent() {
        val permission = currentItem ?: return
        mBinding.llContentContainer.removeAllViews()
        val contents = permission.contents
        if (contents.isNotEmpty()){
            addContentViews(contents)
        }else{
            showVideo(permission)
        }
        // Depends only on videoUrl, so topText can show even when the contents list is rendered
        // instead of the video.
        mBinding.topText.visibility = if(permission.videoUrl.isNotEmpty()){View.VISIBLE}else{View.GONE}
        //设置按钮
        if (permission.type == CNPermissionItem.Type.LOCK){
            // LOCK has no screen to open, so the button is hidden; INVISIBLE still keeps its
            // layout space.
            mBinding.tvButton.visibility = View.INVISIBLE
        }
        // The when is used as a value, so it must cover every Type; adding a type means adding a
        // title here.
        val title = when (permission.type) {
            CNPermissionItem.Type.LOCATION -> "位置权限"
            CNPermissionItem.Type.NOTIFICATION -> "通知权限"
            CNPermissionItem.Type.LOCK -> "锁定后台"
            CNPermissionItem.Type.GPS -> "系统定位开关"
            CNPermissionItem.Type.BOOT_COMPLETED -> "自启动权限"
            CNPermissionItem.Type.OVERLAY -> "悬浮窗权限"
            // Both battery types share one title, chosen by device brand.
            CNPermissionItem.Type.BATTERY,CNPermissionItem.Type.BATTERY_MANUFACTURER -> if (DeviceUtil2.isVivo()) "耗电管理" else "后台运行权限"
            CNPermissionItem.Type.NOTIFICATION_LISTEN -> "通知栏使用权"
            CNPermissionItem.Type.BACKGROUND_START_PAGE -> "后台弹出权限"
            CNPermissionItem.Type.LOCK_SCREEN_SHOW -> "锁屏显示权限"
        }
        mBinding.topBar.setTitle(title)
    }

    private fun hasFineLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Below Android 10 the name resolves to fine location, so there this gives the same answer as
     * hasFineLocationPermission.
     */
    private fun hasBackgroundPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            getBackgroundPermissionName()
        ) == PackageManager.PERMISSION_GRANTED
    }
    /**
     * Views are added in list order to llContentContainer, which refreshPageContent cleared first,
     * and the video view is hidden.
     */
    private fun addContentViews(contents: List<CNPermissionItem.Content>) {
        mBinding.videoView.visibility = View.GONE
        contents.forEach { content ->
            val defaultView: View
            when(content){
                is CNPermissionItem.Content.Image -> {
                    defaultView = AppCompatImageView(this).apply {
                        setImageResource(content.resId)
                        adjustViewBounds = true
                        // MarginLayoutParams lets the container apply the margins, which are
                        // converted with the dp extension.
                        layoutParams = ViewGroup.MarginLayoutParams(
                            MATCH_PARENT,
                            WRAP_CONTENT
                        ).apply { topMargin = 15.dp()
                            bottomMargin = 15.dp()  }
                    }
                }
                is CNPermissionItem.Content.Text -> {
                    defaultView = AppCompatTextView(this).apply {
                        setTextColor(getColor(R.color.black))
                        textSize = 16f
                        text = content.text
                        layoutParams = ViewGroup.MarginLayoutParams(
                            MATCH_PARENT,
                            WRAP_CONTENT
                        ).apply { topMargin = 5.dp() }
                    }
                }
            }
            mBinding.llContentContainer.addView(defaultView)
        }
    }
    /**
     * The button text is set only on this path. An empty videoUrl leaves the video view visible
     * but never set up.
     */
    private fun showVideo(permission: CNPermissionItem) {
        mBinding.videoView.visibility = View.VISIBLE
        mBinding.tvButton.text = "去开启"
        val videoUrl = permission.videoUrl
        if(videoUrl.isEmpty()){return}
        mBinding.videoView.setUp(videoUrl)
    }

    /**
     * openPermissionSettings launches runtime requests only for LOCATION and NOTIFICATION, so
     * results for other types are ignored.
     */
    private fun handlePermissionResult(permissions: Map<String, @JvmSuppressWildcards Boolean>) {
        when (currentItem?.type) {
            CNPermissionItem.Type.LOCATION -> updateLocationPermissionStatus(permissions)
            CNPermissionItem.Type.NOTIFICATION -> {
                val notificationsEnabled = PermissionChecker2.areNotificationsEnabled(this)
                // Decides from the system-wide check rather than from the result map.
                if (notificationsEnabled){closeActivity()}
            }
            else -> {}
        }
    }

    /**
     * Trace: the user grants only approximate location, so the map has coarse true and fine false,
     * and requestIfRejected is set. The first time, fine and coarse are requested again and the
     * method returns. A second identical result skips the retry, finds fine missing and goes to
     * the rationale handling below.
     */
    private fun updateLocationPermissionStatus(permissions: Map<String, Boolean>) {
        val permission = currentItem ?: return
        permissionRequested = true
        val requestBackgroundLocation = permission.extra == CNPermissionItem.Extra.BackgroundLocation
        var requestIfRejected = false
        when {
            // A when without a subject takes the first true branch, so fine wins over coarse; if
            // both are false, neither branch runs.
            permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) -> {
                // 获取到精确定位权限
                LogUtils.logDebug("ACCESS_FINE_LOCATION: true")
            }

            permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false) -> {
                // 获取到模糊定位权限
                LogUtils.logDebug("ACCESS_COARSE_LOCATION: true")
                requestIfRejected = true
            }
        }
        // With only coarse granted, fine and coarse are requested again once and the rest is
        // skipped. Later results fall through to the checks below.
        if (requestIfRejected && !coarseRetried) {
            coarseRetried = true
            // 只有模糊定位时再次申请定位权限
            requestLocationPermissionsDirect()
            return
        }
        // Reads the real grant state, not the map, because a background-only request returns a map
        // without the fine entry.
        val hasFineLocationPermission = hasFineLocationPermission()
        if (!hasFineLocationPermission) {
            // 不显示权限弹出说明，则打开设置
            val permissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            LogUtils.logDebug("permissionRationale: $permissionRationale")
            if (permissionRationale || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_DENIED) {
                requestLocationPermissionsDirect()
            } else {
                ToastUtil.showSystemToast("需要定位权限才能提供服务")
                openAppDetailsSettings()
            }
            // Both branches return, so the background handling below runs only while fine location
            // is held.
            return
        }
        // Foreground-only items are closed, or advanced to nextItem, by resumeCheckPermission on
        // the next resume rather than here.
        if (!requestBackgroundLocation){
            return
        }
        // After a background request the map holds only that permission, so a false value means it
        // was denied. When the system will no longer show a rationale, the app details page is
        // opened.
        if (permissions.any { !it.value }) {
            ToastUtil.showSystemToast("需要定位权限才能提供服务")
            val showPermissionRationale = shouldShowPermissionRationale()
            LogUtils.logDebug("updatePermissionStatus: $showPermissionRationale")
            if (!showPermissionRationale) {
                // 不再显示权限说明，打开应用详情
                openAppDetailsSettings()
            }
        }
    }

    /**
     * The single exit used by every granted or confirmed branch.
     */
    private fun closeActivity() {
        finish()
    }

    private fun openAppDetailsSettings() {
        // Opens this app's system details page, where the user can change permissions by hand.
        val intent = Intent(
            ACTION_APPLICATION_DETAILS_SETTINGS,
            "package:$packageName".toUri()
        )
        startActivity(intent)
    }

    private fun openAppNotificationSettings() {
        // Any exception from starting the notification settings screen falls back to the app
        // details page.
        try {
            val intent = Intent()
            intent.action = ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(EXTRA_APP_PACKAGE, packageName)
            intent.putExtra(EXTRA_CHANNEL_ID, applicationInfo.uid)
            startActivity(intent)
        } catch (_: Exception) {
            //跳转应用详情页
            val intent = Intent()
            intent.action = ACTION_APPLICATION_DETAILS_SETTINGS
            // The fallback takes the package name from AppContext.application rather than from
            // this activity.
            intent.data = Uri.parse("package:${AppContext.application.packageName}")
            startActivity(intent)
        }
    }

    private fun shouldShowPermissionRationale(): Boolean {
        // Below Android 10 this asks about fine location, because of getBackgroundPermissionName.
        return ActivityCompat.shouldShowRequestPermissionRationale(this, getBackgroundPermissionName())
    }
    /**
    获取后台定位权限名称
     */
    private fun getBackgroundPermissionName(): String {
        // 获取后台定位权限
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Manifest.permission.ACCESS_BACKGROUND_LOCATION
        } else {
            // Android 10.0 以下不需要后台定位权限，已拥有前台定位权限就代表有后台定位
            Manifest.permission.ACCESS_FINE_LOCATION
        }
    }
    /**
     * Fine and coarse are requested together. On Android 12 and later the user may then grant
     * approximate only, which leads to the coarse branch in updateLocationPermissionStatus.
     */
    private fun getLocationPermissions() = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    /**
     * 请求定位权限
     */
    private fun requestLocationPermissions() {
        // Called from the button for foreground location items.
        permissionLauncher.launch(getLocationPermissions())
    }
    /**
    根据授权结果再次请求定位权限
     */
    private fun requestLocationPermissionsDirect() {
        // Launches the same array as requestLocationPermissions and is called from result
        // handling.
        permissionLauncher.launch(getLocationPermissions())
    }
    private fun requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from Android 13; earlier versions only
        // have the settings toggle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // 是否需要显示权限提示
            val permissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            )
            // No rationale is due both before the first request and after a permanent denial, and
            // in both cases this opens the settings page instead of the dialog.
            if (permissionRationale){
                permissionLauncher.launch(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
            }else{
                openAppNotificationSettings()
            }
        } else {
            openAppNotificationSettings()
        }
    }
    private fun openNotificationListenerSettings() {
        startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
    }
    /**
    申请对应的权限
     */
    private fun openPermissionSettings(permission: CNPermissionItem) {
        // Set first so the next onResume re-checks, even for types that only open an external
        // screen.
        permissionRequested = true
        when (permission.type) {
            CNPermissionItem.Type.LOCATION -> {
                if (permission.extra == CNPermissionItem.Extra.BackgroundLocation) {
                    requestBackgroundLocation()
                } else {
                    requestLocationPermissions()
                }
            }
            CNPermissionItem.Type.NOTIFICATION -> {
                requestNotificationPermission()
            }
            CNPermissionItem.Type.GPS -> {
                openGpsSettings()
            }
            CNPermissionItem.Type.BOOT_COMPLETED -> {
                openAutoStartSettings()
            }
            CNPermissionItem.Type.OVERLAY -> {
                openOverlaySettings()
            }
            CNPermissionItem.Type.BATTERY -> {
                openBatterySettings()
            }
            CNPermissionItem.Type.BATTERY_MANUFACTURER ->{
                openManufacturerBatterySettings()
            }
            CNPermissionItem.Type.NOTIFICATION_LISTEN -> {
                openNotificationListenerSettings()
            }
            CNPermissionItem.Type.BACKGROUND_START_PAGE -> {
                val isOplusDevice = PermissionChecker2.isOppo() || PermissionChecker2.isOnePlus()
                // Oppo or OnePlus devices with Oplus background-start support get their special
                // access page; all others get the app details page.
                if (isOplusDevice && OplusPermissionHelper.isOplusBackgroundStartSupported){
                    OplusPermissionHelper.openSpecialAccessSettings(this)
                }else{
                    openAppDetailsSettings()
                }
            }
            CNPermissionItem.Type.LOCK_SCREEN_SHOW -> {
                openAppDetailsSettings()
            }
            else -> {}
        }

    }
    /**
     * The background request is launched only when a rationale is due; otherwise the app details
     * page is opened.
     */
    private fun requestBackgroundLocation() {
        val showRationale = shouldShowPermissionRationale()
        if (showRationale) {
            permissionLauncher.launch(arrayOf(getBackgroundPermissionName()))
        } else {
            // 权限被拒，没有提示，直接跳转 APP 权限详情页
            openAppDetailsSettings()
        }
    }
    private fun openBatterySettings() {
        FloatWindowUtils.requestIgnoreBattery(this)
    }
    //单个品牌手机电池权限
    private fun openManufacturerBatterySettings() {
        // On Vivo this opens the power-saving activity by explicit component. If it is missing,
        // startActivity throws and the app details page opens instead.
        if (DeviceUtil2.isVivo()){
            try {
                val intent = Intent().apply {
                    setPackage("com.iqoo.powersaving")
                    setComponent(
                        ComponentName(
                            "com.iqoo.powersaving",
                            "com.iqoo.powersaving.PowerSavingManagerActivity"
                        )
                    )
                }
                startActivity(intent)
            }catch (_: Exception){
                openAppDetailsSettings()
            }
        }else {
            openBatterySettings()
        }
    }
    private fun openAutoStartSettings() {
        // Xiaomi, Oppo, Huawei and Vivo get a brand auto-start page and other devices a default
        // page; if JumpHelper cannot launch it, the app details page opens.
        val model = if (DeviceUtil2.isXiaomi() || DeviceUtil2.isOppo() || DeviceUtil2.isHuawei() || DeviceUtil2.isVivo()) {
            PermissionPageBean.createAutoStartPage(this)
        } else PermissionPageBean.forDefault(this)
        val isSuccess = JumpHelper.launchIntent(this, model.intent)
        if (!isSuccess) { openAppDetailsSettings() }
    }
    private fun openOverlaySettings() {
        openOverlayPermissionSettings()
    }
    private fun openGpsSettings() {
        openLocationSettings()
    }
    private fun releaseResources() {
        VideoPlayerManager.releaseAll()
    }
    /**
     * For manual-confirm types, back shows the question instead of leaving, and the page then
     * closes only through the confirm action.
     */
    override fun onBackPressed() {
        val handler = backPressedHandler
        if (handler != null){handler() }else{super.onBackPressed()}
    }
    /**
     * releaseAll acts on every player VideoPlayerManager holds, not just this page's. Clearing the
     * static items means the next launch must set them again through start or startWithNextItem.
     */
    override fun onDestroy() {
        releaseResources()
        super.onDestroy()
        releaseResources()
        currentItem = null
        nextItem = null
    }
    override fun onPause() {
        super.onPause()
        // For LOCK the flag is set on pause even without a tap, so the next resume installs the
        // confirm back handler.
        if (currentItem?.type == CNPermissionItem.Type.LOCK){
            permissionRequested = true
        }
        mBinding.videoView.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.videoView.onVideoResume()
        // LOCATION is checked on every resume even without a tap, so a grant made elsewhere closes
        // or advances the page.
        val shouldCheckPermission = permissionRequested || currentItem?.type == CNPermissionItem.Type.LOCATION
        if (shouldCheckPermission) {
            resumeCheckPermission(false)
        }
    }

    override fun initData() {
    }
}
