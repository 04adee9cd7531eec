/*
 * Provides a data-binding adapter that loads a URL into an ImageView with Glide. It stacks
 * optional circle crop, caller options, rounded corners, placeholder and transition onto one
 * request, and any attribute may be left out because requireAll is false.
 */
package ui.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestOptions

@BindingAdapter(
    value = ["loadUrl", "isRound", "options", "placeHolder", "transition", "roundedCorners"],
    requireAll = false
)
fun loadImage(
    view: ImageView,
    loadUrl: String?,
    round: Boolean = false,
    options: BaseRequestOptions<*>? = null,
    placeHolder: Drawable? = null,
    transition: DrawableTransitionOptions? = null,
    roundedCorners: Int = 0
) {
    // A null URL starts no load and leaves the view's current image untouched.
    if (loadUrl != null) {
        var builder = Glide.with(view.context)
            .load(loadUrl)
        if (round) {
            builder = builder.apply(
                RequestOptions.bitmapTransform(
                    CircleCrop()
                )
            )
        }
        // Applied after the circle crop, so values set in options take precedence over it.
        options?.run {
            builder = builder.apply(this)
        }
        // Center-crops before rounding so the corners sit on the final bounds. When round is also
        // set, this later transform takes precedence over the circle crop.
        if (roundedCorners != 0) {
            builder = builder.transform(
                CenterCrop(),
                RoundedCorners(roundedCorners)
            )
        }
        placeHolder?.run { builder = builder.placeholder(this) }
        transition?.run { builder = builder.transition(this) }
        builder.into(view)
    }
}
