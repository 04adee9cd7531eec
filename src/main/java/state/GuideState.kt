package state

import guide.EmojiGuideRecord

/** The guides' "shown" flags. */
object GuideState {
    val guide = EmojiGuideRecord
}
