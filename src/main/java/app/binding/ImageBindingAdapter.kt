package app.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * App-level image binding adapters, called by the generated bindings of several modules: an image
 * url (avatar, cover) loaded with Glide, or a drawable resource.
 */
object ImageBindingAdapter {

    /** Loads [url] into [imageView]; an empty or null url clears it. */
    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(imageView: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            imageView.setImageDrawable(null)
            return
        }
        Glide.with(imageView).load(url).into(imageView)
    }

    @JvmStatic
    @BindingAdapter("imageUrl")
    fun setImageUrl(imageView: ImageView, url: String?) = loadImage(imageView, url)

    /** A resource id of 0 leaves the view unchanged. */
    @JvmStatic
    @BindingAdapter("imageResource")
    fun setImageResource(imageView: ImageView, resId: Int) {
        if (resId != 0) imageView.setImageResource(resId)
    }
}
