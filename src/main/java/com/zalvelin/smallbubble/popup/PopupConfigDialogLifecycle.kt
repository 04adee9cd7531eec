/*
 * Observes a popup configuration from an activity-scoped view model and, on success, shows either
 * the text popup or a picture dialog. Observation starts in onCreate, and the config is requested
 * again on every onStart. So each return to the foreground can show a dialog again.
 */
package com.zalvelin.smallbubble.popup

import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.hy.paymodule.dialog.PreferentialPicDialog
import com.zalvelin.http.bean.PopUpConfigBean
import com.zalvelin.smallbubble.popup.viewmodel.PopupConfigDialogViewModel

class PopupConfigDialogLifecycle(private val fragmentActivity: FragmentActivity) : DefaultLifecycleObserver {

    private val viewModel: PopupConfigDialogViewModel by fragmentActivity.viewModels<PopupConfigDialogViewModel>()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Bound to the owner's lifecycle. Failed results reach onResult and are ignored there.
        viewModel.configResult.observe(owner, ::onResult)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        viewModel.requestConfig()
    }

    private fun onResult(result: Result< PopUpConfigBean>) {
        if (result.isSuccess){
            val config = result.getOrThrow()
            // A non-zero isPopupWindow wins. For example, isPopupWindow 1 with isPicWindow 1 shows
            // only the text popup, while 0 with isPicWindow 1 shows the picture dialog.
            if (config.isPopupWindow != 0) {
                PopupConfigDialog.newInstance(config).run {
                    onDismissCallback = {
                        viewModel.setSuppressed(false)
                    }
                    show(fragmentActivity.supportFragmentManager, "PopupConfigDialog")
                }
                // Suppression is set right after show is queued. Only the text popup clears it on
                // dismiss; the picture branch leaves it set.
                viewModel.setSuppressed(true)
            }else if (config.isPicWindow == 1){
                PreferentialPicDialog.show(
                    fragmentActivity.supportFragmentManager,
                    config.picUrl,
                    config.productId,
                    config.endDate,
                )
                viewModel.setSuppressed(true)
            }
        }
    }
}
