/*
 * Portrait switch callback: combines the new portrait state with the activity's current
 * enableSwitch state and passes both to syncModeSwitches.
 */
package com.zalvelin.smallbubble.lab.danmu

internal class PortraitModeSwitchChangeListener(private val activity: BarrageManagerActivity) : (Boolean) -> Unit {
    override fun invoke(portrait: Boolean) {
        val horizontal = activity.mBinding.enableSwitch.isChecked
        activity.syncModeSwitches(horizontal, portrait)
    }

}
