/*
 * Glide target that receives a downloaded image file and shows it in a SubsamplingScaleImageView,
 * which decodes from the file's local path. After setting the source, it reads the EXIF rotation
 * from the same file and applies it. Double tap zooms immediately around the centre, and clearing
 * the load leaves the view untouched.
 */
package com.zalvelin.emoticon.view

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.zalvelin.utilsmodule.utils.BitmapUtils
import com.zalvelin.utilsmodule.utils.LogUtils
import java.io.File

class ImageFileTarget(private val view: SubsamplingScaleImageView) :
    CustomTarget<File>() {
    override fun onResourceReady(resource: File, transition: Transition<in File>?) {
        view.apply {
            LogUtils.logDebug(resource.absolutePath)
            setImage(ImageSource.uri(resource.absolutePath))
            val orientation = BitmapUtils.getExifRotation(resource.path)
            // Only the three quarter-turn values are applied; 0 or any other result leaves the
            // view's default orientation.
            if (orientation in arrayOf(90, 180, 270)) {
                view.orientation = orientation
            }

            setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER_IMMEDIATE)
        }
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
