/*
 * Names six tip states; their ordinals follow declaration order, starting at NONE.
 */
package com.zalvelin.walkietalkie.status

enum class WTTipsStatus {
    NONE,
    SPEAKING,
    SHAKE,
    REMIND,
    OK,
    MUTE,
}
