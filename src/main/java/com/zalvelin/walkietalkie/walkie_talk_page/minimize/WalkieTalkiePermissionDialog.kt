/*
 * Shows a dialog whose button opens a permission settings page chosen for the device ROM. After a
 * short delay it may start a guide activity over that page. The delay and guide run in the host
 * activity's lifecycleScope, and the dialog dismisses itself only at the end of that coroutine.
 * Whether the guide appears, and how long the wait is, depend on the bean's type_id and the device
 * family.
 */
package com.zalvelin.walkietalkie.walkie_talk_page.minimize

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.jump.JumpHelper
import app.permission.check.PermissionChecker2
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.permissionmodule.permissionPageModule.activity.PermissionGuideDialogActivity
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.walkietalkie.databinding.DialogWalkieTalkieMinimizeBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A FragmentActivity is required because its lifecycleScope runs the delayed guide step.
 */
class WalkieTalkiePermissionDialog(private val context: FragmentActivity) : Dialog(context) {
    private val mBinding = DialogWalkieTalkieMinimizeBinding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val attr = window?.attributes
        attr?.width = ScreenUtils.getScreenWidth() - 44.dpToPx()
        mBinding.tvKnow.setOnClickListener {
            // Both the special and default beans supply the intent launched here and the type_id
            // checked below.
            val permissionBeanDef = if (DeviceUtil2.isSpecialRom()) {
                PermissionPageBean.forSpecial(context)
            } else {
                PermissionPageBean.forDefault(context)
            }
            JumpHelper.launchWithFallback(context, permissionBeanDef.intent)

            // lifecycleScope is cancelled when the activity is destroyed, so a destroy during the
            // delay skips both the guide and dismiss.
            context.lifecycleScope.launch {
                // Show the guide over the opened settings page after a short delay
                if (permissionBeanDef.type_id != 8 || PermissionChecker2.isMeizu || PermissionChecker2.isOppoOrRealme || PermissionChecker2.isXiaomiFamily || PermissionChecker2.isVivo) {
                    // type_id 13 waits 150 ms, and every other shown type waits 400 ms.
                    if (permissionBeanDef.type_id == 13) {
                        delay(150)
                    } else {
                        delay(400)
                    }
                    PermissionGuideDialogActivity.start(context, permissionBeanDef.type_id)
                }
                // Runs after the guide starts, or at once when it is skipped, so the dialog stays
                // up during the delay.
                dismiss()
            }
        }
    }
}
