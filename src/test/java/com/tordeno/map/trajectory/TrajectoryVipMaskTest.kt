package com.tordeno.map.trajectory

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import com.tordeno.map.databinding.MapItemTrajectoryBinding
import com.tordeno.map.trajectory.adapter.ViewHolder3
import com.zalvelin.utilsmodule.manager.UserManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrajectoryVipMaskTest {
    private fun walkRow(): ViewHolder3 {
        val context = RuntimeEnvironment.getApplication()
        val binding = MapItemTrajectoryBinding.inflate(LayoutInflater.from(context), FrameLayout(context), false)
        return ViewHolder3(binding, true)
    }

    @Test
    fun aWalkRouteStaysLockedUnlessTheUserIsVip() {
        UserManager.setVipStatus(0)
        assertEquals(View.VISIBLE, walkRow().binding.llVipMask.visibility)
        UserManager.setVipStatus(1)
        assertEquals(View.GONE, walkRow().binding.llVipMask.visibility)
        UserManager.setVipStatus(0)
    }
}
