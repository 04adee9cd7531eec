/*
 * Defines the concrete Room database behind AppInfoDatabase: ten tables for hidden apps,
 * per-person and per-app bell and skin styles, friends, intercom groups and members, message
 * history, emoticon history, unread markers and friend locations. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, validates and opens the schema at version 10, and
 * hands it to the configured SQLite helper factory. The invalidation tracker and clearAllTables
 * work over the same ten table names. Eleven lazily built DAOs are handed out by getters that
 * share one monitor (this), and getRequiredTypeConverters reports what converters each DAO
 * interface needs.
 */
package com.zalvelin.dbmodule;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zalvelin.dbmodule.dao.AppStyleDao;
import com.zalvelin.dbmodule.dao.AppStyleDaoImpl;
import com.zalvelin.dbmodule.dao.EmoticonHistoryDao;
import com.zalvelin.dbmodule.dao.EmoticonHistoryDaoImpl;
import com.zalvelin.dbmodule.dao.FriendInfoDao;
import com.zalvelin.dbmodule.dao.FriendInfoDaoImpl;
import com.zalvelin.dbmodule.dao.FriendLocationDao;
import com.zalvelin.dbmodule.dao.FriendLocationDaoImpl;
import com.zalvelin.dbmodule.dao.HideAppDao;
import com.zalvelin.dbmodule.dao.HiddenAppDaoImpl;
import com.zalvelin.dbmodule.dao.IntercomBaseInfoDao;
import com.zalvelin.dbmodule.dao.IntercomBaseInfoDaoImpl;
import com.zalvelin.dbmodule.dao.IntercomGroupDao_Impl;
import com.zalvelin.dbmodule.dao.IntercomMemberDao;
import com.zalvelin.dbmodule.dao.IntercomMemberDao_Impl;
import com.zalvelin.dbmodule.dao.IntercomRoomDao;
import com.zalvelin.dbmodule.dao.MessageHistoryDao;
import com.zalvelin.dbmodule.dao.MessageHistoryDaoImpl;
import com.zalvelin.dbmodule.dao.MsgUnreadDao;
import com.zalvelin.dbmodule.dao.MsgUnreadDao_Impl;
import com.zalvelin.dbmodule.dao.PersonStyleDao;
import com.zalvelin.dbmodule.dao.PersonStyleDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppInfoDatabase_Impl extends AppInfoDatabase {
  /**
   * Each field pairs with its getter by declared type, not by name. personStyleDao holds the
   * HideAppDao, hideAppDao the AppStyleDao, talkDao the MsgUnreadDao, msgUnreadDao the
   * MessageHistoryDao, and so on. Check which getter assigns a field before reusing or renaming
   * it. Volatile is needed because every getter reads its field once without holding the lock.
   */
  public volatile HideAppDao personStyleDao;

  public volatile AppStyleDao hideAppDao;

  public volatile MsgUnreadDao talkDao;

  public volatile FriendInfoDao friendInfoDao;

  /**
   * Holds the IntercomRoomDao, which getIntercomRoomDao builds as an IntercomGroupDao_Impl.
   */
  public volatile IntercomRoomDao intercomMemberDao;

  public volatile IntercomBaseInfoDao intercomBaseDao;

  /**
   * Holds the IntercomMemberDao, which getIntercomMemberDao builds as an IntercomMemberDao_Impl.
   */
  public volatile IntercomMemberDao emoticonHistoryDao;

  public volatile MessageHistoryDao msgUnreadDao;

  /**
   * Holds the EmoticonHistoryDao, which getEmoticonHistoryDao builds as an EmoticonHistoryDaoImpl.
   */
  public volatile EmoticonHistoryDao appStyleDao;

  /**
   * Holds the PersonStyleDao, which getPersonStyleDao builds as a PersonStyleDao_Impl.
   */
  public volatile PersonStyleDao friendLocationDao;

  /**
   * Holds the FriendLocationDao, which getFriendLocationDao builds as a FriendLocationDaoImpl.
   */
  public volatile FriendLocationDao messageHistoryDao;

  /**
   * Room calls this once while building the database; the returned helper owns the connection, and
   * every open, create, upgrade and schema check passes through the RoomOpenHelper callback
   * assembled here.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's argument is the schema version, 10. Of the two strings passed after the
    // delegate, the first is the identity hash, and it must equal the value createAllTables writes
    // into room_master_table. The second is a legacy-format hash that RoomOpenHelper also accepts
    // when the stored hash does not match the first. Any change to a table, column, type,
    // nullability or key needs a new version, a new hash, matching validation entries and a
    // migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      // Runs only on a fresh file or after dropAllTables; IF NOT EXISTS keeps it harmless if a
      // table is already there. Every CREATE here must agree column for column with the TableInfo
      // built in onValidateSchema, or the next open fails validation.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // A one-column table keyed by the package name, so inserting the same name twice hits the
        // primary key rather than adding a row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbHideApp` (`packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPersonStyleBean` (`userName` TEXT NOT NULL, `userIconUrl` TEXT NOT NULL, `packageName` TEXT NOT NULL, `id` TEXT NOT NULL, `bellId` INTEGER NOT NULL, `isSystemBell` INTEGER NOT NULL, `systemBellPath` TEXT NOT NULL, `skinId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbAppStyleBean` (`packageName` TEXT NOT NULL, `bellId` INTEGER NOT NULL, `isSystemBell` INTEGER NOT NULL, `systemBellPath` TEXT NOT NULL, `skinId` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbFriendInfoBean` (`fuid` INTEGER NOT NULL, `fid` TEXT NOT NULL, `avatar` TEXT NOT NULL, `nickname` TEXT NOT NULL, `remark` TEXT NOT NULL, `is_top` INTEGER NOT NULL, `is_group` INTEGER NOT NULL, `lastContactTime` INTEGER NOT NULL, `is_new_firend` INTEGER NOT NULL, `interphone_name` TEXT NOT NULL, `self_pause_status` INTEGER NOT NULL, `agora_id` TEXT NOT NULL, `member_level` INTEGER NOT NULL, `latitude` TEXT NOT NULL, `longitude` TEXT NOT NULL, `position` TEXT NOT NULL, `position_status` INTEGER NOT NULL, `place_update_time` INTEGER NOT NULL, `extended` TEXT NOT NULL, PRIMARY KEY(`fid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbIntercomBaseInfo` (`gid` TEXT NOT NULL, `interphone_name` TEXT NOT NULL, `is_pause` INTEGER NOT NULL, PRIMARY KEY(`gid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbIntercomMember` (`uid` INTEGER NOT NULL, `parent_gid` TEXT NOT NULL, `nickname` TEXT NOT NULL, `avatar` TEXT NOT NULL, `is_master` INTEGER NOT NULL, `is_pause` INTEGER NOT NULL, `member_key` TEXT NOT NULL, PRIMARY KEY(`member_key`))");
        // reply_msg_id is the only column across all ten tables created without NOT NULL, so it
        // alone may hold SQL NULL. Its validation entry below marks it nullable to match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbMessageHistoryBean` (`msg_id` INTEGER NOT NULL, `fid` TEXT NOT NULL, `msg_type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `from_uid` INTEGER NOT NULL, `from_name` TEXT NOT NULL, `from_avatar` TEXT NOT NULL, `to_uid` INTEGER NOT NULL, `to_name` TEXT NOT NULL, `to_avatar` TEXT NOT NULL, `gid` TEXT NOT NULL, `group_name` TEXT NOT NULL, `content` TEXT NOT NULL, `content_id` TEXT NOT NULL, `msg_category` TEXT NOT NULL, `cover_url` TEXT NOT NULL, `sub_msg_type` TEXT NOT NULL, `voice_url` TEXT NOT NULL, `mediaSource` TEXT NOT NULL, `voiceDuration` INTEGER NOT NULL, `videoDuration` INTEGER NOT NULL, `desc1` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `reply_content` TEXT NOT NULL, `reply_content_id` TEXT NOT NULL, `reply_cover_url` TEXT NOT NULL, `reply_msg_type` TEXT NOT NULL, `reply_sub_msg_type` TEXT NOT NULL, `reply_msg_id` INTEGER, `group_users` TEXT NOT NULL, PRIMARY KEY(`msg_id`))");
        // The only table whose key comes from SQLite. AUTOINCREMENT gives each new row an id
        // larger than any id used before, so ids are not reused after deletes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `emoticon_history_table` (`thumb_url` TEXT NOT NULL, `origin_url` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `use_time` INTEGER NOT NULL, `resource_id` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `msg_unread_num` (`id` INTEGER NOT NULL, `fid` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `friend_location_table` (`fid` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`fid`))");
        // room_master_table stores the schema identity that RoomOpenHelper checks on every later
        // open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row. A re-run overwrites the hash
        // instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ec03f7235cbec8cce54eb6fda6778864')");
      }

      // Used when Room falls back to a destructive migration. It drops the ten data tables but not
      // room_master_table, which createAllTables then overwrites. Drop order does not matter
      // because validation declares no foreign keys on any table.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `DbHideApp`");
        _db.execSQL("DROP TABLE IF EXISTS `DbPersonStyleBean`");
        _db.execSQL("DROP TABLE IF EXISTS `DbAppStyleBean`");
        _db.execSQL("DROP TABLE IF EXISTS `DbFriendInfoBean`");
        _db.execSQL("DROP TABLE IF EXISTS `DbIntercomBaseInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `DbIntercomMember`");
        _db.execSQL("DROP TABLE IF EXISTS `DbMessageHistoryBean`");
        _db.execSQL("DROP TABLE IF EXISTS `emoticon_history_table`");
        _db.execSQL("DROP TABLE IF EXISTS `msg_unread_num`");
        _db.execSQL("DROP TABLE IF EXISTS `friend_location_table`");
        // Callbacks are optional, so a null list means nobody registered. Each registered callback
        // hears about the destructive migration after all tables are gone.
        if (AppInfoDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppInfoDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppInfoDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Only forwards the create event. The tables already exist because createAllTables runs
      // first.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (AppInfoDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppInfoDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppInfoDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs after create, upgrade and validation have finished, so callbacks see the final
      // schema.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is stored before the tracker is set up and callbacks are notified, so both
        // already see the open connection.
        AppInfoDatabase_Impl.this.mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (AppInfoDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppInfoDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppInfoDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration. It drops the sync triggers Room keeps for full-text tables.
      // None of the ten tables here is one, and the shadow-table map in createInvalidationTracker
      // is empty.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing runs after a migration, because no views or full-text triggers need rebuilding.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks each table in turn and stops at the first mismatch. A failure names only that
      // table, and tables listed after it are not checked on that open. RoomOpenHelper treats a
      // false result as a failed schema and raises an error carrying the message built here.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial map capacity equals the table's column count: one here, 19 for
        // DbFriendInfoBean, 31 for DbMessageHistoryBean.
        final HashMap<String, TableInfo.Column> _columnsDbHideApp = new HashMap<String, TableInfo.Column>(1);
        // The Column arguments are name, SQL type, not-null flag, position in the primary key (0
        // means not part of it, 1 means the first and here only key column), default value (none),
        // and where the definition came from.
        _columnsDbHideApp.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbHideApp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbHideApp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbHideApp = new TableInfo("DbHideApp", _columnsDbHideApp, _foreignKeysDbHideApp, _indicesDbHideApp);
        // Reads the table as it actually exists in the file (columns, foreign keys, indices) so it
        // can be compared with the expected layout above.
        final TableInfo _existingDbHideApp = TableInfo.read(_db, "DbHideApp");
        // Equality covers column names, types, nullability and key positions. For example, a file
        // whose packageName column allowed NULL would make equals false, and validation would fail
        // at this first table.
        if (!_infoDbHideApp.equals(_existingDbHideApp)) {
          // The message pairs the table name with its entity class and prints the expected and
          // found layouts, so a failed open shows the exact difference.
          return new RoomOpenHelper.ValidationResult(false, "DbHideApp(com.zalvelin.dbmodule.bean.DbHideApp).\n"
                  + " Expected:\n" + _infoDbHideApp + "\n"
                  + " Found:\n" + _existingDbHideApp);
        }
        // Keyed by id, which is TEXT here. packageName is an ordinary non-null column in this
        // table, unlike in DbAppStyleBean, where it is the key.
        final HashMap<String, TableInfo.Column> _columnsDbPersonStyleBean = new HashMap<String, TableInfo.Column>(8);
        _columnsDbPersonStyleBean.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonStyleBean.put("userIconUrl", new TableInfo.Column("userIconUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonStyleBean.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonStyleBean.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonStyleBean.put("bellId", new TableInfo.Column("bellId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonStyleBean.put("isSystemBell", new TableInfo.Column("isSystemBell", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonStyleBean.put("systemBellPath", new TableInfo.Column("systemBellPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPersonStyleBean.put("skinId", new TableInfo.Column("skinId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbPersonStyleBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbPersonStyleBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbPersonStyleBean = new TableInfo("DbPersonStyleBean", _columnsDbPersonStyleBean, _foreignKeysDbPersonStyleBean, _indicesDbPersonStyleBean);
        final TableInfo _existingDbPersonStyleBean = TableInfo.read(_db, "DbPersonStyleBean");
        if (!_infoDbPersonStyleBean.equals(_existingDbPersonStyleBean)) {
          return new RoomOpenHelper.ValidationResult(false, "DbPersonStyleBean(com.zalvelin.dbmodule.bean.DbPersonStyleBean).\n"
                  + " Expected:\n" + _infoDbPersonStyleBean + "\n"
                  + " Found:\n" + _existingDbPersonStyleBean);
        }
        final HashMap<String, TableInfo.Column> _columnsDbAppStyleBean = new HashMap<String, TableInfo.Column>(5);
        _columnsDbAppStyleBean.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAppStyleBean.put("bellId", new TableInfo.Column("bellId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAppStyleBean.put("isSystemBell", new TableInfo.Column("isSystemBell", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAppStyleBean.put("systemBellPath", new TableInfo.Column("systemBellPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbAppStyleBean.put("skinId", new TableInfo.Column("skinId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbAppStyleBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbAppStyleBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbAppStyleBean = new TableInfo("DbAppStyleBean", _columnsDbAppStyleBean, _foreignKeysDbAppStyleBean, _indicesDbAppStyleBean);
        final TableInfo _existingDbAppStyleBean = TableInfo.read(_db, "DbAppStyleBean");
        if (!_infoDbAppStyleBean.equals(_existingDbAppStyleBean)) {
          return new RoomOpenHelper.ValidationResult(false, "DbAppStyleBean(com.zalvelin.dbmodule.bean.DbAppStyleBean).\n"
                  + " Expected:\n" + _infoDbAppStyleBean + "\n"
                  + " Found:\n" + _existingDbAppStyleBean);
        }
        // Keyed by fid. latitude and longitude are TEXT in this table, while friend_location_table
        // stores its own latitude and longitude as REAL.
        final HashMap<String, TableInfo.Column> _columnsDbFriendInfoBean = new HashMap<String, TableInfo.Column>(19);
        _columnsDbFriendInfoBean.put("fuid", new TableInfo.Column("fuid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("fid", new TableInfo.Column("fid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("is_top", new TableInfo.Column("is_top", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("is_group", new TableInfo.Column("is_group", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("lastContactTime", new TableInfo.Column("lastContactTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("is_new_firend", new TableInfo.Column("is_new_firend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("interphone_name", new TableInfo.Column("interphone_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("self_pause_status", new TableInfo.Column("self_pause_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("agora_id", new TableInfo.Column("agora_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("member_level", new TableInfo.Column("member_level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("latitude", new TableInfo.Column("latitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("longitude", new TableInfo.Column("longitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("position", new TableInfo.Column("position", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("position_status", new TableInfo.Column("position_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("place_update_time", new TableInfo.Column("place_update_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbFriendInfoBean.put("extended", new TableInfo.Column("extended", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbFriendInfoBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbFriendInfoBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbFriendInfoBean = new TableInfo("DbFriendInfoBean", _columnsDbFriendInfoBean, _foreignKeysDbFriendInfoBean, _indicesDbFriendInfoBean);
        final TableInfo _existingDbFriendInfoBean = TableInfo.read(_db, "DbFriendInfoBean");
        if (!_infoDbFriendInfoBean.equals(_existingDbFriendInfoBean)) {
          return new RoomOpenHelper.ValidationResult(false, "DbFriendInfoBean(com.zalvelin.dbmodule.bean.DbFriendInfoBean).\n"
                  + " Expected:\n" + _infoDbFriendInfoBean + "\n"
                  + " Found:\n" + _existingDbFriendInfoBean);
        }
        final HashMap<String, TableInfo.Column> _columnsDbIntercomBaseInfo = new HashMap<String, TableInfo.Column>(3);
        _columnsDbIntercomBaseInfo.put("gid", new TableInfo.Column("gid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbIntercomBaseInfo.put("interphone_name", new TableInfo.Column("interphone_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbIntercomBaseInfo.put("is_pause", new TableInfo.Column("is_pause", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbIntercomBaseInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbIntercomBaseInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbIntercomBaseInfo = new TableInfo("DbIntercomBaseInfo", _columnsDbIntercomBaseInfo, _foreignKeysDbIntercomBaseInfo, _indicesDbIntercomBaseInfo);
        final TableInfo _existingDbIntercomBaseInfo = TableInfo.read(_db, "DbIntercomBaseInfo");
        if (!_infoDbIntercomBaseInfo.equals(_existingDbIntercomBaseInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "DbIntercomBaseInfo(com.zalvelin.dbmodule.bean.DbIntercomBaseInfo).\n"
                  + " Expected:\n" + _infoDbIntercomBaseInfo + "\n"
                  + " Found:\n" + _existingDbIntercomBaseInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsDbIntercomMember = new HashMap<String, TableInfo.Column>(7);
        _columnsDbIntercomMember.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbIntercomMember.put("parent_gid", new TableInfo.Column("parent_gid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbIntercomMember.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbIntercomMember.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbIntercomMember.put("is_master", new TableInfo.Column("is_master", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbIntercomMember.put("is_pause", new TableInfo.Column("is_pause", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // member_key is the key of this table rather than uid or parent_gid. Two rows may share a
        // uid as long as their member_key values differ.
        _columnsDbIntercomMember.put("member_key", new TableInfo.Column("member_key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbIntercomMember = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbIntercomMember = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbIntercomMember = new TableInfo("DbIntercomMember", _columnsDbIntercomMember, _foreignKeysDbIntercomMember, _indicesDbIntercomMember);
        final TableInfo _existingDbIntercomMember = TableInfo.read(_db, "DbIntercomMember");
        if (!_infoDbIntercomMember.equals(_existingDbIntercomMember)) {
          return new RoomOpenHelper.ValidationResult(false, "DbIntercomMember(com.zalvelin.dbmodule.bean.DbIntercomMember).\n"
                  + " Expected:\n" + _infoDbIntercomMember + "\n"
                  + " Found:\n" + _existingDbIntercomMember);
        }
        // 31 columns. Counting the puts below: msg_id to to_avatar is 10, gid to voiceDuration
        // brings it to 20, videoDuration to reply_msg_id to 30, and group_users makes 31.
        final HashMap<String, TableInfo.Column> _columnsDbMessageHistoryBean = new HashMap<String, TableInfo.Column>(31);
        _columnsDbMessageHistoryBean.put("msg_id", new TableInfo.Column("msg_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("fid", new TableInfo.Column("fid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("msg_type", new TableInfo.Column("msg_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("from_uid", new TableInfo.Column("from_uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("from_name", new TableInfo.Column("from_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("from_avatar", new TableInfo.Column("from_avatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("to_uid", new TableInfo.Column("to_uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("to_name", new TableInfo.Column("to_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("to_avatar", new TableInfo.Column("to_avatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("gid", new TableInfo.Column("gid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("group_name", new TableInfo.Column("group_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("content_id", new TableInfo.Column("content_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("msg_category", new TableInfo.Column("msg_category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("cover_url", new TableInfo.Column("cover_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("sub_msg_type", new TableInfo.Column("sub_msg_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("voice_url", new TableInfo.Column("voice_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("mediaSource", new TableInfo.Column("mediaSource", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("voiceDuration", new TableInfo.Column("voiceDuration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("videoDuration", new TableInfo.Column("videoDuration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("desc1", new TableInfo.Column("desc1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("reply_content", new TableInfo.Column("reply_content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("reply_content_id", new TableInfo.Column("reply_content_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("reply_cover_url", new TableInfo.Column("reply_cover_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("reply_msg_type", new TableInfo.Column("reply_msg_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("reply_sub_msg_type", new TableInfo.Column("reply_sub_msg_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The false not-null flag matches the CREATE statement. Changing only one of the two would
        // make every open fail validation.
        _columnsDbMessageHistoryBean.put("reply_msg_id", new TableInfo.Column("reply_msg_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMessageHistoryBean.put("group_users", new TableInfo.Column("group_users", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbMessageHistoryBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbMessageHistoryBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbMessageHistoryBean = new TableInfo("DbMessageHistoryBean", _columnsDbMessageHistoryBean, _foreignKeysDbMessageHistoryBean, _indicesDbMessageHistoryBean);
        final TableInfo _existingDbMessageHistoryBean = TableInfo.read(_db, "DbMessageHistoryBean");
        if (!_infoDbMessageHistoryBean.equals(_existingDbMessageHistoryBean)) {
          return new RoomOpenHelper.ValidationResult(false, "DbMessageHistoryBean(com.zalvelin.dbmodule.bean.DbMessageHistoryBean).\n"
                  + " Expected:\n" + _infoDbMessageHistoryBean + "\n"
                  + " Found:\n" + _existingDbMessageHistoryBean);
        }
        final HashMap<String, TableInfo.Column> _columnsEmoticonHistoryTable = new HashMap<String, TableInfo.Column>(6);
        _columnsEmoticonHistoryTable.put("thumb_url", new TableInfo.Column("thumb_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmoticonHistoryTable.put("origin_url", new TableInfo.Column("origin_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmoticonHistoryTable.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmoticonHistoryTable.put("use_time", new TableInfo.Column("use_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEmoticonHistoryTable.put("resource_id", new TableInfo.Column("resource_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 1 matches the INTEGER PRIMARY KEY AUTOINCREMENT column. The CREATE lists id
        // last, but the map compares by name, so column order in the table does not matter.
        _columnsEmoticonHistoryTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmoticonHistoryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmoticonHistoryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmoticonHistoryTable = new TableInfo("emoticon_history_table", _columnsEmoticonHistoryTable, _foreignKeysEmoticonHistoryTable, _indicesEmoticonHistoryTable);
        final TableInfo _existingEmoticonHistoryTable = TableInfo.read(_db, "emoticon_history_table");
        if (!_infoEmoticonHistoryTable.equals(_existingEmoticonHistoryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "emoticon_history_table(com.zalvelin.dbmodule.bean.DbEmoticonHistory).\n"
                  + " Expected:\n" + _infoEmoticonHistoryTable + "\n"
                  + " Found:\n" + _existingEmoticonHistoryTable);
        }
        final HashMap<String, TableInfo.Column> _columnsMsgUnreadNum = new HashMap<String, TableInfo.Column>(2);
        _columnsMsgUnreadNum.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgUnreadNum.put("fid", new TableInfo.Column("fid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMsgUnreadNum = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMsgUnreadNum = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMsgUnreadNum = new TableInfo("msg_unread_num", _columnsMsgUnreadNum, _foreignKeysMsgUnreadNum, _indicesMsgUnreadNum);
        final TableInfo _existingMsgUnreadNum = TableInfo.read(_db, "msg_unread_num");
        if (!_infoMsgUnreadNum.equals(_existingMsgUnreadNum)) {
          return new RoomOpenHelper.ValidationResult(false, "msg_unread_num(com.zalvelin.dbmodule.bean.DbMsgUnreadBean).\n"
                  + " Expected:\n" + _infoMsgUnreadNum + "\n"
                  + " Found:\n" + _existingMsgUnreadNum);
        }
        final HashMap<String, TableInfo.Column> _columnsFriendLocationTable = new HashMap<String, TableInfo.Column>(3);
        _columnsFriendLocationTable.put("fid", new TableInfo.Column("fid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL here must stay REAL in the CREATE statement, since a type change is a mismatch even
        // when values would still convert.
        _columnsFriendLocationTable.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFriendLocationTable.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFriendLocationTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFriendLocationTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFriendLocationTable = new TableInfo("friend_location_table", _columnsFriendLocationTable, _foreignKeysFriendLocationTable, _indicesFriendLocationTable);
        final TableInfo _existingFriendLocationTable = TableInfo.read(_db, "friend_location_table");
        if (!_infoFriendLocationTable.equals(_existingFriendLocationTable)) {
          return new RoomOpenHelper.ValidationResult(false, "friend_location_table(com.zalvelin.dbmodule.bean.DbFriendLocationTable).\n"
                  + " Expected:\n" + _infoFriendLocationTable + "\n"
                  + " Found:\n" + _existingFriendLocationTable);
        }
        // Reached only when all ten tables matched their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ec03f7235cbec8cce54eb6fda6778864", "9464c1c7586a82357eb6f4196812045a");
    // Only the context, the file name and the callback are passed on. With a null name the
    // platform helper keeps the database in memory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the SQLite implementation can be swapped at
    // build time without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The tracker watches these tables for writes so that observers of a table are told when it
   * changes.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No full-text shadow tables and no views exist, so both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names must match the created tables exactly. A table left out here would still work, but
    // changes to it would never reach its observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DbHideApp","DbPersonStyleBean","DbAppStyleBean","DbFriendInfoBean","DbIntercomBaseInfo","DbIntercomMember","DbMessageHistoryBean","emoticon_history_table","msg_unread_num","friend_location_table");
  }

  /**
   * Empties every table but keeps the schema and the stored identity hash.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes and the VACUUM that follows can be
    // slow.
    super.assertNotMainThread();
    // Gets the writable connection before the transaction starts, so the finally block has a
    // connection to work on.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started on the database object rather than on _db, so Room's own
      // transaction handling applies. All ten deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DbHideApp`");
      _db.execSQL("DELETE FROM `DbPersonStyleBean`");
      _db.execSQL("DELETE FROM `DbAppStyleBean`");
      _db.execSQL("DELETE FROM `DbFriendInfoBean`");
      _db.execSQL("DELETE FROM `DbIntercomBaseInfo`");
      _db.execSQL("DELETE FROM `DbIntercomMember`");
      _db.execSQL("DELETE FROM `DbMessageHistoryBean`");
      _db.execSQL("DELETE FROM `emoticon_history_table`");
      _db.execSQL("DELETE FROM `msg_unread_num`");
      _db.execSQL("DELETE FROM `friend_location_table`");
      // Marks the work as committed only after all ten deletes succeed. If any delete throws,
      // endTransaction rolls back all of them.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete threw, so the transaction is always closed before the checkpoint
      // and VACUUM.
      super.endTransaction();
      // A full WAL checkpoint writes pending log pages back into the main file, so VACUUM then
      // works on current data. The returned cursor is closed right away because only the side
      // effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses to VACUUM inside a transaction. When a caller's outer transaction is still
      // open, the shrink is skipped and only the deletes take effect.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is returned to the file system.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Every DAO getter uses the same double-checked locking. A fast read of the volatile field
   * returns an existing DAO without locking. Otherwise the field is checked again under the
   * monitor of this database, and created only if still null, so each DAO is built at most once
   * even when threads race.
   */
  @Override
  public AppStyleDao getAppStyleDao() {
    if (hideAppDao != null) {
      return hideAppDao;
    } else {
      synchronized(this) {
        // Re-checking after taking the lock matters. Another thread may have built the DAO between
        // the unlocked read and entering this block.
        if(hideAppDao == null) {
          hideAppDao = new AppStyleDaoImpl(this);
        }
        return hideAppDao;
      }
    }
  }

  /**
   * Returns the HideAppDao, built as HiddenAppDaoImpl, through the field named personStyleDao.
   */
  @Override
  public HideAppDao getHideAppDao() {
    if (personStyleDao != null) {
      return personStyleDao;
    } else {
      synchronized(this) {
        if(personStyleDao == null) {
          personStyleDao = new HiddenAppDaoImpl(this);
        }
        return personStyleDao;
      }
    }
  }

  /**
   * Returns the EmoticonHistoryDao through the field named appStyleDao, with the same locking as
   * the other getters.
   */
  @Override
  public EmoticonHistoryDao getEmoticonHistoryDao() {
    if (appStyleDao != null) {
      return appStyleDao;
    } else {
      synchronized(this) {
        if(appStyleDao == null) {
          appStyleDao = new EmoticonHistoryDaoImpl(this);
        }
        return appStyleDao;
      }
    }
  }

  /**
   * No automatic migrations are declared, so any schema change needs a manual Migration or a
   * destructive fallback.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  /**
   * Returns a new empty set, meaning no auto-migration spec classes are expected from the builder.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each of the eleven DAO interfaces to the converter classes its implementation reports, so
   * Room can confirm at startup that the needed converters were supplied.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HideAppDao.class, HiddenAppDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AppStyleDao.class, AppStyleDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(PersonStyleDao.class, PersonStyleDao_Impl.getRequiredConverters());
    // FriendInfoDao takes its list from FriendInfoDaoImpl.getEmptyClassList, while every other
    // entry calls getRequiredConverters.
    _typeConvertersMap.put(FriendInfoDao.class, FriendInfoDaoImpl.getEmptyClassList());
    // Keyed by the IntercomRoomDao interface but filled from IntercomGroupDao_Impl, the same class
    // getIntercomRoomDao builds.
    _typeConvertersMap.put(IntercomRoomDao.class, IntercomGroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IntercomBaseInfoDao.class, IntercomBaseInfoDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(IntercomMemberDao.class, IntercomMemberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageHistoryDao.class, MessageHistoryDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(EmoticonHistoryDao.class, EmoticonHistoryDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(MsgUnreadDao.class, MsgUnreadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FriendLocationDao.class, FriendLocationDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * The only getter whose field name matches the DAO type it holds.
   */
  @Override
  public FriendInfoDao getFriendInfoDao() {
    if (friendInfoDao != null) {
      return friendInfoDao;
    } else {
      synchronized(this) {
        if(friendInfoDao == null) {
          friendInfoDao = new FriendInfoDaoImpl(this);
        }
        return friendInfoDao;
      }
    }
  }

  /**
   * Caches the FriendLocationDao in the field named messageHistoryDao.
   */
  @Override
  public FriendLocationDao getFriendLocationDao() {
    if (messageHistoryDao != null) {
      return messageHistoryDao;
    } else {
      synchronized(this) {
        if(messageHistoryDao == null) {
          messageHistoryDao = new FriendLocationDaoImpl(this);
        }
        return messageHistoryDao;
      }
    }
  }

  /**
   * Caches the IntercomBaseInfoDao in the field intercomBaseDao.
   */
  @Override
  public IntercomBaseInfoDao getIntercomBaseInfoDao() {
    if (intercomBaseDao != null) {
      return intercomBaseDao;
    } else {
      synchronized(this) {
        if(intercomBaseDao == null) {
          intercomBaseDao = new IntercomBaseInfoDaoImpl(this);
        }
        return intercomBaseDao;
      }
    }
  }

  /**
   * Caches the IntercomRoomDao, built as IntercomGroupDao_Impl, in the field named
   * intercomMemberDao.
   */
  @Override
  public IntercomRoomDao getIntercomRoomDao() {
    if (intercomMemberDao != null) {
      return intercomMemberDao;
    } else {
      synchronized(this) {
        if(intercomMemberDao == null) {
          intercomMemberDao = new IntercomGroupDao_Impl(this);
        }
        return intercomMemberDao;
      }
    }
  }

  /**
   * Caches the IntercomMemberDao in the field named emoticonHistoryDao.
   */
  @Override
  public IntercomMemberDao getIntercomMemberDao() {
    if (emoticonHistoryDao != null) {
      return emoticonHistoryDao;
    } else {
      synchronized(this) {
        if(emoticonHistoryDao == null) {
          emoticonHistoryDao = new IntercomMemberDao_Impl(this);
        }
        return emoticonHistoryDao;
      }
    }
  }

  /**
   * Caches the MessageHistoryDao in the field named msgUnreadDao.
   */
  @Override
  public MessageHistoryDao getMessageHistoryDao() {
    if (msgUnreadDao != null) {
      return msgUnreadDao;
    } else {
      synchronized(this) {
        if(msgUnreadDao == null) {
          msgUnreadDao = new MessageHistoryDaoImpl(this);
        }
        return msgUnreadDao;
      }
    }
  }

  /**
   * Caches the PersonStyleDao in the field named friendLocationDao.
   */
  @Override
  public PersonStyleDao getPersonStyleDao() {
    if (friendLocationDao != null) {
      return friendLocationDao;
    } else {
      synchronized(this) {
        if(friendLocationDao == null) {
          friendLocationDao = new PersonStyleDao_Impl(this);
        }
        return friendLocationDao;
      }
    }
  }

  /**
   * Caches the MsgUnreadDao in the field named talkDao. The getter name does not match the type
   * name, so callers must use getUnreadNumDao to reach it.
   */
  @Override
  public MsgUnreadDao getUnreadNumDao() {
    if (talkDao != null) {
      return talkDao;
    } else {
      synchronized(this) {
        if(talkDao == null) {
          talkDao = new MsgUnreadDao_Impl(this);
        }
        return talkDao;
      }
    }
  }
}
