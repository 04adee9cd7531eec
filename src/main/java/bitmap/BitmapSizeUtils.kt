package bitmap

/** Sizes for scaling pictures and videos down. */
object BitmapSizeUtils {
    /** The long side of a width × height picture, the side a scale limit applies to. */
    fun calcScale(width: Int, height: Int): Int = maxOf(width, height)
}
