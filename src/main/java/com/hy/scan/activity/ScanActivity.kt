package com.hy.scan.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import java.io.File

/**
 * QR scanner: shows the back camera and reads a frame every [SCAN_INTERVAL_MS] until one holds a code; the code's
 * text goes back to the caller as the "data" extra (RESULT_OK). Back leaves without a result.
 */
class ScanActivity : AppCompatActivity() {
    private val handler = Handler(Looper.getMainLooper())
    private val capture = ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build()
    private val frameFile by lazy { File(cacheDir, "scan_frame.jpg") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val previewView = PreviewView(this)
        setContentView(previewView)
        val preview = Preview.Builder().build().also { it.setSurfaceProvider(previewView.surfaceProvider) }
        val provider = ProcessCameraProvider.getInstance(this).get()
        provider.unbindAll()
        provider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, capture)
        scheduleScan()
    }

    private fun scheduleScan() {
        handler.postDelayed(::scanFrame, SCAN_INTERVAL_MS)
    }

    private fun scanFrame() {
        if (isFinishing) return
        val options = ImageCapture.OutputFileOptions.Builder(frameFile).build()
        capture.takePicture(options, ContextCompat.getMainExecutor(this), object : ImageCapture.OnImageSavedCallback {
            override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                val text = decode(frameFile)
                if (text != null) {
                    setResult(Activity.RESULT_OK, Intent().putExtra("data", text))
                    finish()
                } else {
                    scheduleScan()
                }
            }

            override fun onError(exc: ImageCaptureException) = scheduleScan()
        })
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        private const val SCAN_INTERVAL_MS = 1500L

        fun newIntent(context: Context) = Intent(context, ScanActivity::class.java)

        /** The text of the first QR (or other barcode) found in the picture [file]; null when none is found. */
        fun decode(file: File): String? {
            val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return null
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
            return runCatching { MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text }.getOrNull()
        }
    }
}
