/*
 * Defines the app's Room database over ten entity tables at schema version 10 and hands out one
 * shared instance. getInstance builds it lazily from AppContext.context under a lock, and
 * createDatabase registers the migration chain from Migrations before seeding default bubbles.
 * Room implements each DAO property, and all of them share this one database, so the intercom room
 * DAO can reach the base-info and member DAOs through getInstance.
 */
package com.zalvelin.dbmodule

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.message.AppStyleBean
import app.message.DbFriendInfoBean
import app.message.EmoticonHistory
import app.message.FriendLocation
import app.message.HiddenApp
import app.message.IntercomBaseInfo
import app.message.IntercomMember
import app.message.MessageHistory
import app.message.PersonStyleEntity
import app.message.UnreadMsgEntity
import bubble.BubbleDataSeeder
import com.zalvelin.dbmodule.dao.AppStyleDao
import com.zalvelin.dbmodule.dao.EmoticonHistoryDao
import com.zalvelin.dbmodule.dao.FriendInfoDao
import com.zalvelin.dbmodule.dao.FriendLocationDao
import com.zalvelin.dbmodule.dao.HideAppDao
import com.zalvelin.dbmodule.dao.IntercomBaseInfoDao
import com.zalvelin.dbmodule.dao.IntercomMemberDao
import com.zalvelin.dbmodule.dao.IntercomRoomDao
import com.zalvelin.dbmodule.dao.MessageHistoryDao
import com.zalvelin.dbmodule.dao.MsgUnreadDao
import com.zalvelin.dbmodule.dao.PersonStyleDao
import init.AppContext

@Database(
    entities = [HiddenApp::class,
                PersonStyleEntity::class,
                AppStyleBean::class,
                DbFriendInfoBean::class,
                IntercomBaseInfo::class,
                IntercomMember::class,
                MessageHistory::class,
                EmoticonHistory::class,
                UnreadMsgEntity::class,
                FriendLocation::class],
    version = 10,
    exportSchema = false
)
/**
 * Any schema change needs the version raised and a matching step added to Migrations. No
 * destructive fallback is set, so Room will not open an older file that lacks a full migration
 * path.
 */
abstract class AppInfoDatabase : RoomDatabase() {
    abstract val hideAppDao: HideAppDao
    abstract val personStyleDao: PersonStyleDao  // 注意命名规范，建议与表名关联
    abstract val appStyleDao: AppStyleDao
    abstract val friendInfoDao: FriendInfoDao
    abstract val intercomBaseInfoDao: IntercomBaseInfoDao
    abstract val intercomRoomDao: IntercomRoomDao
    abstract val intercomMemberDao: IntercomMemberDao
    abstract val messageHistoryDao: MessageHistoryDao
    abstract val emoticonHistoryDao: EmoticonHistoryDao
    abstract val unreadNumDao: MsgUnreadDao
    abstract val friendLocationDao: FriendLocationDao

    companion object {
        /**
         * Volatile so that a thread which skips the lock still sees a fully published instance.
         */
        @Volatile
        private var INSTANCE: AppInfoDatabase? = null


        fun getInstance(): AppInfoDatabase {
            return INSTANCE ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building and seeding a database.
                INSTANCE ?: createDatabase(AppContext.context).also { INSTANCE = it }
            }
        }

        /**
         * Calling this directly bypasses the singleton and returns a separate instance.
         */
        fun createDatabase(context: Context): AppInfoDatabase {
            val database = Room.databaseBuilder(
                context,
                AppInfoDatabase::class.java,
                "AppInfoDataBase.db"
            ).addMigrations(*Migrations.getMigrations())
                .build()
            // Seeding runs on every call, right after build and before the instance is returned.
            BubbleDataSeeder.insertDefaultBubbles(database)
            return database
        }
    }
}
