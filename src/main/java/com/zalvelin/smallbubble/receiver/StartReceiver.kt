/*
 * Receiver whose onReceive ignores every broadcast it gets.
 */
package com.zalvelin.smallbubble.receiver

class StartReceiver : android.content.BroadcastReceiver() {
    override fun onReceive(context: android.content.Context?, intent: android.content.Intent?) {
    }
}
