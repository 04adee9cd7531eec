package com.zalvelin.dbmodule

import app.message.EmoticonHistory
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppInfoDatabaseTest {
    @Test
    fun rowsWrittenThroughTheDaosAreReadBack() = runBlocking {
        AppContext.init(RuntimeEnvironment.getApplication())
        val db = withContext(Dispatchers.IO) { AppInfoDatabase.getInstance() }
        val dao = db.emoticonHistoryDao
        dao.insert(EmoticonHistory("thumb.png", "origin.gif", 100L, 100L, "r1"))
        dao.updateUseTime("origin.gif", 200L)
        val row = dao.getAllByUseTime()!!.single()
        assertEquals(200L, row.use_time)
        assertEquals(1, dao.countByOriginUrl("origin.gif"))
        // The default bubble styles seeded when the database was made.
        assertNotNull(withContext(Dispatchers.IO) { db.appStyleDao.getByPackageName("com.whatsapp") })
    }
}
