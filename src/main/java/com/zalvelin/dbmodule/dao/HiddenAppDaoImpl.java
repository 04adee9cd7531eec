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

import app.message.HiddenApp;

/** Room 2.6.1 implementation of HideAppDao (written as room-compiler would). */
public final class HiddenAppDaoImpl implements HideAppDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<HiddenApp> __insertionAdapter;
  private final SharedSQLiteStatement __stmt_delete;

  public HiddenAppDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<HiddenApp>(__db) {
      @Override public String createQuery() { return "INSERT OR REPLACE INTO `DbHideApp` (`packageName`) VALUES (?)"; }
      @Override public void bind(SupportSQLiteStatement stmt, HiddenApp entity) {
        if (entity.getPackageName() == null) { stmt.bindNull(1); } else { stmt.bindString(1, entity.getPackageName()); }
      }
    };
    this.__stmt_delete = new SharedSQLiteStatement(__db) { @Override public String createQuery() { return "DELETE FROM DbHideApp WHERE packageName = ?"; } };
  }

  @Override public List<HiddenApp> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM DbHideApp", 0);

    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
        final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
        final List<HiddenApp> _result = new ArrayList<HiddenApp>(_cursor.getCount());
        while (_cursor.moveToNext()) { _result.add(new HiddenApp(_cursor.isNull(_c0) ? null : _cursor.getString(_c0))); }
        return _result;
    } finally { _cursor.close(); _statement.release(); }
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
  @Override public void insert(final HiddenApp value) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try { __insertionAdapter.insert(value); __db.setTransactionSuccessful(); } finally { __db.endTransaction(); }
  }

  public static List<Class<?>> getRequiredConverters() { return Collections.emptyList(); }
}
