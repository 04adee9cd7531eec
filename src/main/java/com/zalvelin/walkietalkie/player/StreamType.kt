/*
 * Chooses the legacy audio stream AndroidMediaPlayer assigns before playback.
 */
package com.zalvelin.walkietalkie.player

enum class StreamType {
    APP_LOGIC, MEDIA, NOTIFICATION,
}
