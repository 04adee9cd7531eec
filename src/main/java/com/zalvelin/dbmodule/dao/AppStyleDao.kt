/*
 * Reads, writes and removes one app style row per package name in DbAppStyleBean; insert replaces
 * any existing row with the same key.
 */
package com.zalvelin.dbmodule.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.message.AppStyleBean

@Dao
interface AppStyleDao {
    /**
     * Returns null when no row has that package name.
     */
    @Query("SELECT * FROM DbAppStyleBean WHERE packageName = :packageName")
    fun getByPackageName(packageName: String): AppStyleBean?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bean: AppStyleBean)

    /**
     * Deleting a package name that has no row changes nothing.
     */
    @Query("DELETE FROM DbAppStyleBean WHERE packageName = :packageName")
    fun delete(packageName: String)
}
