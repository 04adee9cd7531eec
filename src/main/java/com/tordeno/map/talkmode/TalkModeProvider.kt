package com.tordeno.map.talkmode

import android.graphics.Color

/**
 * Provides the colours a walkie-talkie page wants for the overlay's bars around it.
 */
interface TalkModeProvider {
    /**
     * Returns the colour of the navigation bar and the app bar behind the page.
     */
    val barColor: Int

    /**
     * Returns the tint of the app bar's icons, [titleColor] unless overridden.
     */
    val iconColor: Int
        get() = titleColor

    /**
     * Returns the colour of the app bar's title text.
     */
    val titleColor: Int
        get() = Color.WHITE
}
