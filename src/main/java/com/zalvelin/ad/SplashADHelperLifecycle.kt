/*
 * Decides when a splash ad screen moves on to home by combining ad callbacks with the activity's
 * pause and resume. Closing an unclicked ad jumps at once. After a click, finishWhenResume makes
 * the next onResume jump, and a close that arrives while the activity is still resumed jumps
 * through jumpWhenClickable.
 */
package com.zalvelin.ad

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.zalvelin.utilsmodule.utils.LogUtils

class SplashADHelperLifecycle(val activity: FragmentActivity, private val jumpToHome:()->Unit):
    DefaultLifecycleObserver {
    private var finishWhenResume: Boolean = false
    private var canJumpImmediately: Boolean = false
    private var isAdClicked: Boolean = false
    fun onAdExposed() {

    }
    fun onAdClick() {
        LogUtils.logDebug("adClick: isADClick:" + isAdClicked+" canJumpImmediately:"+canJumpImmediately)
        // Both flags are set before any jump decision, so a later close or resume follows the
        // clicked path.
        isAdClicked = true
        finishWhenResume = true
    }
    fun onAdClose() {
        LogUtils.logDebug("adClose: isADClick:" + isAdClicked+" canJumpImmediately:"+canJumpImmediately)
        if (!isAdClicked){
            jumpToHome()
        }else{
            jumpWhenClickable()
        }
    }
    /**
     * With the flag set, which onResume does and onPause clears, the jump happens now; otherwise
     * this call only sets the flag.
     */
    private fun jumpWhenClickable(){
        LogUtils.logDebug("jumpWhenCanClick: finishWhenResume:" + finishWhenResume+" canJumpImmediately:"+canJumpImmediately)
        if (canJumpImmediately){
            jumpToHome()
        }else{
            canJumpImmediately = true
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        canJumpImmediately = false
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        LogUtils.logDebug("onResume: finishWhenResume:" + finishWhenResume+" canJumpImmediately:"+canJumpImmediately)
        // After a click, the first resume jumps regardless of canJumpImmediately and returns
        // before changing it.
        if (finishWhenResume){
            jumpToHome()
            return
        }
        if(canJumpImmediately){
           jumpWhenClickable()
        }
        // Setting the flag on every resume lets a close that follows a click jump at once while
        // the activity stays in front.
        canJumpImmediately = true
    }
}
