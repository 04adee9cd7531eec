/*
 * Glide helpers that play a drawable resource as an animated GIF in an ImageView, and that make a
 * request apply a bitmap transformation to animated WebP frames as well.
 */
package com.zalvelin.common.ktx

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.zalvelin.utilsmodule.utils.LogUtils

fun ImageView.loadGif(resId:Int){
    LogUtils.logObject(resId)
    Glide.with(this).asGif().load(resId).into(this)
}
fun RequestBuilder<Drawable>.withWebpTransform(wrapped: BitmapTransformation = FitCenter()): RequestBuilder<Drawable> {
    // optionalTransform skips the transformation for resource types it does not fit instead of
    // failing the load.
    return optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(wrapped))
}
