package com.zalvelin.dbmodule.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.message.IntercomBaseInfo;

/** Room 2.6.1 implementation of IntercomBaseInfoDao (written as room-compiler would). */
public final class IntercomBaseInfoDaoImpl implements IntercomBaseInfoDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<IntercomBaseInfo> __insertionAdapter;
  private final SharedSQLiteStatement __stmt_delete;

  public IntercomBaseInfoDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<IntercomBaseInfo>(__db) {
      @Override public String createQuery() { return "INSERT OR REPLACE INTO `DbIntercomBaseInfo` (`gid`,`interphone_name`,`is_pause`) VALUES (?,?,?)"; }
      @Override public void bind(SupportSQLiteStatement stmt, IntercomBaseInfo entity) {
        if (entity.getGid() == null) { stmt.bindNull(1); } else { stmt.bindString(1, entity.getGid()); }
        if (entity.getInterphone_name() == null) { stmt.bindNull(2); } else { stmt.bindString(2, entity.getInterphone_name()); }
        stmt.bindLong(3, entity.is_pause() ? 1L : 0L);
      }
    };
    this.__stmt_delete = new SharedSQLiteStatement(__db) { @Override public String createQuery() { return "DELETE FROM DbIntercomBaseInfo WHERE gid = ?"; } };
  }

  @Override public void delete(final String gid) {
    __db.assertNotSuspendingTransaction();
      final SupportSQLiteStatement _stmt = __stmt_delete.acquire();
      if (gid == null) { _stmt.bindNull(1); } else { _stmt.bindString(1, gid); }
      try {
        __db.beginTransaction();
        try { _stmt.executeUpdateDelete(); __db.setTransactionSuccessful(); } finally { __db.endTransaction(); }
      } finally { __stmt_delete.release(_stmt); }
  }
  @Override public void insert(final IntercomBaseInfo value) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try { __insertionAdapter.insert(value); __db.setTransactionSuccessful(); } finally { __db.endTransaction(); }
  }

  public static List<Class<?>> getRequiredConverters() { return Collections.emptyList(); }
}
