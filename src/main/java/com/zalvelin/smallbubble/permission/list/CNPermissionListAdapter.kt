/*
 * Renders a RecyclerView list of permission rows, each with a title, description and icon chosen
 * by the item's type, plus a button whose label and selected state come from a live grant check.
 * onBindViewHolder unwraps each ItemWrapper and binds only entries whose obj is a
 * CNPermissionItem. The grant check runs again on every bind, so notifying the adapter after
 * returning from a settings screen refreshes each row's state. Taps on the button are forwarded to
 * onItemClick, which does nothing until the host assigns it.
 */
package com.zalvelin.smallbubble.permission.list

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.hipal.databinding.CnPermissionListItemBinding
import com.zalvelin.common.ktx.getLayoutInflater
import com.zalvelin.medolife.R
import com.zalvelin.permission.CNPermissionItem
import com.zalvelin.permission.CNPermissionItem.Type
import com.zalvelin.permission.CNPermissionChecker
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.utilsmodule.utils.FloatWindowUtils
import permission.LockedTaskPrefs
import permission.PermissionPrefs
import app.permission.check.PermissionChecker2 as PermissionHelper

class CNPermissionListAdapter(private val items: List<CNPermissionListAdapter.ItemWrapper>) :
    RecyclerView.Adapter<CNPermissionListAdapter.ViewHolder>() {
    // 定义一个函数类型的变量，用于存储点击事件回调
    var onItemClick: (CNPermissionItem) -> Unit = {}

    class ViewHolder(val binding: CnPermissionListItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            CnPermissionListItemBinding.inflate(parent.getLayoutInflater(), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position].obj
        // Wrappers holding any other type are skipped, so that row keeps whatever its layout or an
        // earlier bind left in it.
        if (item is CNPermissionItem) {
            bindItem(holder, item, position)
        }
    }

    fun bindItem(holder: ViewHolder, item: CNPermissionItem, position: Int) {
        val binding = holder.binding

        // 统一设置文案与图标
        binding.actionText.text = getTitle(item)
        binding.descText.text = getDescription(item)
        binding.iconImage.setImageResource(getIconRes(item))

        // 根据真实检测结果渲染状态
        val ctx = binding.root.context
        val granted = isGranted(ctx, item.type)
        // Granted rows read "检查" and ungranted rows read "去开启"; isSelected mirrors the same
        // result.
        binding.titleText.text = if (granted) "检查" else "去开启"
        binding.titleText.isSelected = granted

        // 点击时交给外部设置的回调处理
        binding.titleText.setOnClickListener {
            onItemClick(item)
        }
    }

    /** 返回权限是否已授予 */
    fun isGranted(ctx: Context, type: Type): Boolean = when (type) {
        Type.GPS -> CNPermissionChecker.isGpsEnabled(ctx)

        // Both checks must pass; below Q getBackgroundPermission returns FINE, so this reduces to
        // the FINE check alone.
        Type.LOCATION -> hasBackgroundLocation(ctx) && hasFineLocation(ctx)

        Type.BOOT_COMPLETED -> CNPermissionChecker.isSelfStartEnabled

        Type.NOTIFICATION -> PermissionHelper.areNotificationsEnabled(ctx)

        Type.NOTIFICATION_LISTEN -> PermissionHelper.isNotificationListenerGranted(ctx)

        Type.BATTERY -> FloatWindowUtils.isBackgroundRunAllowed(ctx)

        // Only special devices where isSdkAtLeast34 holds read the stored isBatteryIgnoreOpen
        // flag; every other case uses the same check as BATTERY.
        Type.BATTERY_MANUFACTURER -> {
            if (DeviceUtil2.isSpecialDevice()) {
                if (PermissionPrefs.isSdkAtLeast34) {
                    PermissionPrefs.isBatteryIgnoreOpen
                } else {
                    FloatWindowUtils.isBackgroundRunAllowed(ctx)
                }
            } else {
                FloatWindowUtils.isBackgroundRunAllowed(ctx)
            }
        }

        Type.OVERLAY -> Settings.canDrawOverlays(ctx)

        Type.LOCK -> LockedTaskPrefs.isLockedTask

        // These two types have no check here and always report not granted, so their button always
        // reads "去开启".
        Type.BACKGROUND_START_PAGE, Type.LOCK_SCREEN_SHOW -> {
            false
        }
    }

    /**
     * Like the other when expressions over Type, this has no else branch, so adding a Type
     * constant stops compilation until every mapping covers it.
     */
    fun getTitle(item: CNPermissionItem): String = when (item.type) {
        Type.GPS -> "定位服务"
        Type.LOCATION -> "位置权限"
        Type.BOOT_COMPLETED -> "自启动权限"
        Type.NOTIFICATION -> "通知权限"
        Type.NOTIFICATION_LISTEN -> "通知栏使用权"
        Type.BATTERY -> "后台运行权限"
        Type.BATTERY_MANUFACTURER -> "耗电管理"
        Type.OVERLAY -> "悬浮窗权限"
        Type.LOCK -> "锁定App后台"
        Type.BACKGROUND_START_PAGE -> "打开后台弹出"
        Type.LOCK_SCREEN_SHOW -> "打开锁屏显示权限"
    }

    fun getDescription(item: CNPermissionItem): String = when (item.type) {
        Type.GPS -> "位置  轨迹  足迹  地点"
        Type.LOCATION -> "位置  轨迹  足迹  地点"

        // Seven types share one description; only GPS, LOCATION and the two lock-screen types
        // differ.
        Type.BOOT_COMPLETED, Type.NOTIFICATION, Type.NOTIFICATION_LISTEN, Type.BATTERY, Type.BATTERY_MANUFACTURER, Type.OVERLAY, Type.LOCK -> "对讲  位置  轨迹  足迹  地点"

        Type.BACKGROUND_START_PAGE, Type.LOCK_SCREEN_SHOW -> "用于确保能在锁屏上显示对讲界面"
    }

    fun getIconRes(item: CNPermissionItem): Int = when (item.type) {
        Type.GPS -> R.drawable.icon_position_permission
        Type.LOCATION -> R.drawable.icon_location_permission
        Type.BOOT_COMPLETED -> R.drawable.icon_restart_permission
        Type.NOTIFICATION -> R.drawable.icon_notification_permission
        Type.NOTIFICATION_LISTEN -> R.drawable.icon_background_permission
        Type.BATTERY -> R.drawable.icon_background2_permission
        Type.BATTERY_MANUFACTURER -> R.drawable.icon_battery_permission
        // OVERLAY and the two lock-screen types share the float icon.
        Type.OVERLAY, Type.BACKGROUND_START_PAGE, Type.LOCK_SCREEN_SHOW -> R.drawable.icon_float_permission
        Type.LOCK -> R.drawable.icon_lock_permission
    }

    /** 是否拥有精确定位（FINE） */
    fun hasFineLocation(ctx: Context): Boolean =
        ContextCompat.checkSelfPermission(
            ctx, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

    /** 是否拥有后台定位（Q+ 单独的后台权限，Q 以下用 FINE 代替） */
    fun hasBackgroundLocation(ctx: Context): Boolean =
        ContextCompat.checkSelfPermission(
            ctx, getBackgroundPermission()
        ) == PackageManager.PERMISSION_GRANTED

    /** 不同版本的后台定位权限字符串 */
    fun getBackgroundPermission(): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) Manifest.permission.ACCESS_BACKGROUND_LOCATION
        else Manifest.permission.ACCESS_FINE_LOCATION

    /**
     * Holds an untyped object so the list can carry entries other than CNPermissionItem;
     * onBindViewHolder binds only those that are CNPermissionItem.
     */
    class ItemWrapper(val obj: Any)
}
