/*
 * Draws a square avatar made of a solid background and one centred character in the text colour.
 * The constructor picks the first character of the input, together with any combining marks that
 * follow it. draw then centres that text in a dpToPx(50) square.
 */
package ui.avatar

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.spToPx
import java.util.regex.Pattern

class TextAvatarDrawable(
    private val char: String,
    private val size: Int,
    private val backgroundColor: Int,
    private val textColor: Int
) : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * This stays as the shown text when the input yields no match, for example an empty string.
     */
    private var displayText = "H"

    init {
        paint.color = textColor
        paint.textSize = size.toFloat()

        bounds = Rect(0, 0, dpToPx(50), dpToPx(50))

        // First character together with any combining marks that follow it
        val pattern = Pattern.compile("\\P{M}\\p{M}*+")
        val matcher = pattern.matcher(char)

        if (matcher.find()) {
            displayText = matcher.group()
        }

    }

    override fun draw(canvas: Canvas) {
        // drawColor fills the whole clip without using the paint, so setAlpha and colour filters
        // affect only the text.
        canvas.drawColor(backgroundColor)

        val rect = Rect()
        paint.getTextBounds(displayText, 0, displayText.length, rect)

        val textHeight = rect.height().toFloat()
        val character: String = displayText
        val x = (intrinsicWidth.toFloat() - paint.measureText(character)) / 2f
        // This reduces to half the width plus half the text height, which puts the baseline below
        // centre so the glyphs sit roughly centred. For example, a width of 150 and a text height
        // of 40 give 95.
        val y = (intrinsicWidth / 2) + textHeight - textHeight / 2f
        canvas.drawText(this.displayText, 0, this.displayText.length, x, y, this.paint)
    }

    override fun getIntrinsicWidth(): Int {
        return dpToPx(50)
    }

    override fun getIntrinsicHeight(): Int {
        return dpToPx(50)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    companion object {
        @JvmStatic
        fun create(char: String): TextAvatarDrawable {
            // Uses a text size of spToPx(20) with white text on a black background.
            val textSize = spToPx(20)
            return TextAvatarDrawable(char, textSize, Color.BLACK, Color.WHITE)
        }
    }
}
