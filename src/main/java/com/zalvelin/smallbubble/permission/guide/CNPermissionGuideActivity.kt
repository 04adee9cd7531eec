/*
 * Walks the user through an ordered list of permission steps loaded from CNPermissionRepository,
 * one step per screen, and ends on a lock-task screen that loops an asset video. currentIndex
 * points into items, and showCurrentItem renders that step and sets currentType. The
 * permission-result callback and the onResume recheck both read currentType to decide whether to
 * move on. The action button goes through onItemAction, which either launches a runtime request
 * via permissionLauncher or opens a settings screen. When the user comes back, onResume runs
 * resumeCheckPermission, which advances once the grant is detected, often after a one-second wait
 * behind the progress bar.
 */
package com.zalvelin.smallbubble.permission.guide

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.tordeno.hipal.databinding.CnActivityPermissionGuideBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.dialog.CommonDialog
import com.zalvelin.common.dialog.ConfirmDialog
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.launchHome
import com.zalvelin.common.permission.TordenoPermissionsLauncherDelegate
import com.zalvelin.medolife.R
import com.zalvelin.permission.CNPermissionItem
import com.zalvelin.permission.CNPermissionRepository
import com.zalvelin.permission.CNPermissionChecker as PermissionStateHelper
import com.zalvelin.utilsmodule.ext.openLocationSettings
import com.zalvelin.utilsmodule.ext.openOverlayPermissionSettings
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.utilsmodule.utils.FloatWindowUtils
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean
import com.zalvelin.smallbubble.permission.PermissionVideoActivity
import app.permission.check.PermissionChecker2
import app.jump.JumpHelper
import permission.LockedTaskPrefs
import permission.PermissionPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import init.AppContext

/**
 * initData renders through mBinding, and initView registers the launcher and click listeners; the
 * recheck in onResume reads currentType, so a step must have been shown before the first resume.
 */
class CNPermissionGuideActivity : BaseActivity<CnActivityPermissionGuideBinding>() {
    companion object  {}
    /**
     * Ordered guide steps, filled once in initData; every index used in this class is a position
     * in this list.
     */
    private val items = ArrayList<CNPermissionItem>()
    /**
     * Only ever moves forward, by one or two. A value equal to or past items.size means every step
     * is done and the lock-task guide is shown.
     */
    private var currentIndex = 0
    /**
     * Assigned in initView; calling launch before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>

    /**
     * Written only by showCurrentItem. resumeCheckPermission and handlePermissionResult read it,
     * so they throw if they run before the first step is shown.
     */
    private lateinit var currentType: CNPermissionItem.Type

    /**
     * Stops repeated onResume calls from building a second confirm dialog for the boot and vendor
     * battery steps; the dialog's dismiss listener clears it.
     */
    private var bootDialogShown = false

    override fun getLayoutRes(): Int = R.layout.cn_activity_permission_guide

    /**
     * With an empty list, showCurrentItem goes straight to the lock-task guide because 0 >= 0.
     */
    override fun initData() {
        items.addAll(CNPermissionRepository.Factory.create(CNPermissionRepository.Factory.Type.GUIDE).loadItems(this))
        showCurrentItem()
    }

    override fun initView() {
        mBinding.topBar.setOnBackClick { finish() }
        window.navigationBarColor = getColor(com.zalvelin.medolife.R.color.white)
        // The callback reads permissionLauncher, which is only assigned after the delegate
        // constructor returns, so the isInitialized check keeps a very early callback from
        // throwing. The delegate's top permission view is removed before the grants are handled.
        permissionLauncher = TordenoPermissionsLauncherDelegate(this,
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
            if (::permissionLauncher.isInitialized) {
                (permissionLauncher as? TordenoPermissionsLauncherDelegate)?.removeTopPermissionView()
            }
            handlePermissionResult(grants)
        })
        // items[currentIndex] is read at click time. showLockTaskGuide replaces this listener, so
        // an index past the end never reaches this lambda.
        mBinding.buttonText.setOnClickListener { onItemAction(items[currentIndex]) }
        mBinding.videoText.setOnClickListener {
            PermissionVideoActivity.start(this, items[currentIndex].videoUrl)
        }
        mBinding.videoText.paint.isUnderlineText = true
    }

    /**
     * From API 33 notifications need a runtime grant, and the result goes through
     * handlePermissionResult. Older versions open the app's notification settings instead. If no
     * activity handles that intent, the catch falls back to the app details screen, and the grant
     * is then detected in onResume.
     */
    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.launch(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
        } else {
            try {
                Intent().apply {
                    action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    putExtra("android.provider.extra.APP_PACKAGE", packageName)
                    putExtra("android.provider.extra.CHANNEL_ID", applicationInfo.uid)
                    startActivity(this)
                }
            } catch (e: Exception) {
                Intent().apply {
                    action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    data = "package:${AppContext.application.packageName}".toUri()
                    startActivity(this)
                }
            }
        }
    }

    /**
     * Nothing is returned from this screen; the NOTIFICATION_LISTEN branch of
     * resumeCheckPermission checks the result after the user comes back.
     */
    private fun openNotificationListenerSettings() {
        val intent = Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
        startActivity(intent)
    }

    /**
     * Called from onResume with skip = false. Where the grant can be checked right away, the step
     * advances at once. Otherwise one recheck is scheduled after one second with skip = true, so
     * each resume retries at most once and cannot loop. The BATTERY, non-matching
     * BATTERY_MANUFACTURER and NOTIFICATION_LISTEN branches always wait first, and they advance
     * only if currentIndex still equals the captured index, so a step that already moved on is not
     * skipped a second time.
     */
    private fun resumeCheckPermission(skip:Boolean) {
        when (currentType) {
            CNPermissionItem.Type.LOCATION -> {
                val isBackground =
                    items[currentIndex].extra == CNPermissionItem.Extra.BackgroundLocation
                // A granted foreground-location step advances; if background location is also
                // held, the next item is skipped too, whatever its type. Example: index 0 with
                // fine and background both granted ends at index 2.
                if (hasFineLocationPermission() && !isBackground) {
                    currentIndex++
                    if (hasBackgroundLocationPermission()) {
                        currentIndex++
                    }
                    showCurrentItem()
                } else if (hasFineLocationPermission() && isBackground && hasBackgroundLocationPermission()) {
                    currentIndex++
                    showCurrentItem()
                } else {
                    // The recursive call passes true, so a failed recheck ends here instead of
                    // scheduling another one.
                    if (!skip) {
                        // lifecycleScope cancels this coroutine if the activity is destroyed
                        // during the delay.
                        lifecycleScope.launch {
                            mBinding.progressBar.visibility = View.VISIBLE
                            delay(1000)
                            mBinding.progressBar.visibility = View.GONE
                            resumeCheckPermission(true)
                        }
                    }
                }
            }
            CNPermissionItem.Type.NOTIFICATION -> {
                // The same one-shot delayed recheck as the location branch, driven by the
                // notification-enabled check.
                if (PermissionChecker2.isNotificationEnabled(this)) {
                    currentIndex++
                    showCurrentItem()
                }else {
                    if (!skip) {
                        lifecycleScope.launch {
                            mBinding.progressBar.visibility = View.VISIBLE
                            delay(1000)
                            mBinding.progressBar.visibility = View.GONE
                            resumeCheckPermission(true)
                        }
                    }
                }
            }

            CNPermissionItem.Type.OVERLAY ->  {
                // Overlay permission can only be granted from settings, so it is only ever checked
                // here on resume.
                if(Settings.canDrawOverlays(this)) {
                    currentIndex++
                    showCurrentItem()
                }else {
                    if (!skip) {
                        lifecycleScope.launch {
                            mBinding.progressBar.visibility = View.VISIBLE
                            delay(1000)
                            mBinding.progressBar.visibility = View.GONE
                            resumeCheckPermission(true)
                        }
                    }
                }
            }
            CNPermissionItem.Type.BATTERY -> {
                // The index is captured so the delayed check can tell whether the step changed
                // while it waited.
                val index = currentIndex
                lifecycleScope.launch {
                    mBinding.progressBar.visibility = View.VISIBLE
                    delay(1000)
                    withContext(Dispatchers.Main) {
                        mBinding.progressBar.visibility = View.GONE
                        if (currentIndex == index && FloatWindowUtils.isIgnoringBatteryOptimizations(this@CNPermissionGuideActivity)) {
                            currentIndex++
                            showCurrentItem()
                        }
                    }
                }
            }
            CNPermissionItem.Type.BATTERY_MANUFACTURER -> {
                // On devices matched by DeviceUtil2.isVivo() from API 34, this step moves forward
                // only through the dialog's positive button, which also stores true in
                // PermissionPrefs.isBatteryIgnoreOpen. The negative button stores false and stays
                // on the step.
                if (DeviceUtil2.isVivo() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // This returns from the whole recheck, so a dialog already built is not
                    // replaced.
                    if (bootDialogShown) return
                    bootDialogShown = true
                    val dialog = CommonDialog(this, R.layout.dialog_confirm)
                    dialog.setNegativeButton("未开启") {
                        PermissionPrefs.isBatteryIgnoreOpen = false
                    }
                    dialog.setPositiveButton("已开启") {
                        PermissionPrefs.isBatteryIgnoreOpen = true
                        currentIndex++
                        showCurrentItem()
                    }
                    dialog.setTitle("开机耗电管理")
                    dialog.setOnDismissListener { bootDialogShown = false }
                }else {
                    // Other devices check the battery-optimization exemption after the same
                    // guarded one-second wait used for BATTERY.
                    val index = currentIndex
                    lifecycleScope.launch {
                        mBinding.progressBar.visibility = View.VISIBLE
                        delay(1000)
                        withContext(Dispatchers.Main) {
                            mBinding.progressBar.visibility = View.GONE
                            if (currentIndex == index && FloatWindowUtils.isIgnoringBatteryOptimizations(this@CNPermissionGuideActivity)) {
                                currentIndex++
                                showCurrentItem()
                            }
                        }
                    }
                }

            }

            // This step moves forward only through the positive button. It records
            // PermissionStateHelper.isSelfStartEnabled before advancing, and the negative button
            // leaves everything unchanged.
            CNPermissionItem.Type.BOOT_COMPLETED -> {
                if (bootDialogShown) return
                bootDialogShown = true
                val dialog = CommonDialog(this, R.layout.dialog_confirm)
                dialog.setNegativeButton("未开启") { }
                dialog.setPositiveButton("已开启") {
                    PermissionStateHelper.isSelfStartEnabled = true
                    currentIndex++
                    showCurrentItem()
                }
                dialog.setTitle("开机自启动")
                dialog.setOnDismissListener { bootDialogShown = false }
            }
            // The listener grant is checked once after one second; if it is missing, the step
            // stays until the next resume.
            CNPermissionItem.Type.NOTIFICATION_LISTEN -> {
                val index = currentIndex
                lifecycleScope.launch {
                    mBinding.progressBar.visibility = View.VISIBLE
                    delay(1000)
                    withContext(Dispatchers.Main) {
                        mBinding.progressBar.visibility = View.GONE
                        if (currentIndex == index && PermissionChecker2.isNotificationListenerEnabled(this@CNPermissionGuideActivity)) {
                            currentIndex++
                            showCurrentItem()
                        }
                    }
                }
            }
            // The system location switch is checked with the same one-shot delayed retry as the
            // location branch.
            CNPermissionItem.Type.GPS -> {
                if (PermissionStateHelper.isGpsEnabled(this)) {
                    currentIndex++
                    showCurrentItem()
                }else {
                    if (!skip) {
                        lifecycleScope.launch {
                            mBinding.progressBar.visibility = View.VISIBLE
                            delay(1000)
                            mBinding.progressBar.visibility = View.GONE
                            resumeCheckPermission(true)
                        }
                    }
                }
            }
            else -> { }
        }
    }

    /**
     * Checks the background-location permission, which is fine location below API 29. It is false
     * both before the first request and after a permanent denial, so callers treat false as "go to
     * settings".
     */
    private fun shouldShowPermissionRationale() =
        ActivityCompat.shouldShowRequestPermissionRationale(this, getBackgroundLocationPermission())

    /**
     * Renders items[currentIndex] into contentContainer, updates the title and the video link, and
     * sets currentType.
     */
    private fun showCurrentItem() {
        // Running past the end switches to the LOCK type so the resume and result handlers ignore
        // it.
        if (currentIndex >= items.size) {
            currentType = CNPermissionItem.Type.LOCK
            showLockTaskGuide()
            return
        }
        val item = items[currentIndex]
        // The video link is shown only for items that have a URL.
        mBinding.videoText.visibility = if (item.videoUrl.isNotEmpty()) View.VISIBLE else View.GONE
        currentType = item.type
        // A LOCK item inside the list also ends the flow on the lock-task guide.
        if (item.type == CNPermissionItem.Type.LOCK) {
            showLockTaskGuide()
            return
        }
        // Views are rebuilt on every step, so nothing from the previous step remains.
        mBinding.contentContainer.removeAllViews()
        item.contents.forEach { content ->
            val view = when (content) {
                is CNPermissionItem.Content.Image -> AppCompatImageView(this).apply {
                    setImageResource(content.resId)
                    adjustViewBounds = true
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // Images get 15dp above and below; text blocks further down get only 5dp
                        // on top.
                        topMargin = dp(15)
                        bottomMargin = dp(15)
                    }
                }

                is CNPermissionItem.Content.Text -> AppCompatTextView(this).apply {
                    setTextColor(context.getColor(R.color.color_222222))
                    textSize = 14f
                    text = content.text
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        topMargin = dp(5)
                    }
                }
            }
            mBinding.contentContainer.addView(view)
        }
        // Any type without a title here gets an empty string.
        mBinding.topBar.setTitle(
            when (item.type) {
                CNPermissionItem.Type.LOCATION -> "位置权限"
                CNPermissionItem.Type.NOTIFICATION -> "通知权限"
                CNPermissionItem.Type.GPS -> "系统定位开关"
                CNPermissionItem.Type.BOOT_COMPLETED -> "自启动权限"
                CNPermissionItem.Type.OVERLAY -> "悬浮窗权限"
                CNPermissionItem.Type.BATTERY_MANUFACTURER,
                CNPermissionItem.Type.BATTERY -> if (DeviceUtil2.isVivo()) "耗电管理" else "后台运行权限"
                CNPermissionItem.Type.NOTIFICATION_LISTEN -> "通知栏使用权"
                else -> ""
            }
        )

        // Every step after the first slides in from the right. post() waits for layout so
        // measuredWidth is set; with a width of 1080px the view starts at translationX 1080 and
        // animates to 0.
        if (currentIndex > 0) {
            mBinding.scrollView.post {
                mBinding.scrollView.translationX =
                    mBinding.scrollView.measuredWidth.toFloat()
                mBinding.scrollView.animate().translationX(0f).start()
            }

        }

    }

    /**
     * Opens this app's system details page, the only place a permanently denied permission can
     * still be granted.
     */
    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .apply { data = "package:$packageName".toUri() }
        startActivity(intent)
    }

    /**
     * ACCESS_BACKGROUND_LOCATION exists from API 29. Before that, fine location also covers
     * background use, so the same checks still work.
     */
    private fun getBackgroundLocationPermission(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Manifest.permission.ACCESS_BACKGROUND_LOCATION
        } else {
            Manifest.permission.ACCESS_FINE_LOCATION
        }
    }

    /**
     * Fine and coarse are requested together. From Android 12 the user may grant only coarse, and
     * handleLocationPermissionResult covers that case.
     */
    private fun getLocationPermissions(): Array<String> =
        arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

    /**
     * Non-null only after showLockTaskGuide has run.
     */
    private var player: ExoPlayer? = null

    /**
     * Final screen that asks the user to lock the app's recent-task card, then sends them home.
     */
    private fun showLockTaskGuide() {
        // Local state captured by the click listener; it resets every time this guide is built.
        var complete = false
        mBinding.buttonText.text = "下一步"
        // Replaces the onItemAction listener. The first tap asks for confirmation, and confirming
        // persists LockedTaskPrefs.isLockedTask and switches the button. The next tap launches
        // home with CLEAR_TASK and NEW_TASK, so the guide is not left in the back stack.
        mBinding.buttonText.setOnClickListener {
            if (complete) {
                this.launchHome {
                    this.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                finish()
                return@setOnClickListener
            }
            ConfirmDialog(this, "是否已锁定后台", "已锁定", "未锁定") {
                complete = true
                mBinding.buttonText.text = "完成"
                mBinding.buttonText.backgroundTintList = ColorStateList.valueOf(Color.BLACK)
                LockedTaskPrefs.isLockedTask = true
            }.show()
        }

        // The device checks run in order and the first match wins; unmatched devices get the
        // default clip.
        val videoPath = when {
            DeviceUtil2.isXiaomi() -> "permission/mi_lock.mp4"

            DeviceUtil2.isVivo() -> "permission/vivo.mp4"

            DeviceUtil2.isSamsung() -> "permission/samsung.mp4"

            DeviceUtil2.isHuawei() -> "permission/huawei.mp4"

            DeviceUtil2.isOppo() -> "permission/oppo.mp4"

            else -> "permission/samsung.mp4"
        }

        if (videoPath.isEmpty()) return
        mBinding.topBar.setTitle("锁定后台")
        // start is taken before the highlighted part is appended, so the color span covers exactly
        // that part and not the surrounding text.
        val content = SpannableStringBuilder()
        content.append("必须锁定")
        val span =
            ForegroundColorSpan(getColor(R.color.color_0295ff))
        var start = content.length
        content.append("「密度空间」")
        content.setSpan(span, start, content.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        content.append("后台卡片，并且不要划走")
        // An immutable copy is given to the text view.
        val spannedString = SpannedString(content)

        mBinding.contentContainer.removeAllViews()
        // Inflated with attachToRoot false so it gets the container's layout params; it is added
        // after the text so the text sits above the video.
        val videoContent = layoutInflater.inflate(R.layout.map_permission_video_view, mBinding.contentContainer, false)
        mBinding.contentContainer.addView(AppCompatTextView(this).apply {
            setTextColor(context.getColor(R.color.color_222222))
            textSize = 14f
            text = spannedString
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = dp(5)
            }
        })
        mBinding.contentContainer.addView(videoContent)
        val playerView = videoContent.findViewById<StyledPlayerView>(R.id.player)
        val player = ExoPlayer.Builder(this)
            .build()
        playerView.player = player
        val mediaItem = MediaItem.fromUri("file:///android_asset/$videoPath".toUri())

        player.apply {
            setMediaItem(mediaItem)
            playWhenReady = true
            // REPEAT_MODE_ONE loops the single clip forever.
            repeatMode = Player.REPEAT_MODE_ONE
            addListener(PlayerStateListener())
            prepare()
        }
        LogUtils.logDebug("initializePlayer playing")

        this.player = player
    }

    /**
     * Only logs the raw playback state value; it does not change playback.
     */
    class PlayerStateListener : Player.Listener {
        override fun onPlaybackStateChanged(state: Int) {
            super.onPlaybackStateChanged(state)
            LogUtils.logDebug("initializePlayer state: $state")
        }
    }

    /**
     * The player is released before the activity finishes tearing down.
     */
    override fun onDestroy() {
        releasePlayer()
        super.onDestroy()
    }

    /**
     * Pauses only when playing; any exception from the player is swallowed.
     */
    override fun onPause() {
        super.onPause()
        player?.apply {
            try {
                if (isPlaying) {
                    pause()
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Restarts the player if playWhenReady is false, then rechecks the current step. Coming back
     * from a settings screen is how most steps advance.
     */
    override fun onResume() {
        super.onResume()
        player?.apply {
            try {
                if (!playWhenReady) {
                    play()
                }
            } catch (e: Exception) {
            }
        }

        resumeCheckPermission(false)
    }

    /**
     * Dispatched from the launcher callback using currentType. Types other than these two never
     * use the launcher, so they are ignored here.
     */
    private fun handlePermissionResult(permissions: Map<String, Boolean>) {
        when (currentType) {
            CNPermissionItem.Type.LOCATION -> handleLocationPermissionResult(permissions)
            CNPermissionItem.Type.NOTIFICATION -> {
                if (PermissionChecker2.isNotificationEnabled(this)) {
                    currentIndex++
                    showCurrentItem()
                }
            }
            else->{}
        }
    }

    /**
     * shouldAlert is true only when coarse but not fine was granted and the system still allows
     * asking again. A fine-location denial ends in app settings when it is permanent, and in
     * another request otherwise. On a background step with fine location held, this method itself
     * does not advance a granted foreground step.
     */
    private fun handleLocationPermissionResult(permissions: Map<String, Boolean>) {
        val isBackground =
            items[currentIndex].extra == CNPermissionItem.Extra.BackgroundLocation

        // Only coarse location granted: ask again for the precise one
        val shouldAlert = if (permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false)) {
            LogUtils.logDebug("ACCESS_FINE_LOCATION: true")
            false
        } else if (permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false)) {
            LogUtils.logDebug("ACCESS_COARSE_LOCATION: true")
            ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)
        } else {
            false
        }

        if (shouldAlert) {
            requestLocationPermissions()
        } else if (!hasFineLocationPermission()) {
            val permissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            LogUtils.logDebug("permissionRationale: $permissionRationale")
            if (!permissionRationale && ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_DENIED
            ) {
                ToastUtil.showSystemToast("需要定位权限才能提供服务")
                openAppSettings()
            }else {
                requestLocationPermissions()
            }
        } else if (isBackground) {
            // An empty map means the request was cancelled, so no toast or settings jump happens.
            val shouldOpenSettings = permissions.isNotEmpty() && permissions.values.any { !it }
            if (shouldOpenSettings) {
                ToastUtil.showSystemToast("需要定位权限才能提供服务")
                val shouldShowRationale = shouldShowPermissionRationale()
                LogUtils.logDebug("updatePermissionStatus: $shouldShowRationale")
                // A false rationale here means a permanent denial, so only the settings page can
                // grant it.
                if (!shouldShowRationale)openAppSettings()
            }
        }
    }

    /**
     * Compares the current grant state with PERMISSION_GRANTED instead of relying on the result
     * map.
     */
    private fun hasFineLocationPermission() =
        ActivityCompat.checkSelfPermission(
            this, Manifest.permission.ACCESS_FINE_LOCATION) ==
        PackageManager.PERMISSION_GRANTED

    private fun hasBackgroundLocationPermission() =
        ActivityCompat.checkSelfPermission(
            this, getBackgroundLocationPermission()) ==
        PackageManager.PERMISSION_GRANTED

    /**
     * A null player is skipped, and release errors are swallowed so onDestroy always reaches
     * super.
     */
    private fun releasePlayer() {
        try {
            LogUtils.logDebug("releasePlayer start")
            player?.release()
            LogUtils.logDebug("releasePlayer end")
        } catch (e: Exception) {
        }
    }

    /**
     * The action button handler, which sends each type to its request or settings screen; LOCK and
     * unknown types do nothing.
     */
    private fun onItemAction(item: CNPermissionItem) {
        when (item.type) {
            CNPermissionItem.Type.LOCATION -> {
                if (item.extra == CNPermissionItem.Extra.BackgroundLocation) {
                    requestBackgroundLocation()
                } else {
                    requestLocationPermissionsForItem()
                }
            }

            CNPermissionItem.Type.NOTIFICATION -> requestNotificationPermission()
            CNPermissionItem.Type.OVERLAY -> openOverlaySettings()
            CNPermissionItem.Type.GPS -> openGpsSettings()
            CNPermissionItem.Type.BATTERY -> openBatterySettings()
            CNPermissionItem.Type.BATTERY_MANUFACTURER -> openManufacturerBatterySettings()
            CNPermissionItem.Type.BOOT_COMPLETED -> openBootSettings()
            CNPermissionItem.Type.NOTIFICATION_LISTEN -> openNotificationListenerSettings()
            else->{}
        }
    }

    /**
     * The system dialog is requested only when the rationale is true. Otherwise, including the
     * very first request, the user is sent to app settings.
     */
    private fun requestBackgroundLocation() {
        if (shouldShowPermissionRationale()) {
            permissionLauncher.launch(arrayOf(getBackgroundLocationPermission()))
        } else {
            openAppSettings()
        }
    }

    /**
     * The result is checked later by the BATTERY branch of resumeCheckPermission.
     */
    private fun openBatterySettings() {
       FloatWindowUtils.openBatteryOptimizationSettings(this)
    }

    /**
     * On devices matched by DeviceUtil2.isVivo(), an explicit vendor activity is started, and
     * startActivity throws if it is missing, which falls back to app settings. Other devices get
     * the standard battery-optimization screen.
     */
    private fun openManufacturerBatterySettings() {
        if (DeviceUtil2.isVivo()) {
            try {
                val intent = Intent()
                intent.setPackage("com.iqoo.powersaving")
                intent.component = ComponentName(
                    "com.iqoo.powersaving",
                    "com.iqoo.powersaving.PowerSavingManagerActivity"
                )
                startActivity(intent)
            } catch (e: Exception) {
               openAppSettings()
            }
        }else {
            openBatterySettings()
        }
    }

    /**
     * Three device checks get the auto-start page; all others get the default permission page.
     * JumpHelper.launchWithFallback starts the intent.
     */
    private fun openBootSettings() {
        val intent = if (DeviceUtil2.isHuawei()
            || DeviceUtil2.isXiaomi()
            || DeviceUtil2.isVivo()) {
            PermissionPageBean.createAutoStartPage(this).intent
        } else {
            PermissionPageBean.forDefault(this).intent
        }

        JumpHelper.launchWithFallback(this, intent)
    }

    /**
     * Used to re-request from the result handler; it makes the same launch as
     * requestLocationPermissionsForItem.
     */
    private fun requestLocationPermissions() {
        permissionLauncher.launch(getLocationPermissions())
    }

    private fun openOverlaySettings() {
        openOverlayPermissionSettings()
    }

    private fun openGpsSettings() {
        openLocationSettings()
    }
    /**
     * Used by the action button for a foreground location step.
     */
    private fun requestLocationPermissionsForItem() {
        permissionLauncher.launch(getLocationPermissions())
    }
}
