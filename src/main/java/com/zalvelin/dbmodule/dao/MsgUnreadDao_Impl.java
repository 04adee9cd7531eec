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

import app.message.UnreadMsgEntity;

/** Room 2.6.1 implementation of MsgUnreadDao (written as room-compiler would). */
public final class MsgUnreadDao_Impl implements MsgUnreadDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<UnreadMsgEntity> __insertionAdapter;
  private final SharedSQLiteStatement __stmt_delete;
  private final SharedSQLiteStatement __stmt_deleteByFid;

  public MsgUnreadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<UnreadMsgEntity>(__db) {
      @Override public String createQuery() { return "INSERT OR REPLACE INTO `msg_unread_num` (`id`,`fid`) VALUES (?,?)"; }
      @Override public void bind(SupportSQLiteStatement stmt, UnreadMsgEntity entity) {
        stmt.bindLong(1, entity.getId());
        if (entity.getFid() == null) { stmt.bindNull(2); } else { stmt.bindString(2, entity.getFid()); }
      }
    };
    this.__stmt_delete = new SharedSQLiteStatement(__db) { @Override public String createQuery() { return "DELETE FROM msg_unread_num WHERE id = ?"; } };
    this.__stmt_deleteByFid = new SharedSQLiteStatement(__db) { @Override public String createQuery() { return "DELETE FROM msg_unread_num WHERE fid = ?"; } };
  }

  @Override public Object countByFid(final String fid, final Continuation<? super Integer> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM msg_unread_num WHERE fid = ?", 1);
      if (fid == null) { _statement.bindNull(1); } else { _statement.bindString(1, fid); }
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
  @Override public Object insert(final UnreadMsgEntity value, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() { @Override public Unit call() {
      __db.beginTransaction();
      try { __insertionAdapter.insert(value); __db.setTransactionSuccessful(); return Unit.INSTANCE; } finally { __db.endTransaction(); }
    } }, $completion);
  }
  @Override public Object countAll(final Continuation<? super Integer> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM msg_unread_num", 0);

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
  @Override public Object delete(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() { @Override public Unit call() {
      final SupportSQLiteStatement _stmt = __stmt_delete.acquire();
      _stmt.bindLong(1, id);
      try {
        __db.beginTransaction();
        try { _stmt.executeUpdateDelete(); __db.setTransactionSuccessful(); } finally { __db.endTransaction(); }
      } finally { __stmt_delete.release(_stmt); }
      return Unit.INSTANCE;
    } }, $completion);
  }
  @Override public Object deleteByFid(final String fid, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() { @Override public Unit call() {
      final SupportSQLiteStatement _stmt = __stmt_deleteByFid.acquire();
      if (fid == null) { _stmt.bindNull(1); } else { _stmt.bindString(1, fid); }
      try {
        __db.beginTransaction();
        try { _stmt.executeUpdateDelete(); __db.setTransactionSuccessful(); } finally { __db.endTransaction(); }
      } finally { __stmt_deleteByFid.release(_stmt); }
      return Unit.INSTANCE;
    } }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() { return Collections.emptyList(); }
}
