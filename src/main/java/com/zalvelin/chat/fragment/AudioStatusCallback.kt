/*
 * Forwards a playing flag for one item position to the chat adapter.
 */
package com.zalvelin.chat.fragment

import com.zalvelin.chat.adapter.ChatAdapter

class AudioStatusCallback(
    private val adapter: ChatAdapter,
    private val index: Int
) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        // The index is fixed at construction and is not re-read if the list shifts.
        adapter.updateAudioStatus(index, isPlaying)
    }
}
