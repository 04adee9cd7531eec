/*
 * Guides the user through location access and then a battery-optimization exemption on a single
 * screen, whose image, text and button are rewritten by showPermissionDialog at each stage.
 * nextStep checks the stages in a fixed order: fine location, then the required location
 * permission (background on API 29+), then battery optimization. It is re-entered from initView,
 * from the permission launcher's result and from onResume after the user returns from settings or
 * a system dialog. Once every check passes, it invokes the shared onPermissionGranted callback
 * with true and finishes. onDestroy clears that callback and, when location is granted, reports
 * the status to the server.
 */
package com.tordeno.map.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.tordeno.map.R
import com.tordeno.map.api.MapServer
import com.tordeno.map.databinding.MapPermissionActivityBinding
import com.tordeno.map.map.MapInitialize
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.FloatWindowUtils
import com.zalvelin.utilsmodule.utils.LogUtils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MapPermissionActivity : BaseActivity<MapPermissionActivityBinding>() {

    companion object {
        var statusSubmitted = false
        /**
         * Static, so whoever opens this screen can set it beforehand; nextStep invokes it with
         * true only after every check passes, and onDestroy clears it.
         */
        var onPermissionGranted: ((Boolean) -> Unit)? = null

        /**
         * Reports the final location requirement rather than fine location alone: on API 29+ only
         * background location counts, so a user with fine but not background access gets false;
         * below API 29 fine location is enough.
         */
        fun checkLocationPermission(context: Context): Boolean {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            } else {
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            }
        }

        fun isLocationGranted(context: Context): Boolean {
            return checkLocationPermission(context)
        }
    }

    override fun getLayoutRes() =  R.layout.map_permission_activity

    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>
    /**
     * Set before leaving for app settings, the battery exemption screen or the system background
     * dialog, so onResume re-runs nextStep when the user comes back.
     */
    private var returnedFromSettings =  false

    private fun hasFineLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun hasRequiredLocationPermission(): Boolean {
        val requiredPermission = getRequiredLocationPermission()
        return ContextCompat.checkSelfPermission(
            this,
            requiredPermission
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun getRequiredLocationPermission(): String {
        // Android 10+ (API 29) 需要后台定位权限
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            Manifest.permission.ACCESS_BACKGROUND_LOCATION
        } else {
            Manifest.permission.ACCESS_FINE_LOCATION
        }
    }

    /**
     * Background location is deliberately absent; it is requested on its own later through
     * updatePermissionStatus.
     */
    private fun getLocationPermissions() = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * Each stage returns after showing its screen, so only the first unmet requirement is
     * presented at a time.
     */
    private fun nextStep() {
        if (!hasFineLocationPermission()) {
            showPermissionDialog(
                imageRes = R.drawable.img_location,
                title = getString(R.string.location_permission_desc, getString(R.string.allow_the_time)),
                buttonText = getString(R.string.ok),
                onClick = { requestLocationPermissions() }
            )
            return
        }

        // Reached only on API 29+ when fine location is granted but background is not; below API
        // 29 the required permission is fine location, already checked above.
        if (!hasRequiredLocationPermission()) {
            updatePermissionStatus()
            return
        }

        // Battery exemption is the last gate; when it is already granted, the callback runs and
        // the screen closes without showing anything.
        if (FloatWindowUtils.isIgnoringBatteryOptimizations(this)){
            LogUtils.logDebug("nextStep")
            onPermissionGranted?.invoke(true)
            this.finish()
        }else {
            LogUtils.logDebug("nextStep2")
            showPermissionDialog(
                imageRes = R.drawable.img_battery,
                title = getString(R.string.battery_optimization_title),
                desc = getString(R.string.battery_optimization_desc),
                buttonText = getString(R.string.change_now),
                onClick = {
                    returnedFromSettings = true
                    FloatWindowUtils.requestIgnoreBatteryOptimizations(this)
                }
            )
        }
    }

    private fun requestLocationPermissions() {
        // The launcher's result callback drives the next step, so onResume must not also call
        // nextStep.
        returnedFromSettings = false
        permissionLauncher.launch(getLocationPermissions())
    }

    /**
     * The same views are reused for every stage; an empty title or desc hides that view, and each
     * call replaces the button's click listener with the new action.
     */
    private fun showPermissionDialog(
        imageRes: Int,
        title: String,
        desc:String = "",
        buttonText: String,
        onClick: () -> Unit
    ) {
        mBinding.topImg.setImageResource(imageRes)
        mBinding.tvTitle.visibility = if (title.isNotEmpty()) View.VISIBLE else View.GONE
        mBinding.tvTitle.text = title

        mBinding.tvDesc.visibility = if (desc.isNotEmpty()) View.VISIBLE else View.GONE
        mBinding.tvDesc.text = desc

        mBinding.tvBt.text = buttonText
        mBinding.tvBt.setOnClickListener { onClick() }
    }


    override fun initData() {
    }

    override fun initView() {
        // Skips straight to the later stages when the final location permission is already held;
        // otherwise it starts at the fine-location request.
        if (checkLocationPermission(this)) {
            nextStep()
            return
        }
        showPermissionDialog(
            imageRes = R.drawable.img_location,
            title = getString(R.string.location_permission_desc, getString(R.string.allow_the_time)),
            buttonText = getString(R.string.ok),
            onClick = { requestLocationPermissions() }
        )
    }
    /**
     * Uses GlobalScope and the application context because it is called from onDestroy and must
     * outlive this activity; status is "2" when the final location permission is held and "0"
     * otherwise.
     */
    private fun submitPermissionStatus() {
        if (!UserManager.isLoggedIn) return
        LogUtils.logDebug("submitPermissionStatus")
        GlobalScope.launch {
            requestNet({
                val status = if (isLocationGranted(MapInitialize.application)) {
                    "2" // 权限完全
                } else {
                    "0" // 其他
                }
                MapServer.instance.setPosition(status)
            })
        }
    }


    private fun openAppDetailsSettings() {
        // 如果权限已彻底拒绝，打开详情设置页
        returnedFromSettings = true
        // Opens this app's system details page, where a permission the system will no longer
        // prompt for can be granted by hand.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.parse("package:${this.packageName}")
        startActivity(intent)
    }

    private fun shouldShowPermissionRationale(): Boolean {
        return ActivityCompat.shouldShowRequestPermissionRationale(this, getRequiredLocationPermission())
    }

    private fun updatePermissionStatus() {
        // Fine-location stage: a true rationale means the system will still show its dialog, so
        // the button re-requests in-app; otherwise the user is sent to settings.
        if (!hasFineLocationPermission()) {
            val permissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            LogUtils.logDebug("permissionRationale: $permissionRationale")
            if (permissionRationale || ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_DENIED
            ) {
                showPermissionDialog(
                    imageRes = R.drawable.img_location,
                    title = getString(R.string.location_permission_desc,  getString(R.string.allow_the_time)),
                    buttonText = getString(R.string.ok),
                    onClick = { requestLocationPermissions()  }
                )
            } else {
                // On API 30+ the title quotes the system's own label for the always-allow option,
                // matching what the user will see in settings.
                showPermissionDialog(
                    imageRes = R.drawable.img_location,
                    title = getString(R.string.location_permission_desc,  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) packageManager.backgroundPermissionOptionLabel else  getString(R.string.allow_the_time)),
                    buttonText = getString(R.string.go_to_settings),
                    onClick = { openAppDetailsSettings() }
                )
            }
            return
        }

        // Background stage: fine location is held but background is not.
        val permissionRationale =  shouldShowPermissionRationale()
        LogUtils.logDebug("updatePermissionStatus: $permissionRationale")
        // No rationale here means the system will not show its dialog, so settings is the only
        // route.
        if (!permissionRationale) {
            showPermissionDialog(
                imageRes = R.drawable.img_location,
                title = getString(R.string.location_permission_desc, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) packageManager.backgroundPermissionOptionLabel else  getString(R.string.allow_the_time)),
                buttonText = getString(R.string.go_to_settings),
                onClick = { openAppDetailsSettings() }
            )
        } else {
            showPermissionDialog(
                imageRes = R.drawable.img_location,
                title = getString(R.string.location_permission_desc, getString(R.string.allow_the_time)),
                buttonText = getString(R.string.ok),
                onClick = {
                    if(shouldShowPermissionRationale()){
                        returnedFromSettings = true
                        // No result handler exists for request code 0; setting the flag lets
                        // onResume re-run nextStep once the system dialog closes.
                        ActivityCompat.requestPermissions(this, arrayOf(getRequiredLocationPermission()), 0)
                    }else{
                        // Rationale is now false, so this redraws the screen with the settings
                        // route.
                        updatePermissionStatus()
                    }
                }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.navigationBarColor = Color.parseColor("#80000000");
        // The launcher is registered here because the Activity Result API requires registration
        // before the activity is started.
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            var permissionRationale = false
            if (permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false)) {
                LogUtils.logDebug("ACCESS_FINE_LOCATION: true")
            } else if (permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false)) {
                LogUtils.logDebug("ACCESS_COARSE_LOCATION: true")
                permissionRationale = true
            }
            LogUtils.logDebug("permissionRationale: $permissionRationale $permissions")
            if (!permissionRationale) {
                nextStep()
            } else {
                updatePermissionStatus()
            }
        }
    }

    override fun onDestroy() {
        // Cleared first so the static field does not keep a reference to the caller's lambda after
        // this screen is gone.
        onPermissionGranted = null
        super.onDestroy()
        statusSubmitted = false
        if (isLocationGranted(MapInitialize.application)) {
            submitPermissionStatus()
        }
    }

    override fun onResume() {
        super.onResume()
        // Only acts after an outside trip, and only once the final location permission is held, so
        // nextStep can move on to the battery stage.
        if (returnedFromSettings && checkLocationPermission(this)) {
            nextStep()
        }
    }
}
