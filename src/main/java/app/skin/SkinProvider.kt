/*
 * Builds skin beans. Both factories ignore id and return fixed resources and colours.
 */
package app.skin

import android.graphics.Color
import com.zalvelin.skin.R

object SkinProvider {
    /**
     * Swaps each index 0..9 with its pair neighbour, e.g. 2 gives 3 and 3 gives 2.
     */
    val swapIndices = arrayOf(1, 0, 3, 2, 5, 4, 7, 6, 9, 8)

    fun createSkinBean(id: Int): SkinBean {
        val skinBean = SkinBean(
            R.layout.view_message_color_item1,
            R.drawable.img_pf_01_left,
            R.drawable.img_pf_01_left,
            Color.BLACK,
            Color.BLACK,
            true
        )
        // contentColor stays black while the mutable current colour becomes light grey.
        skinBean.currentContentColor = Color.parseColor("#DADADA")
        return skinBean
    }

    fun createSkinNumberBean(id: Int): SkinNumberBean {
        return SkinNumberBean(
            R.drawable.img_news_black,
            Color.WHITE
        )
    }
}
