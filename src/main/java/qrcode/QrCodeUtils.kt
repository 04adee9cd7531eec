package qrcode

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/** QR code pictures (ZXing): [content] drawn black on white at the given size, with [logo] in the middle if given. */
object QrCodeUtils {

    fun createQrCodeBitmap(content: String, width: Int, height: Int, logo: Bitmap?): Bitmap {
        val hints = mapOf(
            EncodeHintType.CHARACTER_SET to "UTF-8",
            EncodeHintType.MARGIN to 1,
            // High correction keeps the code readable under a logo.
            EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H
        )
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
        val pixels = IntArray(width * height) { if (matrix[it % width, it / width]) Color.BLACK else Color.WHITE }
        val bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        if (logo != null) {
            val result = bitmap.copy(Bitmap.Config.ARGB_8888, true)
            val size = width / 5
            val left = (width - size) / 2
            val top = (height - size) / 2
            Canvas(result).drawBitmap(logo, null, Rect(left, top, left + size, top + size), null)
            return result
        }
        return bitmap
    }
}
