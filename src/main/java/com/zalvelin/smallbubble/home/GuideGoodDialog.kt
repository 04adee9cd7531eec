/*
 * Shows a bottom-anchored dialog that the back key and outside touches cannot close. Tapping the
 * image just dismisses it, while tapping the card tries to open this app's store listing. Window
 * gravity, animation and full-width layout are set after setContentView in onCreate.
 */
package com.zalvelin.smallbubble.home

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.tordeno.hipal.databinding.DialogGuideGoodBinding
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.AppUtils
import com.zalvelin.utilsmodule.utils.ToastUtil

class GuideGoodDialog(context: Context) : Dialog(context, R.style.DialogTheme) {
    private val mBinding by lazy {
        DialogGuideGoodBinding.inflate(LayoutInflater.from(context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.main_menu_animStyle)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        mBinding.imageGuideFirst.setOnClickListener {
            dismiss()
        }

        mBinding.cardGuide.setOnClickListener {
            // The dialog closes whether or not the store could be opened; a failure only adds a
            // toast.
            if (!AppUtils.openInMarket(context.getPackageName())) {
                ToastUtil.showSystemToast(context.getString(R.string.this_app_is_not_available_in_your_app_store))
            }
            dismiss()
        }
    }
}
