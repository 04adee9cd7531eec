/*
 * Click handler that adds one to the stored chat click count, saving it back, and then forwards
 * the press to the fragment.
 */
package com.zalvelin.walkietalkie.small

import com.zalvelin.walkietalkie.repo.ClickChatNumRepoImpl

private class ClickChatNumIncrement(private val fragment: WalkieTalkieSmallFragment) : () -> Unit {
    override fun invoke() {
        ClickChatNumRepoImpl.writeClickNum(ClickChatNumRepoImpl.readClickNum().plus(1))
        fragment.onPressEvent()
    }
}
