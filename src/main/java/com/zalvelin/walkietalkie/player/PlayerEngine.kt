/*
 * Names the player implementation CAPlayer requests, which also picks its stream key.
 */
package com.zalvelin.walkietalkie.player

enum class PlayerEngine {
    EXO_PLAYER,
    ANDROID_MEDIA_PLAYER
}
