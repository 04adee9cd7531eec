/*
 * Holds the Room migration steps that carry an existing database file from schema version 1 up to
 * 10, one step per version. Room picks the steps it needs from getMigrations and runs them in
 * order, so a file at version 6 runs 6→7, 7→8, 8→9 and 9→10. Each step either creates a new table
 * with IF NOT EXISTS or adds columns to an existing table. Each definition has to match what Room
 * expects at version 10, or Room rejects the schema when it validates after migrating.
 */
package com.zalvelin.dbmodule

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migrations {
    // 从版本 1 到版本 2 的迁移
    val MIGRATION_1_2 = object : Migration(1, 2) {
        // Creates both style tables; IF NOT EXISTS keeps the step from failing when a table is
        // already present.
        override fun migrate(database: SupportSQLiteDatabase) {
            // 创建新表 DbAppStyleBean
            database.execSQL("CREATE TABLE IF NOT EXISTS DbAppStyleBean (packageName TEXT NOT NULL, bellId INTEGER NOT NULL, isSystemBell INTEGER NOT NULL, systemBellPath TEXT NOT NULL, skinId INTEGER NOT NULL, PRIMARY KEY(packageName))")


            // 创建新表 DbPersonStyleBean
            database.execSQL("CREATE TABLE IF NOT EXISTS DbPersonStyleBean (userName TEXT NOT NULL, userIconUrl TEXT NOT NULL, packageName TEXT NOT NULL, id TEXT NOT NULL, bellId INTEGER NOT NULL, isSystemBell INTEGER NOT NULL, systemBellPath TEXT NOT NULL, skinId INTEGER NOT NULL, PRIMARY KEY(id))")
        }
    }

    // 从版本 2 到版本 3 的迁移
    val MIGRATION_2_3 = object : Migration(2, 3) {
        // fid is the primary key and every column is NOT NULL, so each stored row must carry a
        // value for all fields.
        override fun migrate(database: SupportSQLiteDatabase) {
            // 创建 DbFriendInfoBean 表
            // PrimaryKey("fid") 意味着 `fid` 不能为 null，因此予表字段设为 NOT NULL。
            database.execSQL(
                """
                CREATE TABLE IF NOT EXISTS DbFriendInfoBean (
                fuid INTEGER NOT NULL,
                fid TEXT NOT NULL,
                avatar TEXT NOT NULL,
                nickname TEXT NOT NULL,
                remark TEXT NOT NULL,
                is_top INTEGER NOT NULL,
                is_group INTEGER NOT NULL,
                lastContactTime INTEGER NOT NULL,
                is_new_firend INTEGER NOT NULL,
                PRIMARY KEY(fid))
                """.trimIndent()
            )
        }
    }

    // 从版本 3 到版本 4 的迁移
    val MIGRATION_3_4 = object : Migration(3, 4) {
        // msg_id is the key, and reply_msg_id is the only column in this table left nullable.
        override fun migrate(database: SupportSQLiteDatabase) {
            // 创建 DbMessageHistoryBean 表
            // 主键 (PrimaryKey("msg_id"))
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS DbMessageHistoryBean (msg_id INTEGER NOT NULL, fid TEXT NOT NULL, msg_type TEXT NOT NULL, timestamp INTEGER NOT NULL, from_uid INTEGER NOT NULL, to_uid INTEGER NOT NULL, gid TEXT NOT NULL, content TEXT NOT NULL, content_id TEXT NOT NULL, msg_category TEXT NOT NULL, cover_url TEXT NOT NULL, sub_msg_type TEXT NOT NULL, voice_url TEXT NOT NULL, mediaSource TEXT NOT NULL, voiceDuration INTEGER NOT NULL, videoDuration INTEGER NOT NULL, desc1 TEXT NOT NULL, width INTEGER NOT NULL, height INTEGER NOT NULL, reply_content TEXT NOT NULL, reply_content_id TEXT NOT NULL, reply_cover_url TEXT NOT NULL, reply_msg_type TEXT NOT NULL, reply_sub_msg_type TEXT NOT NULL, reply_msg_id INTEGER, PRIMARY KEY(msg_id))"
            )
        }
    }

    // 从版本 4 到版本 5 的迁移
    val MIGRATION_4_5 = object : Migration(4, 5) {
        // resource_id is the only column here with a DEFAULT, the empty string; the other columns
        // must be given on every insert.
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS emoticon_history_table (id INTEGER NOT NULL, thumb_url TEXT NOT NULL, origin_url TEXT NOT NULL, create_time INTEGER NOT NULL, use_time INTEGER NOT NULL, resource_id TEXT NOT NULL DEFAULT '', PRIMARY KEY(id))"
            )
        }
    }

    // 从版本 5 到版本 6 的迁移
    // 为 DbMessageHistoryBean 表添加用户和群组信息字段
    val MIGRATION_5_6 = object : Migration(5, 6) {
        // SQLite only lets ADD COLUMN declare NOT NULL when a default is given, so each added
        // column defaults to the empty string. Message rows that existed before this step read
        // back with '' for these name, avatar and group fields.
        override fun migrate(database: SupportSQLiteDatabase) {
            // 添加群聊用户列表字段
            database.execSQL(
                "ALTER TABLE DbMessageHistoryBean ADD COLUMN group_users TEXT NOT NULL DEFAULT ''"
            )

            // 添加发送者名称字段
            database.execSQL(
                "ALTER TABLE DbMessageHistoryBean ADD COLUMN from_name TEXT NOT NULL DEFAULT ''"
            )

            // 添加发送者头像字段
            database.execSQL(
                "ALTER TABLE DbMessageHistoryBean ADD COLUMN from_avatar TEXT NOT NULL DEFAULT ''"
            )

            // 添加接收者名称字段
            database.execSQL(
                "ALTER TABLE DbMessageHistoryBean ADD COLUMN to_name TEXT NOT NULL DEFAULT ''"
            )

            // 添加接收者头像字段
            database.execSQL(
                "ALTER TABLE DbMessageHistoryBean ADD COLUMN to_avatar TEXT NOT NULL DEFAULT ''"
            )

            // 添加群名称字段
            database.execSQL(
                "ALTER TABLE DbMessageHistoryBean ADD COLUMN group_name TEXT NOT NULL DEFAULT ''"
            )
        }
    }

    // 从版本 6 到版本 7 的迁移
    // 创建消息未读表
    val MIGRATION_6_7 = object : Migration(6, 7) {
        // Adds the unread table, keyed by id and holding only a fid per row.
        override fun migrate(database: SupportSQLiteDatabase) {
            // 创建 msg_unread_num 表
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS msg_unread_num (id INTEGER NOT NULL, fid TEXT NOT NULL, PRIMARY KEY(id))"
            )
        }
    }

    // 从版本 7 到版本 8 的迁移实现
    // 向 DbFriendInfoBean 表中添加六个新字段
    val MIGRATION_7_8 = object : Migration(7, 8) {
        // Adds six columns to existing friend rows. Numeric ones default to 0 and text ones to the
        // empty string, so older rows hold latitude and longitude as '' rather than a number.
        override fun migrate(database: SupportSQLiteDatabase) {
            // 添加 member_level 字段，默认值为 0
            database.execSQL(
                "ALTER TABLE DbFriendInfoBean ADD COLUMN member_level INTEGER NOT NULL DEFAULT 0"
            )

            // 添加 latitude 字段，默认值为空字符串
            database.execSQL(
                "ALTER TABLE DbFriendInfoBean ADD COLUMN latitude TEXT NOT NULL DEFAULT ''"
            )

            // 添加 longitude 字段，默认值为空字符串
            database.execSQL(
                "ALTER TABLE DbFriendInfoBean ADD COLUMN longitude TEXT NOT NULL DEFAULT ''"
            )

            // 添加 position 字段，默认值为空字符串
            database.execSQL(
                "ALTER TABLE DbFriendInfoBean ADD COLUMN position TEXT NOT NULL DEFAULT ''"
            )

            // 添加 position_status 字段，默认值为 0
            database.execSQL(
                "ALTER TABLE DbFriendInfoBean ADD COLUMN position_status INTEGER NOT NULL DEFAULT 0"
            )

            // 添加 place_update_time 字段，默认值为 0
            database.execSQL(
                "ALTER TABLE DbFriendInfoBean ADD COLUMN place_update_time INTEGER NOT NULL DEFAULT 0"
            )
        }
    }

    // 从版本 8 到版本 9 的迁移实现
    // 向 DbFriendInfoBean 表中添加 extended 字段
    val MIGRATION_8_9 = object : Migration(8, 9) {
        // Adds one more text column to friend rows; rows that existed before get ''.
        override fun migrate(database: SupportSQLiteDatabase) {
            // 添加 extended 字段，默认值为空字符串
            database.execSQL(
                "ALTER TABLE DbFriendInfoBean ADD COLUMN extended TEXT NOT NULL DEFAULT ''"
            )
        }
    }
    // 从版本 9 到版本 10 的迁移实现
    // 创建 FriendLocation 表
    val MIGRATION_9_10 = object : Migration(9, 10) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // In DbFriendInfoBean, latitude and longitude are text; this table stores them as
            // DOUBLE, with one row per fid.
            database.execSQL("CREATE TABLE IF NOT EXISTS friend_location_table (fid TEXT NOT NULL, latitude DOUBLE NOT NULL, longitude DOUBLE NOT NULL, PRIMARY KEY(fid))")
        }
    }

    // 获取所有迁移实例
    fun getMigrations(): Array<Migration> {
        // The order of this array does not decide run order, because Room chooses steps by their
        // start and end versions. A new version needs its step added here as well, or files being
        // upgraded cannot reach it.
        return arrayOf(
            MIGRATION_1_2,
            MIGRATION_2_3,
            MIGRATION_3_4,
            MIGRATION_4_5,
            MIGRATION_5_6,
            MIGRATION_6_7,
            MIGRATION_7_8,
            MIGRATION_8_9,
            MIGRATION_9_10
        )
    }
}
