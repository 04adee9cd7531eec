/*
 * Collects callbacks for a bitmap load result. The setters return the same instance so they can be
 * chained. deliverBitmap shows the bitmap in imageView when one is set, then runs intoBlock. Both
 * blocks default to no-ops, so deliver calls work without setters.
 */
package com.zalvelin.utilsmodule.utils

import android.graphics.Bitmap
import android.widget.ImageView

class Target {
    private var imageView: ImageView? = null
    private var intoBlock: ((Bitmap) -> Unit) = {}
    private var errorBlock: ((Exception) -> Unit) = {}

    fun setErrorBlock(block: ((Exception) -> Unit)): Target {
        this.errorBlock = block
        return this
    }

    fun setIntoBlock(block: (Bitmap) -> Unit): Target {
        this.intoBlock = block
        return this
    }

    fun deliverBitmap(bitmap: Bitmap) {
        imageView?.setImageBitmap(bitmap)
        intoBlock(bitmap)
    }

    fun deliverError(exception: Exception) {
        errorBlock(exception)
    }


}
