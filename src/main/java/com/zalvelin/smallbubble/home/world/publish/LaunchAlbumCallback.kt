/*
 * Opens AlbumSelectInActivity for a result handled by AlbumResultCallback; the context must be a
 * BaseActivity, since the launcher is registered through it.
 */
package com.zalvelin.smallbubble.home.world.publish

import android.content.Context
import android.content.Intent
import com.zalvelin.common.base.BaseActivity

// 启动相册的回调
class LaunchAlbumCallback(private val context: Context) : () -> Unit {

    override fun invoke() {
        val callback = AlbumResultCallback(context)
        (context as BaseActivity<*>).registerActivityResult(callback)?.launch(Intent(context, AlbumSelectInActivity::class.java))
    }
}
