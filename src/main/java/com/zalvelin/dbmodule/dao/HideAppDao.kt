/*
 * Lists, adds and removes hidden-app rows in DbHideApp; removal matches on packageName.
 */
package com.zalvelin.dbmodule.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.message.HiddenApp

@Dao
interface HideAppDao {

    /**
     * There is no ORDER BY, so the order of the results is not fixed.
     */
    @Query("SELECT * FROM DbHideApp")
    fun getAll(): List<HiddenApp>

    @Query("DELETE FROM DbHideApp WHERE packageName = :packageName")
    fun delete(packageName: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(app: HiddenApp)
}
