/*
 * Builds a composite avatar, a shaped image with a small app badge, inflated from view_avatar_view
 * inside a FrameLayout. The init block reads the AvatarView styled attributes for badge margin,
 * stroke color, stroke width and content padding. Those attributes resolve with the
 * MaterialComponents ShapeableImageView style as the default, which also supplies the shape
 * appearance. After construction, setAppPkg chooses the badge for a package and setImageBitmap
 * sets the avatar.
 */
package com.zalvelin.skin.view

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.StyleableRes
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.ShapeAppearanceModel
import com.zalvelin.skin.R

class AvatarView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet ?= null,
    style: Int = 0
) : FrameLayout (context,attributeSet,style) {

    private var imageView: ShapeableImageView? = null
    private var appIconView: ImageView? = null

    init {
        // Turning off clipping lets children draw outside this view's bounds and padding.
        setClipChildren(false)
        setClipToPadding(false)
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.view_avatar_view, this, false)
        addView(inflate)
        imageView = inflate.findViewById(R.id.iv_img)
        appIconView = inflate.findViewById(R.id.iv_app_icon)
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.AvatarView, style, defStyleRes)

        val margin = typedArray.getDimension(R.styleable.AvatarView_logoMargin,0f)
        (appIconView?.layoutParams as MarginLayoutParams).let {
                it.marginStart = margin.toInt()
        }
        appIconView?.requestLayout()

        // This must run before recycle, because it still reads from the typed array.
        applyShapeAndStroke(typedArray,context,attributeSet, style, imageView)

        typedArray.recycle()
    }

    /**
     * Tries the referenced resource through AppCompatResources first, so selector XML resolves. It
     * falls back to getColorStateList when the attribute is unset, the id is 0 or the lookup gives
     * null, and returns null when nothing is set.
     */
    private fun resolveColorStateList(
        context: Context,
        attributes: TypedArray,
        @StyleableRes index: Int
    ): ColorStateList? {
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                val value =
                    AppCompatResources.getColorStateList(context, resourceId)
                if (value != null) {
                    return value
                }
            }
        }
        return attributes.getColorStateList(index)
    }

    private fun applyShapeAndStroke(
        typedArray: TypedArray,
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        view: ShapeableImageView?
    ) {
        if (view == null) {
            return
        }
        // The shape comes from the raw attribute set, so shape appearance attributes on the
        // AvatarView tag or its style apply here.
        val shapeAppearanceModelBuilder: ShapeAppearanceModel.Builder = ShapeAppearanceModel.builder(
            context, attrs, defStyleAttr, defStyleRes
        )
        view.setShapeAppearanceModel(shapeAppearanceModelBuilder.build())
        val colorStateList =
            resolveColorStateList(
                context,
                typedArray,
                R.styleable.AvatarView_strokeColor
            )
        // A width of 0, the default, draws no visible stroke.
        val colorWidth: Float = typedArray.getDimensionPixelSize(
            R.styleable.AvatarView_strokeWidth, 0
        ).toFloat()
        val colorDimension = typedArray.getDimensionPixelSize(
            R.styleable.AvatarView_contentPadding, 0
        )
        // One content padding value is applied to all four sides.
        view.setContentPadding(colorDimension, colorDimension, colorDimension, colorDimension)
        view.setStrokeWidth(colorWidth)
        view.setStrokeColor(colorStateList)
    }

    /**
     * Setting right-to-left moves the marginStart badge offset to the other side.
     */
    fun setAppIconLayoutDirection( direction:Int){
        appIconView?.layoutDirection = direction
    }

    fun setAppPkg(pkg: String){

        // Shown first, so a badge hidden by an earlier failed lookup reappears.
        appIconView?.visibility = VISIBLE
        // Known package names use bundled drawables and return early, skipping the package manager
        // lookup.
        when(pkg){
            "org.telegram.messenger" -> {
                appIconView?.setImageResource(R.drawable.telegram)
                return
            }
            "com.whatsapp" -> {
                appIconView?.setImageResource(R.drawable.whatsapp)
                return
            }
            "jp.naver.line.android" ->{
                appIconView?.setImageResource(R.drawable.line)
                return
            }
            "com.discord" ->{
                appIconView?.setImageResource(R.drawable.discord)
                return
            }
            "com.google.android.gm" ->{
                appIconView?.setImageResource(R.drawable.gmail)
                return
            }
            "com.microsoft.office.outlook" ->{
                appIconView?.setImageResource(R.drawable.outlook)
                return
            }
            "com.facebook.orca" ->{
                appIconView?.setImageResource(R.drawable.messager)
                return
            }
            "com.kakao.talk" ->{
                appIconView?.setImageResource(R.drawable.kakaotalk)
                return
            }
        }
        // Any other package uses its installed application icon. If it is not installed, the
        // lookup throws and the badge is hidden.
        try {
            val applicationIcon = context.applicationContext.packageManager.getApplicationIcon(pkg)
            appIconView?.setImageDrawable(applicationIcon)
        }catch (e:Exception){
            appIconView?.visibility = GONE

        }


    }

    /**
     * Only the main image changes, and the badge is untouched.
     */
    fun setImageBitmap(icon: Bitmap) {
        imageView?.setImageBitmap(icon)
    }
    companion object{
        /**
         * Exposed as a static field, so Java callers read it without the companion accessor.
         */
        @JvmField
        val defStyleRes = R.style.Widget_MaterialComponents_ShapeableImageView
    }
}
