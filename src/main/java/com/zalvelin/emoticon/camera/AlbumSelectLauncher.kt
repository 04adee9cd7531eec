/*
 * Registers an album result handler for the fragment on its host activity, then launches the album
 * picker screen through the returned launcher.
 */
package com.zalvelin.emoticon.camera

import android.content.Intent
import com.zalvelin.common.base.BaseActivity

class AlbumSelectLauncher(private val fragment: CameraFragment) : () -> Unit? {
    override fun invoke(): Unit? {
        val activity = fragment.requireActivity() as BaseActivity<*>
        val launcher = activity.registerActivityResult(AlbumResultHandler(fragment))
        // If registration returns null, nothing launches and invoke returns null.
        return launcher?.launch(Intent(fragment.requireContext(), AlbumSelectOutActivity::class.java))
    }
}
