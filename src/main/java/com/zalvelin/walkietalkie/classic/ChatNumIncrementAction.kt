/*
 * Adds one to the stored chat click count, then tells the fragment that a press event happened.
 */
package com.zalvelin.walkietalkie.classic

import com.zalvelin.walkietalkie.repo.ClickChatNumRepoImpl

class ChatNumIncrementAction(
  private val fragment: ClassicWalkieTalkieFragment,
) : () -> Unit {
  override fun invoke() {
    val repo = ClickChatNumRepoImpl
    // The count is read and written back as a Long, so the first press after zero stores 1.
    repo.writeClickNum(repo.readClickNum() + 1L)
    fragment.onPressEvent()
  }
}
