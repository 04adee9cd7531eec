/*
 * Renders permission items, each with a title, a description and an action button. The button's
 * label and selected state reflect whether that permission is granted right now. Grant state is
 * recomputed on every bind, so rebinding after the user returns from system settings refreshes the
 * buttons. Clicks hand the item to onClick whether or not it is granted.
 */
package com.zalvelin.lockscreen.adapter

import app.store.PermissionStore
import android.content.Context
import android.provider.Settings
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.permission.check.PermissionChecker2
import com.zalvelin.common.ktx.layoutInflater
import com.zalvelin.lockscreen.databinding.ItemLockscrrenPermissionBinding
import com.zalvelin.permission.CNPermissionItem

class LockScreenPermissionAdapter(val list:List<CNPermissionItem>) :
    RecyclerView.Adapter<LockScreenPermissionAdapter.ViewHolder>() {
    var onClick:(CNPermissionItem)->Unit = {}
    class ViewHolder(val binding: ItemLockscrrenPermissionBinding):RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val binding = holder.binding
        binding.tvItem2Tv1.text = getTitle(binding.root.context,item.type)
        binding.tvItem2Tv2.text = getDescription(binding.root.context,item.type)
        /**
         * Granted items read 检查 and are marked selected; missing ones read 去开启.
         */
        val isActivity = isPermissionGranted(binding.root.context, item)
        binding.tvBrOpen.text = if (isActivity) "检查" else "去开启"
        binding.tvBrOpen.isSelected = isActivity
        binding.tvBrOpen.setOnClickListener {
            onClick.invoke(item)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    )=ViewHolder(
        ItemLockscrrenPermissionBinding.inflate(parent.layoutInflater, parent, false)
    )
    /**
     * The three handled types share one description; any other type gets an empty string, as in
     * getTitle.
     */
    fun getDescription(context: Context,type: CNPermissionItem.Type):CharSequence{
        return when (type) {
            CNPermissionItem.Type.OVERLAY,CNPermissionItem.Type.BACKGROUND_START_PAGE,CNPermissionItem.Type.LOCK_SCREEN_SHOW -> {
                "用于确保能在锁屏上显示对讲界面"
            }
            else ->""
        }
    }
    fun getTitle(context: Context, type: CNPermissionItem.Type): CharSequence {
        return when (type) {
            CNPermissionItem.Type.OVERLAY -> "打开悬浮窗"
            CNPermissionItem.Type.BACKGROUND_START_PAGE ->"打开后台弹出"
            CNPermissionItem.Type.LOCK_SCREEN_SHOW -> "打开锁屏显示权限"
            else ->""
        }
    }
    /**
     * BACKGROUND_START_PAGE has two sources. Checkable items are queried live through
     * PermissionChecker2. All others use the stored PermissionStore.isBackStartPageOpen flag.
     * Types not listed count as not granted.
     */
    private fun isPermissionGranted(context: Context,item: CNPermissionItem): Boolean {
        return when(item.type) {
          CNPermissionItem.Type.OVERLAY -> {
              Settings.canDrawOverlays(context)
          }
            CNPermissionItem.Type.BACKGROUND_START_PAGE -> {
                if(item.checkable) PermissionChecker2.isBackgroundStartGranted(context) else PermissionStore.isBackStartPageOpen
            }
            CNPermissionItem.Type.LOCK_SCREEN_SHOW -> {
                PermissionChecker2.isLockScreenShowGranted(context)
            }
            else ->false
        }
    }

    override fun getItemCount() = list.size
}
