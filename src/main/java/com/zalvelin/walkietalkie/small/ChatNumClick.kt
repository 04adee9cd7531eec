/*
 * Adds one to the stored click count, then runs the fragment's press handling.
 */
package com.zalvelin.walkietalkie.small

import com.zalvelin.walkietalkie.repo.ClickChatNumRepoImpl

fun WalkieTalkieSingleButtonFragment.onChatNumClick() {
    ClickChatNumRepoImpl.writeClickNum(ClickChatNumRepoImpl.readClickNum() + 1)
    onPressEvent()
}
