package com.zalvelin.permission.other

import android.content.Context
import android.content.Intent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import app.permission.check.PermissionChecker2

class VIVOSelfStartMaskGuideDispatcher(val context: Context) : DefaultLifecycleObserver {
    private var resumePending = false
    private var shouldShowGuide = false

    /**
     * Decided once at construction: only vivo below OS version 14 with auto-start not yet allowed;
     * otherwise every call does nothing.
     */
    init {
        if (DeviceUtil2.isVivo()) {
            shouldShowGuide =
                DeviceUtil2.getOsVersion() < 14f && !PermissionChecker2.helper.isAutoStartAllowed(context)
        }
    }

    fun setResumePending() {
        resumePending = true
    }

    fun openPermissionPage() {
        if (shouldShowGuide.not()) return
        // Checked again because auto-start may have been allowed after construction.
        if (!PermissionChecker2.helper.isAutoStartAllowed(context)) {
            context.startActivity(Intent(context, VIVONLSPermissionOpenActivity::class.java))
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (shouldShowGuide.not()) return
        // Opens the page only on the first resume after setResumePending, then clears the flag.
        if (resumePending) {
            resumePending = false
            openPermissionPage()
        }
    }
}
