package com.zalvelin.permission

import com.zalvelin.permissionmodule.commonPermissionModule.library.ManualPermissionStatus
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class ListPermissionRepositoryTest {
    @Test
    fun theGuideListsTheOverlayStepUntilItIsGrantedAndThePagesReportIt() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        ShadowSettings.setCanDrawOverlays(false)

        val before = ListPermissionRepository.loadItems(app).map { it.type }
        assertTrue(CNPermissionItem.Type.OVERLAY in before)
        assertEquals(2, before.count { it == CNPermissionItem.Type.LOCATION })
        val pages = ManualPermissionStatus.getPermissionPages(app)
        assertFalse(ManualPermissionStatus.updatePermissionStatus(app, pages))

        ShadowSettings.setCanDrawOverlays(true)
        assertFalse(CNPermissionItem.Type.OVERLAY in ListPermissionRepository.loadItems(app).map { it.type })
        assertTrue(pages.first { it.type_id == 1 }.let { ManualPermissionStatus.updatePermissionStatus(app, arrayListOf(it)) })
    }
}
