package com.tordeno.map.talkmode

/**
 * Provides access to the standard talk mode information for walkie-talkie pages.
 */
interface TalkModeProvider {
    /**
     * Returns the category identifier that describes the current talk mode.
     */
    val category: Int

    /**
     * Returns the currently active talk mode value, [fallbackValue] unless overridden.
     */
    val currentMode: Int
        get() = fallbackValue

    /**
     * Returns the default value used when the talk mode is not explicitly set.
     */
    val fallbackValue: Int
        get() = -1
}
