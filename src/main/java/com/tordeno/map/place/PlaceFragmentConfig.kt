/*
 * Describes one place screen's top bar: a title string resource and optional left and right
 * buttons. Each button has a click callback, and PlacesActivity reads a false result from it as a
 * request to finish.
 */
package com.tordeno.map.place

import androidx.annotation.StringRes
import com.tordeno.map.R

data class PlaceFragmentConfig(
    @StringRes val title: Int,

    val leftTopBtType: ButtonType = ButtonType.NoneType,

    val leftTopBTClick: () -> Boolean = { false },

    val rightTopBtType: ButtonType = ButtonType.NoneType,

    val rightTopBTClick: () -> Boolean = { false }
) {
    // NoneType hides both views on its side of the bar, Icon shows the image view and Text shows
    // the text view.
    sealed class ButtonType {

        object NoneType : ButtonType()

        data class Icon(val icon: Int = R.drawable.cm_icon_close) : ButtonType()

        data class Text(@StringRes val text: Int) : ButtonType()
    }
}
