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

import app.message.FriendLocation;

/** Room 2.6.1 implementation of FriendLocationDao (written as room-compiler would). */
public final class FriendLocationDaoImpl implements FriendLocationDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<FriendLocation> __insertionAdapter;
  private final SharedSQLiteStatement __stmt_delete;

  public FriendLocationDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<FriendLocation>(__db) {
      @Override public String createQuery() { return "INSERT OR REPLACE INTO `friend_location_table` (`fid`,`latitude`,`longitude`) VALUES (?,?,?)"; }
      @Override public void bind(SupportSQLiteStatement stmt, FriendLocation entity) {
        if (entity.getFid() == null) { stmt.bindNull(1); } else { stmt.bindString(1, entity.getFid()); }
        stmt.bindDouble(2, entity.getLatitude());
        stmt.bindDouble(3, entity.getLongitude());
      }
    };
    this.__stmt_delete = new SharedSQLiteStatement(__db) { @Override public String createQuery() { return "DELETE FROM friend_location_table WHERE fid = ?"; } };
  }

  @Override public Object getByFid(final String id, final Continuation<? super FriendLocation> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM friend_location_table WHERE fid = ?", 1);
      if (id == null) { _statement.bindNull(1); } else { _statement.bindString(1, id); }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FriendLocation>() { @Override public FriendLocation call() {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "fid");
        final int _c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final FriendLocation _result;
        if (_cursor.moveToFirst()) { _result = new FriendLocation(_cursor.isNull(_c0) ? null : _cursor.getString(_c0), _cursor.getDouble(_c1), _cursor.getDouble(_c2)); } else { _result = null; }
        return _result;
      } finally { _cursor.close(); _statement.release(); }
    } }, $completion);
  }
  @Override public Object insert2(final FriendLocation value, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() { @Override public Unit call() {
      __db.beginTransaction();
      try { __insertionAdapter.insert(value); __db.setTransactionSuccessful(); return Unit.INSTANCE; } finally { __db.endTransaction(); }
    } }, $completion);
  }
  @Override public Object delete(final String id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() { @Override public Unit call() {
      final SupportSQLiteStatement _stmt = __stmt_delete.acquire();
      if (id == null) { _stmt.bindNull(1); } else { _stmt.bindString(1, id); }
      try {
        __db.beginTransaction();
        try { _stmt.executeUpdateDelete(); __db.setTransactionSuccessful(); } finally { __db.endTransaction(); }
      } finally { __stmt_delete.release(_stmt); }
      return Unit.INSTANCE;
    } }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() { return Collections.emptyList(); }
}
