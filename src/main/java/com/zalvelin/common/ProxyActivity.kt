/*
 * Relays this activity's create and destroy events to callbacks kept in shared static maps, keyed
 * by the "launchTime" long from the launching intent; each callback is removed right after it
 * fires.
 */
package com.zalvelin.common

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class ProxyActivity : AppCompatActivity() {

    /**
     * Falls back to 0 when the extra is absent, so such launches look up the callbacks under key
     * 0.
     */
    private val launchTime by lazy {
        intent.getLongExtra("launchTime", 0)
    }

    companion object {
        var onCreateCallbacks = HashMap<Long, (AppCompatActivity) -> Unit>()
        var onDestroyCallbacks = HashMap<Long, () -> Unit>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onCreateCallbacks[launchTime]?.invoke(this)
        onCreateCallbacks.remove(launchTime)
    }

    override fun onDestroy() {
        super.onDestroy()
        onDestroyCallbacks[launchTime]?.invoke()
        onDestroyCallbacks.remove(launchTime)
    }
}
