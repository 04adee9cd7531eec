/*
 * Shows a bottom-anchored dialog for an intercom room with two actions: renaming the room and
 * opening a background-permission settings page. On construction it inflates the binding, sizes
 * the window, and picks a PermissionPageBean by device kind to set the permission label's text and
 * color. Tapping the label launches the bean's intent. A coroutine then waits and starts a guide
 * activity for the bean's type_id before dismissing.
 */
package com.zalvelin.walkietalkie.walkie_talk_page.more

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import app.jump.JumpHelper
import app.permission.check.PermissionChecker2
import com.zalvelin.permissionmodule.permissionPageModule.activity.PermissionGuideDialogActivity
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.DialogWalkieTalkieMoreBinding
import com.zalvelin.walkietalkie.walkie_talk_page.more.rename.IntercomRenameActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WalkieTalkieMoreDialog(
    private val fragmentActivity: FragmentActivity,
    intercomRoomBean: IntercomRoomBean
) : Dialog(fragmentActivity, R.style.Theme_Design_BottomSheetDialog)
{
    /**
     * Inflated as a property initializer so its root exists before the init block calls
     * setContentView.
     */
    private val mBinding = DialogWalkieTalkieMoreBinding.inflate(LayoutInflater.from(fragmentActivity))

    init
    {
        setContentView(mBinding.root)

        // window is nullable, so these layout settings are skipped when no window exists; the
        // width spans the full screen and the height follows the content.
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            attributes.width = ScreenUtils.getScreenWidth()
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
        }

        setPermissionTVData()
        // The rename action starts the rename screen with the room passed in, then closes this
        // dialog.
        mBinding.tvRename.setOnClickListener {
            IntercomRenameActivity.start(fragmentActivity, intercomRoomBean)
            dismiss()
        }
    }

    private fun setPermissionTVData()
    {
        // The bean is chosen once per dialog, so the label does not refresh if the permission
        // changes while the dialog stays open.
        val permissionPageBean = if (DeviceUtil2.isSpecialDevice())
        {
            PermissionPageBean.forSpecial(fragmentActivity)
        }
        else
        {
            PermissionPageBean.forDefault(fragmentActivity)
        }

        if (!permissionPageBean.isAllow)
        {
            mBinding.tvOpenPermission.text = fragmentActivity.getString(R.string.turn_on_the_intercom_bg_permission)
            mBinding.tvOpenPermission.setTextColor(
                ResourcesCompat.getColor(
                    fragmentActivity.resources,
                    R.color.c_red_ff3e29,
                    fragmentActivity.theme
                )
            )
        }
        else
        {
            mBinding.tvOpenPermission.text = fragmentActivity.getString(R.string.background_usage_is_on_now)
            mBinding.tvOpenPermission.setTextColor(
                ResourcesCompat.getColor(
                    fragmentActivity.resources,
                    R.color.black,
                    fragmentActivity.theme
                )
            )
        }


        // The listener is attached in both label states, so tapping relaunches the settings page
        // even when the permission is already on.
        mBinding.tvOpenPermission.setOnClickListener {
            JumpHelper.launchWithFallback(fragmentActivity, permissionPageBean.intent)

            GlobalScope.launch {
                // type 8 only shows the guide on these ROMs
                if (permissionPageBean.type_id == 8)
                {
                    // The empty branch falls through to the delay and guide below.
                    if (PermissionChecker2.isMeizu()
                        || PermissionChecker2.isOppoOrRealme()
                        || PermissionChecker2.isXiaomiFamily()
                        || PermissionChecker2.isVivo()
                    )
                    {

                    }
                    else
                    {
                        dismiss()
                        return@launch
                    }
                }

                // Type 13 waits 150 ms and every other type waits 400 ms after the settings launch
                // before the guide starts.
                if (permissionPageBean.type_id == 13)
                {
                    delay(150)
                }
                else
                {
                    delay(400)
                }
                PermissionGuideDialogActivity.start(
                    fragmentActivity.applicationContext,
                    permissionPageBean.type_id
                )

                // The dialog closes only after the guide has started, except on the early type-8
                // exit above.
                dismiss()
            }
        }
    }
}
