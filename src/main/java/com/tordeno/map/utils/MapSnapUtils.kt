/*
 * Mounts a new WidgetMapSnapshotFragment into hidden_map_container on each showHiddenMap call,
 * replacing any previous one synchronously even after state is saved. When this object observes a
 * lifecycle, onDestroy drops the held fragment reference.
 */
package com.tordeno.map.utils

import android.graphics.Bitmap
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordeno.map.R

object MapSnapUtils : DefaultLifecycleObserver {
    private var hiddenFragment: WidgetMapSnapshotFragment? = null

    val callback: (Bitmap) -> Unit = {
    }
    fun showHiddenMap(fragmentManager: FragmentManager) {
        hiddenFragment = WidgetMapSnapshotFragment.createFragment()

        fragmentManager.beginTransaction()
            .replace(R.id.hidden_map_container, hiddenFragment!!)
            .commitNowAllowingStateLoss()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        hiddenFragment = null
    }
}
