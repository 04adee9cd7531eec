/*
 * Starts a UCrop crop screen with the ratio fixed to xRatio:yRatio, grid lines and bottom controls
 * hidden, an optional circular dim layer, and white and black bar colours read from the
 * application resources. The cropped result is delivered to the given activity's onActivityResult.
 */
package com.zalvelin.smallbubble.pic

import android.app.Activity
import android.net.Uri
import com.zalvelin.medolife.R
import com.yalantis.ucrop.UCrop
import com.zalvelin.utilsmodule.utils.LogUtils
import init.AppContext

object ImageCropper {

    fun startCrop(
        source: Uri?,
        target: Uri?,
        activity: Activity?,
        xRatio: Int,
        yRatio: Int,
        isCircle: Boolean
    ) {
        LogUtils.logDebug("from:$source to:$target")
        // A missing URI ends the call quietly, so no crop screen opens and no result ever arrives.
        if (source == null || target == null) return
        val options = UCrop.Options()

        //配置裁剪框
        options.setFreeStyleCropEnabled(false)//是否支持调节框比例;
        options.setCircleDimmedLayer(isCircle)
        options.setHideBottomControls(true)
        options.setCropGridRowCount(0)
        options.setCropGridColumnCount(0)
        val resources = AppContext.sApplication.resources
        options.setToolbarColor(resources.getColor(R.color.white))
        options.setToolbarWidgetColor(resources.getColor(R.color.black))
        options.setStatusBarColor(resources.getColor(R.color.white))

        UCrop.of(source, target)
            .withAspectRatio(xRatio, yRatio) //比例
            .withOptions(options)
            .start(activity!!)
    }
}
