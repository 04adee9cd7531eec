package com.zalvelin.emoticon.camera

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class UploadSuccessCallback2(private val fragment: CameraFragment) : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        // The dialog closes on both outcomes; runOnUiThread allows this callback to run from any
        // thread.
        fragment.requireActivity().runOnUiThread {
            if (fragment.loadingDialog.isShowing) {
                fragment.loadingDialog.dismiss()
            }
        }
        if (isSuccess) {
            // On failure only the dialog closes. Success hides the preview and finishes the
            // activity on the main thread.
            fragment.lifecycleScope.launch {
                fragment.mBinding.previewView.visibility = View.GONE
                fragment.mBinding.previewCard.visibility = View.INVISIBLE
                fragment.requireActivity().finish()
            }
        }
    }
}
