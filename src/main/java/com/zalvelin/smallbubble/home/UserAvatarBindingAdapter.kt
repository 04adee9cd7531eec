/*
 * Binding adapter for the userAvatar attribute: shows a default head drawable, or loads the bean's
 * user_avatar into the ImageView.
 */
package com.zalvelin.smallbubble.home

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.tordeno.hipal.R
import com.zalvelin.common.ktx.loadImage
import com.zalvelin.http.bean.LoginSuccessBean

@BindingAdapter("userAvatar")
fun bindUserAvatar(view: ImageView, bean: LoginSuccessBean?) {
    // With no bean the default drawable is set directly; otherwise it is only the placeholder.
    if (bean == null) {
        view.setImageResource(R.drawable.img_yh_head2)
    } else {
        view.loadImage(bean.user_avatar) {
            it.placeholder(R.drawable.img_yh_head2)
        }
    }
}
