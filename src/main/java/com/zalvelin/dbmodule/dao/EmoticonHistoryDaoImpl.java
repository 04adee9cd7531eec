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

import app.message.EmoticonHistory;

/** Room 2.6.1 implementation of EmoticonHistoryDao (written as room-compiler would). */
public final class EmoticonHistoryDaoImpl implements EmoticonHistoryDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<EmoticonHistory> __insertionAdapter;
  private final SharedSQLiteStatement __stmt_deleteAll;
  private final SharedSQLiteStatement __stmt_updateUseTime;

  public EmoticonHistoryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<EmoticonHistory>(__db) {
      @Override public String createQuery() { return "INSERT OR REPLACE INTO `emoticon_history_table` (`thumb_url`,`origin_url`,`create_time`,`use_time`,`resource_id`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))"; }
      @Override public void bind(SupportSQLiteStatement stmt, EmoticonHistory entity) {
        if (entity.getThumb_url() == null) { stmt.bindNull(1); } else { stmt.bindString(1, entity.getThumb_url()); }
        if (entity.getOrigin_url() == null) { stmt.bindNull(2); } else { stmt.bindString(2, entity.getOrigin_url()); }
        stmt.bindLong(3, entity.getCreate_time());
        stmt.bindLong(4, entity.getUse_time());
        if (entity.getResource_id() == null) { stmt.bindNull(5); } else { stmt.bindString(5, entity.getResource_id()); }
        stmt.bindLong(6, entity.getId());
      }
    };
    this.__stmt_deleteAll = new SharedSQLiteStatement(__db) { @Override public String createQuery() { return "DELETE FROM emoticon_history_table"; } };
    this.__stmt_updateUseTime = new SharedSQLiteStatement(__db) { @Override public String createQuery() { return "update emoticon_history_table set use_time = ? where origin_url = ?"; } };
  }

  @Override public Object insert(final EmoticonHistory value, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() { @Override public Unit call() {
      __db.beginTransaction();
      try { __insertionAdapter.insert(value); __db.setTransactionSuccessful(); return Unit.INSTANCE; } finally { __db.endTransaction(); }
    } }, $completion);
  }
  @Override public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() { @Override public Unit call() {
      final SupportSQLiteStatement _stmt = __stmt_deleteAll.acquire();

      try {
        __db.beginTransaction();
        try { _stmt.executeUpdateDelete(); __db.setTransactionSuccessful(); } finally { __db.endTransaction(); }
      } finally { __stmt_deleteAll.release(_stmt); }
      return Unit.INSTANCE;
    } }, $completion);
  }
  @Override public Object updateUseTime(final String originUrl, final long time, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() { @Override public Unit call() {
      final SupportSQLiteStatement _stmt = __stmt_updateUseTime.acquire();
      _stmt.bindLong(1, time);
      if (originUrl == null) { _stmt.bindNull(2); } else { _stmt.bindString(2, originUrl); }
      try {
        __db.beginTransaction();
        try { _stmt.executeUpdateDelete(); __db.setTransactionSuccessful(); } finally { __db.endTransaction(); }
      } finally { __stmt_updateUseTime.release(_stmt); }
      return Unit.INSTANCE;
    } }, $completion);
  }
  @Override public Object getAllByUseTime(final Continuation<? super List<EmoticonHistory>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select *  from emoticon_history_table ORDER BY use_time DESC;", 0);

    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EmoticonHistory>>() { @Override public List<EmoticonHistory> call() {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_url");
        final int _c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "origin_url");
        final int _c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
        final int _c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "use_time");
        final int _c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "resource_id");
        final int _c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final List<EmoticonHistory> _result = new ArrayList<EmoticonHistory>(_cursor.getCount());
        while (_cursor.moveToNext()) { _result.add(new EmoticonHistory(_cursor.isNull(_c0) ? null : _cursor.getString(_c0), _cursor.isNull(_c1) ? null : _cursor.getString(_c1), _cursor.getLong(_c2), _cursor.getLong(_c3), _cursor.isNull(_c4) ? null : _cursor.getString(_c4), _cursor.getLong(_c5))); }
        return _result;
      } finally { _cursor.close(); _statement.release(); }
    } }, $completion);
  }
  @Override public Object countByOriginUrl(final String origin_url, final Continuation<? super Integer> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select count(*) from emoticon_history_table where origin_url = ?;", 1);
      if (origin_url == null) { _statement.bindNull(1); } else { _statement.bindString(1, origin_url); }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() { @Override public Integer call() {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final Integer _result;
        if (_cursor.moveToFirst()) { _result = _cursor.isNull(0) ? null : _cursor.getInt(0); } else { _result = null; }
        return _result;
      } finally { _cursor.close(); _statement.release(); }
    } }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() { return Collections.emptyList(); }
}
