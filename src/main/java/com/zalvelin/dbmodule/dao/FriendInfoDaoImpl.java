/*
 * Stores and reads friend records in the DbFriendInfoBean table through Room, as the
 * implementation of FriendInfoDao. The constructor compiles one insert adapter, one whole-row
 * update adapter and five shared single-purpose statements, all bound to the one RoomDatabase held
 * in `database`. Blocking writes check they are not inside a suspending transaction, bind
 * parameters, run inside a transaction and then return their shared statement for reuse. Reads
 * acquire a RoomSQLiteQuery, map each cursor row into a DbFriendInfoBean by column name, and close
 * the cursor and release the query in a finally block. `update(bean, continuation)` and
 * `countByFid` run through CoroutinesRoom instead of on the calling thread.
 */
package com.zalvelin.dbmodule.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.message.DbFriendInfoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every query and statement targets the single table DbFriendInfoBean. Apart from the full-row
 * insert and update, writes and lookups pick rows by the `fid` column. A null `fid` is bound as
 * SQL NULL, and because `fid = NULL` is never true in SQL, such calls match no rows.
 */
public final class FriendInfoDaoImpl implements FriendInfoDao {
    public final RoomDatabase database;
    /**
     * Whole-row UPDATE keyed on `fid`, used only by the suspending `update`; the accessor below
     * lets its callable reach this field.
     */
    public final EntityDeletionOrUpdateAdapter<DbFriendInfoBean> deletionOrUpdateAdapter;
    /**
     * Reusable DELETE by `fid`; deleteByFid acquires it and releases it after each use.
     */
    public final SharedSQLiteStatement deleteStatement;
    /**
     * INSERT OR REPLACE adapter used by `insert`; it writes all 19 columns in the same order as
     * the constructor's bind calls.
     */
    public final EntityInsertionAdapter<DbFriendInfoBean> insertionAdapter;
    /**
     * Rewrites eight profile columns of one `fid` row and leaves location, times and the
     * new-friend flag untouched.
     */
    public final SharedSQLiteStatement updateInfoStatement;
    public final SharedSQLiteStatement updateLastContactTimeStatement;
    public final SharedSQLiteStatement updateNewFriendStatement;
    public final SharedSQLiteStatement updateTopStatement;

    // Accessors used by the asynchronous callables below.
    public static RoomDatabase getDatabase(FriendInfoDaoImpl friendInfoDaoImpl) {
        return friendInfoDaoImpl.database;
    }

    public static EntityDeletionOrUpdateAdapter getUpdateAdapter(FriendInfoDaoImpl friendInfoDaoImpl) {
        return friendInfoDaoImpl.deletionOrUpdateAdapter;
    }

    /**
     * Builds every adapter and statement against the given database so they share its connection
     * and transaction state. Each createQuery string only fixes the SQL; the statements are
     * compiled lazily by Room when first acquired.
     */
    public FriendInfoDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // The bind indices 1..19 must follow the column list in createQuery exactly; adding a
        // column means changing both the SQL and this bind sequence, or values land in the wrong
        // columns.
        this.insertionAdapter = new EntityInsertionAdapter<DbFriendInfoBean>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // OR REPLACE means a row that conflicts on a unique or primary key is deleted and
                // the new one written, so calling insert with an existing key overwrites every
                // column instead of failing.
                return "INSERT OR REPLACE INTO `DbFriendInfoBean` (`fuid`,`fid`,`avatar`,`nickname`,`remark`,`is_top`,`is_group`,`lastContactTime`,`is_new_firend`,`interphone_name`,`self_pause_status`,`agora_id`,`member_level`,`latitude`,`longitude`,`position`,`position_status`,`place_update_time`,`extended`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, DbFriendInfoBean dbFriendInfoBean) {
                // `fuid` is bound as a long with no null check, so it always gets a value; the
                // string columns below bind NULL when their getter returns null.
                supportSQLiteStatement.bindLong(1, dbFriendInfoBean.getFuid());
                if (dbFriendInfoBean.getFid() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, dbFriendInfoBean.getFid());
                }
                if (dbFriendInfoBean.getAvatar() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, dbFriendInfoBean.getAvatar());
                }
                if (dbFriendInfoBean.getNickname() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, dbFriendInfoBean.getNickname());
                }
                if (dbFriendInfoBean.getRemark() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, dbFriendInfoBean.getRemark());
                }
                // `is_top` and `is_group` are stored as the bean's raw ints, so values other than
                // 0 and 1 persist as given. The ORDER BY in the list queries treats any value
                // other than 1 as unpinned.
                supportSQLiteStatement.bindLong(6, dbFriendInfoBean.isTop());
                supportSQLiteStatement.bindLong(7, dbFriendInfoBean.isGroup());
                supportSQLiteStatement.bindLong(8, dbFriendInfoBean.getLastContactTime());
                // Booleans are stored as 1 or 0; the read paths turn them back with `getInt(...)
                // != 0`, so any nonzero value reads as true.
                supportSQLiteStatement.bindLong(9, dbFriendInfoBean.isNewFirend() ? 1L : 0L);
                if (dbFriendInfoBean.getInterphoneName() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, dbFriendInfoBean.getInterphoneName());
                }
                supportSQLiteStatement.bindLong(11, dbFriendInfoBean.isSelfPauseStatus() ? 1L : 0L);
                if (dbFriendInfoBean.getAgoraId() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, dbFriendInfoBean.getAgoraId());
                }
                supportSQLiteStatement.bindLong(13, dbFriendInfoBean.getMemberLevel());
                if (dbFriendInfoBean.getLatitude() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, dbFriendInfoBean.getLatitude());
                }
                if (dbFriendInfoBean.getLongitude() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, dbFriendInfoBean.getLongitude());
                }
                if (dbFriendInfoBean.getPosition() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, dbFriendInfoBean.getPosition());
                }
                supportSQLiteStatement.bindLong(17, dbFriendInfoBean.getPositionStatus());
                supportSQLiteStatement.bindLong(18, dbFriendInfoBean.getPlaceUpdateTime());
                if (dbFriendInfoBean.getExtended() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, dbFriendInfoBean.getExtended());
                }
            }
        };
        // The binding order matches the insert adapter for the 19 SET columns, then adds the
        // bean's `fid` again as parameter 20 for the WHERE clause.
        this.deletionOrUpdateAdapter = new EntityDeletionOrUpdateAdapter<DbFriendInfoBean>(roomDatabase) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public String createQuery() {
                // OR ABORT makes a constraint violation abort this statement and throw, rolling
                // back the surrounding transaction opened in `update`. Because the WHERE uses the
                // old `fid`, and SET also writes `fid`, a bean can only update the row that
                // already has its own `fid`.
                return "UPDATE OR ABORT `DbFriendInfoBean` SET `fuid` = ?,`fid` = ?,`avatar` = ?,`nickname` = ?,`remark` = ?,`is_top` = ?,`is_group` = ?,`lastContactTime` = ?,`is_new_firend` = ?,`interphone_name` = ?,`self_pause_status` = ?,`agora_id` = ?,`member_level` = ?,`latitude` = ?,`longitude` = ?,`position` = ?,`position_status` = ?,`place_update_time` = ?,`extended` = ? WHERE `fid` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, DbFriendInfoBean dbFriendInfoBean) {
                supportSQLiteStatement.bindLong(1, dbFriendInfoBean.getFuid());
                if (dbFriendInfoBean.getFid() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, dbFriendInfoBean.getFid());
                }
                if (dbFriendInfoBean.getAvatar() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, dbFriendInfoBean.getAvatar());
                }
                if (dbFriendInfoBean.getNickname() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, dbFriendInfoBean.getNickname());
                }
                if (dbFriendInfoBean.getRemark() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, dbFriendInfoBean.getRemark());
                }
                supportSQLiteStatement.bindLong(6, dbFriendInfoBean.isTop());
                supportSQLiteStatement.bindLong(7, dbFriendInfoBean.isGroup());
                supportSQLiteStatement.bindLong(8, dbFriendInfoBean.getLastContactTime());
                supportSQLiteStatement.bindLong(9, dbFriendInfoBean.isNewFirend() ? 1L : 0L);
                if (dbFriendInfoBean.getInterphoneName() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, dbFriendInfoBean.getInterphoneName());
                }
                supportSQLiteStatement.bindLong(11, dbFriendInfoBean.isSelfPauseStatus() ? 1L : 0L);
                if (dbFriendInfoBean.getAgoraId() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, dbFriendInfoBean.getAgoraId());
                }
                supportSQLiteStatement.bindLong(13, dbFriendInfoBean.getMemberLevel());
                if (dbFriendInfoBean.getLatitude() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, dbFriendInfoBean.getLatitude());
                }
                if (dbFriendInfoBean.getLongitude() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, dbFriendInfoBean.getLongitude());
                }
                if (dbFriendInfoBean.getPosition() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, dbFriendInfoBean.getPosition());
                }
                supportSQLiteStatement.bindLong(17, dbFriendInfoBean.getPositionStatus());
                supportSQLiteStatement.bindLong(18, dbFriendInfoBean.getPlaceUpdateTime());
                if (dbFriendInfoBean.getExtended() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, dbFriendInfoBean.getExtended());
                }
                // Parameter 20 feeds `WHERE fid = ?`; a bean with a null `fid` matches nothing, so
                // handle() changes no rows.
                if (dbFriendInfoBean.getFid() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, dbFriendInfoBean.getFid());
                }
            }
        };
        // The placeholder order is nickname, avatar, remark, is_top, is_group, interphone_name,
        // self_pause_status, agora_id, then fid; `update(String...)` binds its arguments to these
        // nine positions.
        this.updateInfoStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "Update DbFriendInfoBean SET nickname =?,avatar= ?,remark= ?,is_top =?,is_group =?, interphone_name =?, self_pause_status =?, agora_id =? WHERE fid = ?";
            }
        };
        // Sets the pin flag and the contact time in one statement, so one row's two values change
        // together.
        this.updateTopStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "Update DbFriendInfoBean SET is_top =?,lastContactTime= ? WHERE fid = ?";
            }
        };
        // Toggles only the `is_new_firend` flag of one row.
        this.updateNewFriendStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "Update DbFriendInfoBean SET is_new_firend =? WHERE fid = ?";
            }
        };
        // Removes every row whose `fid` equals the bound value.
        this.deleteStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM DbFriendInfoBean WHERE fid =?";
            }
        };
        // Touches only `lastContactTime`, leaving the pin flag as it was, unlike
        // updateTopStatement.
        this.updateLastContactTimeStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "Update DbFriendInfoBean SET lastContactTime= ? WHERE fid = ?";
            }
        };
    }

    /**
     * Writes one bean synchronously on the caller's thread. The insert adapter acquires and
     * releases its own statement internally.
     */
    @Override
    public void insert(final DbFriendInfoBean dbFriendInfoBean) {
        // Room throws here if this blocking call is made while a suspending transaction is active
        // on this thread, which would otherwise risk a deadlock.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(dbFriendInfoBean);
            // Only after this mark does endTransaction commit; if the insert throws, the mark is
            // skipped and endTransaction rolls the insert back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Suspending whole-row update: CoroutinesRoom.execute runs the callable off the caller and
     * resumes `continuation` with Unit when done. The `true` argument asks Room to run it as a
     * transaction-scoped query.
     */
    @Override
    public Object update(final DbFriendInfoBean dbFriendInfoBean, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                FriendInfoDaoImpl.getDatabase(FriendInfoDaoImpl.this).beginTransaction();
                try {
                    // handle() binds the bean with the adapter above and runs the UPDATE; the
                    // count of changed rows it returns is dropped, so callers cannot tell whether
                    // a matching `fid` existed.
                    FriendInfoDaoImpl.getUpdateAdapter(FriendInfoDaoImpl.this).handle(dbFriendInfoBean);
                    FriendInfoDaoImpl.getDatabase(FriendInfoDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // The finally commits when setTransactionSuccessful ran and rolls back when
                    // handle threw, and the exception still reaches the coroutine.
                    FriendInfoDaoImpl.getDatabase(FriendInfoDaoImpl.this).endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * `str` is the fid used in the WHERE clause. `str3` goes to nickname, `str2` to avatar and
     * `str4` to remark, so the string arguments do not bind in declaration order. `i` sets is_top,
     * `i2` is_group, `str5` interphone_name, `z` self_pause_status (1 or 0) and `str6` agora_id.
     */
    @Override // com.zalvelin.dbmodule.dao.FriendInfoDao
    public void update(String str, String str2, String str3, String str4, int i, int i2, String str5, boolean z, String str6) {
        this.database.assertNotSuspendingTransaction();
        // acquire() hands out the shared compiled statement, reusing it across calls; it must be
        // returned with release() in the finally below.
        SupportSQLiteStatement supportSQLiteStatementAcquire = this.updateInfoStatement.acquire();
        if (str3 == null) {
            supportSQLiteStatementAcquire.bindNull(1);
        } else {
            supportSQLiteStatementAcquire.bindString(1, str3);
        }
        if (str2 == null) {
            supportSQLiteStatementAcquire.bindNull(2);
        } else {
            supportSQLiteStatementAcquire.bindString(2, str2);
        }
        if (str4 == null) {
            supportSQLiteStatementAcquire.bindNull(3);
        } else {
            supportSQLiteStatementAcquire.bindString(3, str4);
        }
        supportSQLiteStatementAcquire.bindLong(4, i);
        supportSQLiteStatementAcquire.bindLong(5, i2);
        if (str5 == null) {
            supportSQLiteStatementAcquire.bindNull(6);
        } else {
            supportSQLiteStatementAcquire.bindString(6, str5);
        }
        supportSQLiteStatementAcquire.bindLong(7, z ? 1L : 0L);
        if (str6 == null) {
            supportSQLiteStatementAcquire.bindNull(8);
        } else {
            supportSQLiteStatementAcquire.bindString(8, str6);
        }
        // Binds the key last because the WHERE placeholder is the ninth `?` in the SQL.
        if (str == null) {
            supportSQLiteStatementAcquire.bindNull(9);
        } else {
            supportSQLiteStatementAcquire.bindString(9, str);
        }
        // Binding happens before the transaction opens; only the execute step runs inside it, so a
        // failing update leaves no partial change.
        this.database.beginTransaction();
        try {
            supportSQLiteStatementAcquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // The statement is released after the transaction ends, even on failure, so the next
            // caller can reuse it.
            this.updateInfoStatement.release(supportSQLiteStatementAcquire);
        }
    }

    /**
     * Sets the pin value `i` and contact time `j` for row `str`. Passing is_top 1 with a new time
     * puts the row at the head of the pinned group in getAllFriends' ordering.
     */
    @Override // com.zalvelin.dbmodule.dao.FriendInfoDao
    public void updateTopAndTime(String str, int i, long j) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement supportSQLiteStatementAcquire = this.updateTopStatement.acquire();
        supportSQLiteStatementAcquire.bindLong(1, i);
        supportSQLiteStatementAcquire.bindLong(2, j);
        if (str == null) {
            supportSQLiteStatementAcquire.bindNull(3);
        } else {
            supportSQLiteStatementAcquire.bindString(3, str);
        }
        this.database.beginTransaction();
        try {
            supportSQLiteStatementAcquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateTopStatement.release(supportSQLiteStatementAcquire);
        }
    }

    /**
     * Stores `z` as 1 or 0 in is_new_firend for row `str`; the read paths map it back with `!= 0`.
     */
    @Override // com.zalvelin.dbmodule.dao.FriendInfoDao
    public void updateNewFlag(String str, boolean z) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement supportSQLiteStatementAcquire = this.updateNewFriendStatement.acquire();
        supportSQLiteStatementAcquire.bindLong(1, z ? 1L : 0L);
        if (str == null) {
            supportSQLiteStatementAcquire.bindNull(2);
        } else {
            supportSQLiteStatementAcquire.bindString(2, str);
        }
        this.database.beginTransaction();
        try {
            supportSQLiteStatementAcquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateNewFriendStatement.release(supportSQLiteStatementAcquire);
        }
    }

    /**
     * Updates only the contact time `j`, which the list queries use as the descending sort key, so
     * a larger `j` moves the row earlier within its pin group.
     */
    @Override // com.zalvelin.dbmodule.dao.FriendInfoDao
    public void updateContactTime(String str, long j) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement supportSQLiteStatementAcquire = this.updateLastContactTimeStatement.acquire();
        supportSQLiteStatementAcquire.bindLong(1, j);
        if (str == null) {
            supportSQLiteStatementAcquire.bindNull(2);
        } else {
            supportSQLiteStatementAcquire.bindString(2, str);
        }
        this.database.beginTransaction();
        try {
            supportSQLiteStatementAcquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateLastContactTimeStatement.release(supportSQLiteStatementAcquire);
        }
    }

    /**
     * Deletes by `fid` in a transaction. A null argument deletes nothing, because `fid = NULL`
     * never matches.
     */
    @Override // com.zalvelin.dbmodule.dao.FriendInfoDao
    public void deleteByFid(String str) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement supportSQLiteStatementAcquire = this.deleteStatement.acquire();
        if (str == null) {
            supportSQLiteStatementAcquire.bindNull(1);
        } else {
            supportSQLiteStatementAcquire.bindString(1, str);
        }
        this.database.beginTransaction();
        try {
            supportSQLiteStatementAcquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteStatement.release(supportSQLiteStatementAcquire);
        }
    }

    /**
     * Returns every row with pinned rows (is_top = 1) first, each group newest contact first. For
     * rows A(is_top 1, time 5), B(is_top 0, time 9) and C(is_top 2, time 7), the order is A, B, C.
     * An empty table gives an empty list, not null.
     */
    @Override // com.zalvelin.dbmodule.dao.FriendInfoDao
    public List<DbFriendInfoBean> getAllFriends() {
        // `is_top<>1` evaluates to 0 for pinned rows and 1 for the rest, so the ascending sort
        // puts pinned rows ahead; the second key orders within each group.
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM DbFriendInfoBean ORDER BY is_top<>1, lastContactTime DESC", 0);
        this.database.assertNotSuspendingTransaction();
        // The `false` argument skips the cursor copy. The cursor is read directly and must be
        // closed in the finally below.
        Cursor cursorQuery = DBUtil.query(this.database, roomSQLiteQueryAcquire, false, null);
        try {
            // Columns are resolved by name, so the order of `SELECT *` does not matter; a missing
            // column throws instead of reading the wrong one.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "fuid");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "fid");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "avatar");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "nickname");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "remark");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_top");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_group");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lastContactTime");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_new_firend");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "interphone_name");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "self_pause_status");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "agora_id");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "member_level");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "latitude");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "longitude");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "position");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "position_status");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "place_update_time");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "extended");
            // The cursor's row count presizes the list; it is only a capacity hint, and rows are
            // still added one by one.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // The constructor takes the 19 values in the same order as the insert's column
                // list. Nullable text columns map NULL to null; integer columns read NULL as 0
                // through getInt and getLong.
                arrayList.add(new DbFriendInfoBean(cursorQuery.getLong(columnIndexOrThrow), cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2), cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3), cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4), cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5), cursorQuery.getInt(columnIndexOrThrow6), cursorQuery.getInt(columnIndexOrThrow7), cursorQuery.getLong(columnIndexOrThrow8), cursorQuery.getInt(columnIndexOrThrow9) != 0, cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10), cursorQuery.getInt(columnIndexOrThrow11) != 0, cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12), cursorQuery.getInt(columnIndexOrThrow13), cursorQuery.isNull(columnIndexOrThrow14) ? null : cursorQuery.getString(columnIndexOrThrow14), cursorQuery.isNull(columnIndexOrThrow15) ? null : cursorQuery.getString(columnIndexOrThrow15), cursorQuery.isNull(columnIndexOrThrow16) ? null : cursorQuery.getString(columnIndexOrThrow16), cursorQuery.getInt(columnIndexOrThrow17), cursorQuery.getLong(columnIndexOrThrow18), cursorQuery.isNull(columnIndexOrThrow19) ? null : cursorQuery.getString(columnIndexOrThrow19)));
            }
            return arrayList;
        } finally {
            // Closing the cursor and releasing the pooled query both happen in the finally, so
            // they run whether mapping succeeds or throws.
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }

    /**
     * Returns the first row whose `fid` matches, or null when none does. With no ORDER BY, if
     * several rows shared one `fid`, which one comes back is not fixed.
     */
    @Override // com.zalvelin.dbmodule.dao.FriendInfoDao
    public DbFriendInfoBean getFriendByFid(String str) {
        DbFriendInfoBean dbFriendInfoBean;
        // The query is taken from Room's pool sized for one argument and must be released after
        // use, which the finally below does.
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM DbFriendInfoBean WHERE fid =?", 1);
        if (str == null) {
            roomSQLiteQueryAcquire.bindNull(1);
        } else {
            roomSQLiteQueryAcquire.bindString(1, str);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.database, roomSQLiteQueryAcquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "fuid");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "fid");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "avatar");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "nickname");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "remark");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_top");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_group");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lastContactTime");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_new_firend");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "interphone_name");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "self_pause_status");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "agora_id");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "member_level");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "latitude");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "longitude");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "position");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "position_status");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "place_update_time");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "extended");
            // Only the first row is mapped; moveToFirst returns false on an empty result, which
            // leads to the null return.
            if (cursorQuery.moveToFirst()) {
                dbFriendInfoBean = new DbFriendInfoBean(cursorQuery.getLong(columnIndexOrThrow), cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2), cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3), cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4), cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5), cursorQuery.getInt(columnIndexOrThrow6), cursorQuery.getInt(columnIndexOrThrow7), cursorQuery.getLong(columnIndexOrThrow8), cursorQuery.getInt(columnIndexOrThrow9) != 0, cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10), cursorQuery.getInt(columnIndexOrThrow11) != 0, cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12), cursorQuery.getInt(columnIndexOrThrow13), cursorQuery.isNull(columnIndexOrThrow14) ? null : cursorQuery.getString(columnIndexOrThrow14), cursorQuery.isNull(columnIndexOrThrow15) ? null : cursorQuery.getString(columnIndexOrThrow15), cursorQuery.isNull(columnIndexOrThrow16) ? null : cursorQuery.getString(columnIndexOrThrow16), cursorQuery.getInt(columnIndexOrThrow17), cursorQuery.getLong(columnIndexOrThrow18), cursorQuery.isNull(columnIndexOrThrow19) ? null : cursorQuery.getString(columnIndexOrThrow19));
            } else {
                dbFriendInfoBean = null;
            }
            return dbFriendInfoBean;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }

    /**
     * Same ordering as getAllFriends, limited to rows with is_group exactly 0. A row with is_group
     * 2, for example, is left out.
     */
    @Override // com.zalvelin.dbmodule.dao.FriendInfoDao
    public List<DbFriendInfoBean> getNonGroupFriends() {
        // The filter compares with 0, so any nonzero is_group value excludes the row.
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM DbFriendInfoBean WHERE is_group=0 ORDER BY is_top<>1, lastContactTime DESC", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.database, roomSQLiteQueryAcquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "fuid");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "fid");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "avatar");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "nickname");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "remark");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_top");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_group");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lastContactTime");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_new_firend");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "interphone_name");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "self_pause_status");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "agora_id");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "member_level");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "latitude");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "longitude");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "position");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "position_status");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "place_update_time");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "extended");
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                arrayList.add(new DbFriendInfoBean(cursorQuery.getLong(columnIndexOrThrow), cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2), cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3), cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4), cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5), cursorQuery.getInt(columnIndexOrThrow6), cursorQuery.getInt(columnIndexOrThrow7), cursorQuery.getLong(columnIndexOrThrow8), cursorQuery.getInt(columnIndexOrThrow9) != 0, cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10), cursorQuery.getInt(columnIndexOrThrow11) != 0, cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12), cursorQuery.getInt(columnIndexOrThrow13), cursorQuery.isNull(columnIndexOrThrow14) ? null : cursorQuery.getString(columnIndexOrThrow14), cursorQuery.isNull(columnIndexOrThrow15) ? null : cursorQuery.getString(columnIndexOrThrow15), cursorQuery.isNull(columnIndexOrThrow16) ? null : cursorQuery.getString(columnIndexOrThrow16), cursorQuery.getInt(columnIndexOrThrow17), cursorQuery.getLong(columnIndexOrThrow18), cursorQuery.isNull(columnIndexOrThrow19) ? null : cursorQuery.getString(columnIndexOrThrow19)));
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }

    /**
     * Runs the same SQL and mapping as getAllFriends, so both return the same rows in the same
     * order.
     */
    @Override // com.zalvelin.dbmodule.dao.FriendInfoDao
    public List<DbFriendInfoBean> getAllFriendsSorted() {
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM DbFriendInfoBean ORDER BY is_top<>1, lastContactTime DESC", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.database, roomSQLiteQueryAcquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "fuid");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "fid");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "avatar");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "nickname");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "remark");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_top");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_group");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lastContactTime");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_new_firend");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "interphone_name");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "self_pause_status");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "agora_id");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "member_level");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "latitude");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "longitude");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "position");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "position_status");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "place_update_time");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "extended");
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                arrayList.add(new DbFriendInfoBean(cursorQuery.getLong(columnIndexOrThrow), cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2), cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3), cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4), cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5), cursorQuery.getInt(columnIndexOrThrow6), cursorQuery.getInt(columnIndexOrThrow7), cursorQuery.getLong(columnIndexOrThrow8), cursorQuery.getInt(columnIndexOrThrow9) != 0, cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10), cursorQuery.getInt(columnIndexOrThrow11) != 0, cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12), cursorQuery.getInt(columnIndexOrThrow13), cursorQuery.isNull(columnIndexOrThrow14) ? null : cursorQuery.getString(columnIndexOrThrow14), cursorQuery.isNull(columnIndexOrThrow15) ? null : cursorQuery.getString(columnIndexOrThrow15), cursorQuery.isNull(columnIndexOrThrow16) ? null : cursorQuery.getString(columnIndexOrThrow16), cursorQuery.getInt(columnIndexOrThrow17), cursorQuery.getLong(columnIndexOrThrow18), cursorQuery.isNull(columnIndexOrThrow19) ? null : cursorQuery.getString(columnIndexOrThrow19)));
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }

    /**
     * Returns up to `i` rows ordered only by contact time, newest first, ignoring the pin flag.
     * With i = 3 on five rows, the three largest lastContactTime values come back; i = 0 gives an
     * empty list, and in SQLite a negative LIMIT means no limit.
     */
    @Override // com.zalvelin.dbmodule.dao.FriendInfoDao
    public List<DbFriendInfoBean> getRecentFriends(int i) {
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM DbFriendInfoBean ORDER BY lastContactTime DESC LIMIT ?", 1);
        // The limit is bound as a parameter, so the same compiled query serves every value of `i`.
        roomSQLiteQueryAcquire.bindLong(1, i);
        this.database.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.database, roomSQLiteQueryAcquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "fuid");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "fid");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "avatar");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "nickname");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "remark");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_top");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_group");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lastContactTime");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "is_new_firend");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "interphone_name");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "self_pause_status");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "agora_id");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "member_level");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "latitude");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "longitude");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "position");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "position_status");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "place_update_time");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "extended");
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                arrayList.add(new DbFriendInfoBean(cursorQuery.getLong(columnIndexOrThrow), cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2), cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3), cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4), cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5), cursorQuery.getInt(columnIndexOrThrow6), cursorQuery.getInt(columnIndexOrThrow7), cursorQuery.getLong(columnIndexOrThrow8), cursorQuery.getInt(columnIndexOrThrow9) != 0, cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10), cursorQuery.getInt(columnIndexOrThrow11) != 0, cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12), cursorQuery.getInt(columnIndexOrThrow13), cursorQuery.isNull(columnIndexOrThrow14) ? null : cursorQuery.getString(columnIndexOrThrow14), cursorQuery.isNull(columnIndexOrThrow15) ? null : cursorQuery.getString(columnIndexOrThrow15), cursorQuery.isNull(columnIndexOrThrow16) ? null : cursorQuery.getString(columnIndexOrThrow16), cursorQuery.getInt(columnIndexOrThrow17), cursorQuery.getLong(columnIndexOrThrow18), cursorQuery.isNull(columnIndexOrThrow19) ? null : cursorQuery.getString(columnIndexOrThrow19)));
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }

    /**
     * Suspending count of rows matching `fid`. The query is bound here on the caller's thread, and
     * the callable runs and releases it when CoroutinesRoom executes it.
     */
    @Override // com.zalvelin.dbmodule.dao.FriendInfoDao
    public Object countByFid(String str, Continuation<? super Integer> continuation) {
        final RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM DbFriendInfoBean WHERE fid =?", 1);
        if (str == null) {
            roomSQLiteQueryAcquire.bindNull(1);
        } else {
            roomSQLiteQueryAcquire.bindString(1, str);
        }
        // `false` means no transaction is opened. The cancellation signal lets a cancelled
        // coroutine interrupt the running query.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() throws Exception {
                Integer numValueOf = null;
                Cursor cursorQuery = DBUtil.query(FriendInfoDaoImpl.getDatabase(FriendInfoDaoImpl.this), roomSQLiteQueryAcquire, false, null);
                try {
                    // COUNT(*) returns one row even for no matches, so the usual result is 0. Null
                    // comes back only if the row is missing or the value is NULL.
                    if (cursorQuery.moveToFirst()) {
                        if (!cursorQuery.isNull(0)) {
                            numValueOf = Integer.valueOf(cursorQuery.getInt(0));
                        }
                    }
                    return numValueOf;
                } finally {
                    cursorQuery.close();
                    // The query object is released inside the callable, after the cursor closes,
                    // because the callable is the last code that uses it.
                    roomSQLiteQueryAcquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Delegates to the default body declared on FriendInfoDao, passing this instance so that body
     * can call this DAO's methods.
     */
    @Override // com.zalvelin.dbmodule.dao.FriendInfoDao
    public Object existsByFid(String str, Continuation<? super Boolean> continuation) {
        return FriendInfoDao.DefaultImpls.existsByFid(this, str, continuation);
    }

    /**
     * Returns an immutable empty list of classes.
     */
    public static List<Class<?>> getEmptyClassList() {
        return Collections.emptyList();
    }

    /**
     * Blocking count of all rows. It returns 0 both for an empty table and if the query yields no
     * row.
     */
    @Override // com.zalvelin.dbmodule.dao.FriendInfoDao
    public int countAll() {
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM DbFriendInfoBean", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.database, roomSQLiteQueryAcquire, false, null);
        try {
            // COUNT(*) is the only column, so index 0 reads it directly without a name lookup.
            return cursorQuery.moveToFirst() ? cursorQuery.getInt(0) : 0;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }

    /**
     * Reads just the contact time for one `fid` without building a full bean. The return is a
     * boxed Long, so null is possible.
     */
    @Override // com.zalvelin.dbmodule.dao.FriendInfoDao
    public Long getLastContactTime(String str) {
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("select lastContactTime FROM DbFriendInfoBean WHERE fid = ?", 1);
        if (str == null) {
            roomSQLiteQueryAcquire.bindNull(1);
        } else {
            roomSQLiteQueryAcquire.bindString(1, str);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.database, roomSQLiteQueryAcquire, false, null);
        try {
            // Returns null when no row matches or the stored time is NULL; otherwise it boxes the
            // first row's value.
            return cursorQuery.moveToFirst() && !cursorQuery.isNull(0) ? Long.valueOf(cursorQuery.getLong(0)) : null;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }
}
