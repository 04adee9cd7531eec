/*
 * Bottom sheet where the floating bubble's side and height are chosen, with FloatLocationViewModel
 * bound into the layout by data binding. initView hands both the sheet and the view model to the
 * binding. applyLocation saves the choices to KeyValueStore, then asks MessageManager to relayout
 * and apply gravity, and closes the sheet.
 */
package com.zalvelin.smallbubble.home.floatlocation

import android.content.res.Resources
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.tordeno.hipal.databinding.FragmentBubbleFloatLocationBinding
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.common.ktx.canShowFloating
import com.zalvelin.floating.MessageManager
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.utils.ActivityRestarter
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ScreenUtils

class BottomSheetFloatingLocation :
    BaseBottomSheetDialog<FragmentBubbleFloatLocationBinding>(0.74f) {

    /**
     * System display metrics, read here only for density in the dp conversion.
     */
    val metrics by lazy {
        Resources.getSystem().displayMetrics
    }

    private val viewModel: FloatLocationViewModel by viewModels()

    override fun getLayoutRes(): Int = R.layout.fragment_bubble_float_location

    override fun initView() {
        mBinding.bottomSheet = this
        mBinding.viewModel = viewModel
    }

    companion object {
        fun show(context: FragmentActivity) {
            BottomSheetFloatingLocation().show(
                context.supportFragmentManager, "BottomSheetFloatingLocation"
            )
        }
    }

    fun applyLocation() {
        // Without floating permission nothing is saved, and the app is restarted instead.
        if (!canShowFloating()) {
            ActivityRestarter.restartApp(requireActivity())
            return
        }
        // Centered stores half the screen height in dp, rounded: 2400 px at density 3.0 gives 1200
        // / 3.0 + 0.5 = 400.5, stored as 400. Otherwise it stores 145.
        KeyValueStore.putInt(
            "floating_bubble_margin_bottom",
            if (viewModel.isCentered.value != true) 145 else (ScreenUtils.getScreenHeight() / 2 / metrics.density + 0.5f).toInt()
        )
        KeyValueStore.putBoolean(
            "is_left_attach_float",
            viewModel.isLeftAttach.value ?: false
        )
        MessageManager.relayoutMessages()
        MessageManager.applyGravity(
            if (viewModel.isLeftAttach.value == true) MessageManager.MessageGravity.LEFT else MessageManager.MessageGravity.RIGHT
        )
        close(false)
    }


}
