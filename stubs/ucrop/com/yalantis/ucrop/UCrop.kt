// Stand-in for uCrop (com.github.yalantis:ucrop, JitPack only): the crop screen keeps the whole picture (no crop UI);
// UCropActivity copies the source to the output and returns it, as uCrop reports a finished crop.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

class UCrop private constructor(private val source: Uri, private val target: Uri) {
    fun withAspectRatio(x: Int, y: Int) = this
    fun withOptions(options: Options) = this

    fun start(activity: Activity) {
        activity.startActivityForResult(
            Intent(activity, UCropActivity::class.java).putExtra(EXTRA_INPUT_URI, source).putExtra(EXTRA_OUTPUT_URI, target),
            REQUEST_CROP
        )
    }

    class Options {
        fun setFreeStyleCropEnabled(enabled: Boolean) {}
        fun setCircleDimmedLayer(circle: Boolean) {}
        fun setHideBottomControls(hide: Boolean) {}
        fun setCropGridRowCount(count: Int) {}
        fun setCropGridColumnCount(count: Int) {}
        fun setToolbarColor(color: Int) {}
        fun setToolbarWidgetColor(color: Int) {}
        fun setStatusBarColor(color: Int) {}
    }

    companion object {
        const val REQUEST_CROP = 69
        const val EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri"
        const val EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri"

        fun of(source: Uri, target: Uri) = UCrop(source, target)

        fun getOutput(intent: Intent): Uri? = intent.getParcelableExtra(EXTRA_OUTPUT_URI)
    }
}

/** The crop screen: copies the picture unchanged to the output and finishes with it. */
class UCropActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val source: Uri? = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI)
        val target: Uri? = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI)
        val copied = source != null && target != null && runCatching {
            val input = if (source.scheme == "file") java.io.FileInputStream(source.path!!) else contentResolver.openInputStream(source)!!
            val output = if (target.scheme == "file") java.io.FileOutputStream(target.path!!) else contentResolver.openOutputStream(target)!!
            input.use { i -> output.use { i.copyTo(it) } }
        }.isSuccess
        setResult(if (copied) RESULT_OK else RESULT_CANCELED, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, target))
        finish()
    }
}
