package com.zalvelin.smallbubble.permission.list

import android.content.Intent
import com.zalvelin.medolife.R
import com.zalvelin.permission.CNPermissionOpenActivity
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.texts

@RunWith(RobolectricTestRunner::class)
class CNPermissionListTest {
    @Test
    fun theHomeMapsPermissionListShowsARowPerPermissionAndARowOpensItsStepScreen() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        val intent = Intent("com.zalvelin.PERMISSION_LIST").setPackage(app.packageName) // as the home map opens it
        val name = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        assertEquals(CNPermissionListActivity::class.java.name, name)
        val page = Robolectric.buildActivity(CNPermissionListActivity::class.java, intent).setup().get()
        val list = page.mBinding.recyclerView
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        assertTrue(list.childCount > 1)
        val row = list.getChildAt(0)
        assertTrue(texts(row).toString(), texts(row).size == 3 && texts(row).all { it.isNotEmpty() }) // name, what it is for, its button
        row.findViewById<android.view.View>(R.id.tv_title).performClick()
        assertEquals(CNPermissionOpenActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
