package com.zalvelin.chat.view

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.widget.ImageView
import com.google.android.material.imageview.ShapeableImageView
import com.zalvelin.utilsmodule.utils.LogUtils
import kotlin.math.max

/**
 * 按顶部进行裁剪处理，而不是按中间
 */
class TopCropImageView : ShapeableImageView {

    // 定义一个私有成员变量mEnableTopCrop，用于标记是否启用顶部裁剪
    private var mEnableTopCrop = false

    // 只接收上下文的构造函数
    constructor(context: Context) : this(context, null)

    // 带属性集参数的构造函数
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * 设置是否启用顶部裁剪
     * @param enable Boolean 是否启用顶部裁剪
     */
    fun setEnableTopCrop(enable: Boolean) {
        // 设置mEnableTopCrop的值
        mEnableTopCrop = enable
        // 如果启用顶部裁剪，则设置ScaleType为矩阵缩放模式
        LogUtils.logObject(mEnableTopCrop)
        // Disabling never restores the previous scaleType, which stays MATRIX.
        if (mEnableTopCrop) {
            scaleType = ImageView.ScaleType.MATRIX
        }
    }

    /**
     * 设置布局尺寸和位置
     * 该方法主要用于在视图的布局过程中进行裁剪处理
     *
     * @param l Left edge of the view's new position, relative to its parent.
     * @param t Top edge of the view's new position, relative to its parent.
     * @param r Right edge of the view's new position, relative to its parent.
     * @param b Bottom edge of the view's new position, relative to its parent.
     * @return Returns true if the frame of this view is changed, false otherwise.
     */
    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        // 检查是否有图片和是否启用了顶部裁剪
        if (drawable != null && mEnableTopCrop) {
            // 计算宽度和高度的缩放比例
            val scale = max(
                (r - l) / drawable.intrinsicWidth.toFloat(),
                (b - t) / drawable.intrinsicHeight.toFloat()
            )
            // 获取当前图像的矩阵并设置缩放比例
            val matrix: Matrix = imageMatrix
            // Scales to cover the view. For example, a 1000x500 view with a 500x400 drawable gives
            // max(2, 1.25) = 2, so the image is 1000x800.
            matrix.setScale(scale, scale)
            // 计算平移距离，使图像水平居中
            val translateX = (r - l) - drawable.intrinsicWidth * scale
            // 应用平移
            matrix.postTranslate(translateX / 2, 0F)  // 水平居中，顶部对齐，实现顶部裁剪效果
            // translateX is zero or negative, and halving it centres the image horizontally. Y
            // stays 0, so the 300px overflow is cut from the bottom. The matrix uses the incoming
            // bounds before super.setFrame applies them.
            imageMatrix = matrix
            LogUtils.logDebug("imageMatrix: $scaleType")
        }

        // 调用父类的setFrame方法，保持默认行为
        return super.setFrame(l, t, r, b)
    }
}
