package com.zalvelin.dbmodule.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.message.PersonStyleEntity

/** Per-person bubble styles, keyed "userName,packageName". */
@Dao
interface PersonStyleDao {
    @Query("SELECT * FROM DbPersonStyleBean WHERE id = :id")
    fun findByKey(id: String): PersonStyleEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: PersonStyleEntity)

    @Query("DELETE FROM DbPersonStyleBean WHERE id = :id")
    fun delete(id: String)

    @Query("SELECT * FROM DbPersonStyleBean")
    fun findAll(): List<PersonStyleEntity>
}
