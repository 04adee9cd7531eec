/*
 * Pauses all MessageManager items when the screen turns off and resumes them only once the user
 * unlocks the device, through a receiver that register() attaches to the given context at runtime.
 */
package com.zalvelin.smallbubble.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.zalvelin.floating.MessageManager

class ScreenReceiver : BroadcastReceiver() {
    
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_SCREEN_OFF -> {
                MessageManager.pauseAllItems()
            }
            // ACTION_USER_PRESENT fires after the keyguard is dismissed, not on screen-on, so
            // items stay paused while the lock screen is showing.
            Intent.ACTION_USER_PRESENT -> {
                MessageManager.resumeAllItems()
            }
        }
    }
    companion object{
        fun register(context:Context){
            val filter = IntentFilter().apply {
                addAction(Intent.ACTION_SCREEN_OFF)
                addAction(Intent.ACTION_USER_PRESENT)
            }
            // Each call registers a new instance, so calling register twice delivers each
            // broadcast twice.
            context.registerReceiver(ScreenReceiver(), filter)
        }
    }
}
