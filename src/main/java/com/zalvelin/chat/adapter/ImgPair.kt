/*
 * Holds a computed display width, height and scale type for chat images.
 */
package com.zalvelin.chat.adapter

import android.widget.ImageView

data class ImgPair(val width: Int, val height: Int, val scaleType: ImageView.ScaleType)
