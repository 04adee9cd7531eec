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

import app.message.AppStyleBean;

/** Room 2.6.1 implementation of AppStyleDao (written as room-compiler would). */
public final class AppStyleDaoImpl implements AppStyleDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<AppStyleBean> __insertionAdapter;
  private final SharedSQLiteStatement __stmt_delete;

  public AppStyleDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<AppStyleBean>(__db) {
      @Override public String createQuery() { return "INSERT OR REPLACE INTO `DbAppStyleBean` (`packageName`,`bellId`,`isSystemBell`,`systemBellPath`,`skinId`) VALUES (?,?,?,?,?)"; }
      @Override public void bind(SupportSQLiteStatement stmt, AppStyleBean entity) {
        if (entity.getPackageName() == null) { stmt.bindNull(1); } else { stmt.bindString(1, entity.getPackageName()); }
        stmt.bindLong(2, entity.getBellId());
        stmt.bindLong(3, entity.isSystemBell() ? 1L : 0L);
        if (entity.getSystemBellPath() == null) { stmt.bindNull(4); } else { stmt.bindString(4, entity.getSystemBellPath()); }
        stmt.bindLong(5, entity.getSkinId());
      }
    };
    this.__stmt_delete = new SharedSQLiteStatement(__db) { @Override public String createQuery() { return "DELETE FROM DbAppStyleBean WHERE packageName = ?"; } };
  }

  @Override public AppStyleBean getByPackageName(final String packageName) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM DbAppStyleBean WHERE packageName = ?", 1);
      if (packageName == null) { _statement.bindNull(1); } else { _statement.bindString(1, packageName); }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
        final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
        final int _c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bellId");
        final int _c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "isSystemBell");
        final int _c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "systemBellPath");
        final int _c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "skinId");
        final AppStyleBean _result;
        if (_cursor.moveToFirst()) { _result = new AppStyleBean(_cursor.isNull(_c0) ? null : _cursor.getString(_c0), _cursor.getInt(_c1), _cursor.getInt(_c2) != 0, _cursor.isNull(_c3) ? null : _cursor.getString(_c3), _cursor.getInt(_c4)); } else { _result = null; }
        return _result;
    } finally { _cursor.close(); _statement.release(); }
  }
  @Override public void insert(final AppStyleBean value) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try { __insertionAdapter.insert(value); __db.setTransactionSuccessful(); } finally { __db.endTransaction(); }
  }
  @Override public void delete(final String packageName) {
    __db.assertNotSuspendingTransaction();
      final SupportSQLiteStatement _stmt = __stmt_delete.acquire();
      if (packageName == null) { _stmt.bindNull(1); } else { _stmt.bindString(1, packageName); }
      try {
        __db.beginTransaction();
        try { _stmt.executeUpdateDelete(); __db.setTransactionSuccessful(); } finally { __db.endTransaction(); }
      } finally { __stmt_delete.release(_stmt); }
  }

  public static List<Class<?>> getRequiredConverters() { return Collections.emptyList(); }
}
