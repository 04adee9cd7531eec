/*
 * Bottom-sheet guide that can be closed only through its button, since cancelling is turned off.
 * Each dismissal stores true under a fixed KeyValueStore key, recording that the guide has been
 * shown.
 */
package com.zalvelin.walkietalkie.forcetips.fragment

import android.content.DialogInterface
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.FragmentForceSoundGuideBinding

class ForceSoundGuideFragment : BaseBottomSheetDialog<FragmentForceSoundGuideBinding>(0.7f) {
    override fun getLayoutRes(): Int = R.layout.fragment_force_sound_guide

    override fun initView() {
        isCancelable = false

        // 设置按钮点击事件
        mBinding.buttonLayout.setOnClickListener {
            dismiss()
        }
    }

    companion object {}

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        KeyValueStore.instance.putBoolean("ForceSoundGuideFragment_isShowed", true)
    }
}
