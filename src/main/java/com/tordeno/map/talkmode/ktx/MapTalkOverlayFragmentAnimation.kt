/*
 * Moves the home screen's map and widget bottom padding to match the talk overlay's bottom panel
 * as it is hidden or shown. The padding depends on the overlay type and the current child
 * fragment. Animated calls use the one-argument padding methods, while the other calls pass an
 * extra 0.
 */
package com.tordeno.map.talkmode.ktx

import com.tordeno.map.talkmode.MapTalkOverlayFragment
import com.tordeno.map.talkmode.fragment.clip.FriendClassicClipMapModeFragment
import com.tordeno.map.talkmode.fragment.map.FriendMapOverlayFragment
import com.tordeno.map.talkmode.fragment.map.GroupMapOverlayFragment
import com.zalvelin.common.ktx.dp2px
import com.zalvelin.utilsmodule.utils.LogUtils

/**
 * Mine and group overlays keep dp2px(40) of map padding, while friend and other overlays drop to
 * none. Widget padding becomes 0 in every case.
 */
fun MapTalkOverlayFragment.hideBottom(animated: Boolean) {
    LogUtils.log("$type ${isFragmentAdded()} ${currentFragment}")
    val fragment = currentFragment
    if (type == MapTalkOverlayFragment.Companion.Type.MINE) {
        if (animated) {
            homeFragment.updateMapPaddingBottom(dp2px(40))
            homeFragment.updateWidgetPaddingBottom(0)
        } else {
            homeFragment.updateMapPaddingBottom(dp2px(40), 0)
            homeFragment.updateWidgetPaddingBottom(0, 0)
        }
    } else {
        when (fragment) {
            is FriendMapOverlayFragment -> fragment.animateShowBottom {
                if (animated) {
                    homeFragment.updateMapPaddingBottom(0)
                    homeFragment.updateWidgetPaddingBottom(0)
                } else {
                    homeFragment.updateMapPaddingBottom(0, 0)
                    homeFragment.updateWidgetPaddingBottom(0, 0)
                }
            }

            is GroupMapOverlayFragment -> fragment.animateShowBottom {
                if (animated) {
                    homeFragment.updateMapPaddingBottom(dp2px(40))
                    homeFragment.updateWidgetPaddingBottom(0)
                } else {
                    homeFragment.updateMapPaddingBottom(dp2px(40), 0)
                    homeFragment.updateWidgetPaddingBottom(0, 0)
                }
            }

            else -> {
                if (animated) {
                    homeFragment.updateMapPaddingBottom(0)
                    homeFragment.updateWidgetPaddingBottom(0)
                } else {
                    homeFragment.updateMapPaddingBottom(0, 0)
                    homeFragment.updateWidgetPaddingBottom(0, 0)
                }
            }
        }
    }
}


/**
 * Padding is sized from the measured height of the view each child hands to its callback. An
 * unrecognised child leaves the padding as it was.
 */
fun MapTalkOverlayFragment.showBottom(animated: Boolean) {
    val fragment = currentFragment
    when (fragment) {
        is FriendMapOverlayFragment -> {
            homeFragment.prepareFriendBottom()
            if (animated) fragment.showBottom {
                // Widget padding is 82dp below the panel height. For example, a 300px panel at
                // density 1 gives widget padding 218 and map padding 300.
                homeFragment.updateWidgetPaddingBottom(it.measuredHeight - dp2px(82))
                homeFragment.updateMapPaddingBottom(it.measuredHeight)
            } else fragment.showBottomWithBlock {
                homeFragment.updateWidgetPaddingBottom(it.measuredHeight - dp2px(82), 0)
                homeFragment.updateMapPaddingBottom(it.measuredHeight, 0)
            }

        }

        is GroupMapOverlayFragment -> {
            homeFragment.prepareTalkBottom()

            // Group panels keep widget padding at 0 and raise only the map by the panel height.
            if (animated) fragment.animateShowBottomFade {
                homeFragment.updateWidgetPaddingBottom(0)
                homeFragment.updateMapPaddingBottom(it.measuredHeight)
            } else fragment.showBottom {
                homeFragment.updateWidgetPaddingBottom(0, 0)
                homeFragment.updateMapPaddingBottom(it.measuredHeight, 0)
            }
        }

        is FriendClassicClipMapModeFragment -> {
            homeFragment.prepareTalkBottom()
            // The padding changes only when animated is true; otherwise this branch leaves it
            // untouched.
            if (animated) {
                fragment.postToPressView {
                    // mBinding here is the overlay's own binding. For example, a root height of
                    // 800 and a button top of 600 give map padding 200, and widget padding is 50dp
                    // less.
                    homeFragment.updateMapPaddingBottom(mBinding.root.measuredHeight - it.top)
                    homeFragment.updateWidgetPaddingBottom(mBinding.root.measuredHeight - it.top - dp2px(50))
                }
            }

        }

        else -> {}
    }
}
