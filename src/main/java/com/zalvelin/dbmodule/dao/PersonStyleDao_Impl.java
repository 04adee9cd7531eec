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

import app.message.PersonStyleEntity;

/** Room 2.6.1 implementation of PersonStyleDao (written as room-compiler would). */
public final class PersonStyleDao_Impl implements PersonStyleDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<PersonStyleEntity> __insertionAdapter;
  private final SharedSQLiteStatement __stmt_delete;

  public PersonStyleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<PersonStyleEntity>(__db) {
      @Override public String createQuery() { return "INSERT OR REPLACE INTO `DbPersonStyleBean` (`userName`,`userIconUrl`,`packageName`,`id`,`bellId`,`isSystemBell`,`systemBellPath`,`skinId`) VALUES (?,?,?,?,?,?,?,?)"; }
      @Override public void bind(SupportSQLiteStatement stmt, PersonStyleEntity entity) {
        if (entity.getUserName() == null) { stmt.bindNull(1); } else { stmt.bindString(1, entity.getUserName()); }
        if (entity.getUserIconUrl() == null) { stmt.bindNull(2); } else { stmt.bindString(2, entity.getUserIconUrl()); }
        if (entity.getPackageName() == null) { stmt.bindNull(3); } else { stmt.bindString(3, entity.getPackageName()); }
        if (entity.getId() == null) { stmt.bindNull(4); } else { stmt.bindString(4, entity.getId()); }
        stmt.bindLong(5, entity.getBellId());
        stmt.bindLong(6, entity.isSystemBell() ? 1L : 0L);
        if (entity.getSystemBellPath() == null) { stmt.bindNull(7); } else { stmt.bindString(7, entity.getSystemBellPath()); }
        stmt.bindLong(8, entity.getSkinId());
      }
    };
    this.__stmt_delete = new SharedSQLiteStatement(__db) { @Override public String createQuery() { return "DELETE FROM DbPersonStyleBean WHERE id = ?"; } };
  }

  @Override public PersonStyleEntity findByKey(final String id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM DbPersonStyleBean WHERE id = ?", 1);
      if (id == null) { _statement.bindNull(1); } else { _statement.bindString(1, id); }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
        final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
        final int _c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "userIconUrl");
        final int _c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
        final int _c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bellId");
        final int _c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "isSystemBell");
        final int _c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "systemBellPath");
        final int _c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "skinId");
        final PersonStyleEntity _result;
        if (_cursor.moveToFirst()) { _result = new PersonStyleEntity(_cursor.isNull(_c0) ? null : _cursor.getString(_c0), _cursor.isNull(_c1) ? null : _cursor.getString(_c1), _cursor.isNull(_c2) ? null : _cursor.getString(_c2), _cursor.isNull(_c3) ? null : _cursor.getString(_c3), _cursor.getInt(_c4), _cursor.getInt(_c5) != 0, _cursor.isNull(_c6) ? null : _cursor.getString(_c6), _cursor.getInt(_c7)); } else { _result = null; }
        return _result;
    } finally { _cursor.close(); _statement.release(); }
  }
  @Override public void insert(final PersonStyleEntity value) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try { __insertionAdapter.insert(value); __db.setTransactionSuccessful(); } finally { __db.endTransaction(); }
  }
  @Override public void delete(final String id) {
    __db.assertNotSuspendingTransaction();
      final SupportSQLiteStatement _stmt = __stmt_delete.acquire();
      if (id == null) { _stmt.bindNull(1); } else { _stmt.bindString(1, id); }
      try {
        __db.beginTransaction();
        try { _stmt.executeUpdateDelete(); __db.setTransactionSuccessful(); } finally { __db.endTransaction(); }
      } finally { __stmt_delete.release(_stmt); }
  }
  @Override public List<PersonStyleEntity> findAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM DbPersonStyleBean", 0);

    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
        final int _c0 = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
        final int _c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "userIconUrl");
        final int _c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
        final int _c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "bellId");
        final int _c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "isSystemBell");
        final int _c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "systemBellPath");
        final int _c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "skinId");
        final List<PersonStyleEntity> _result = new ArrayList<PersonStyleEntity>(_cursor.getCount());
        while (_cursor.moveToNext()) { _result.add(new PersonStyleEntity(_cursor.isNull(_c0) ? null : _cursor.getString(_c0), _cursor.isNull(_c1) ? null : _cursor.getString(_c1), _cursor.isNull(_c2) ? null : _cursor.getString(_c2), _cursor.isNull(_c3) ? null : _cursor.getString(_c3), _cursor.getInt(_c4), _cursor.getInt(_c5) != 0, _cursor.isNull(_c6) ? null : _cursor.getString(_c6), _cursor.getInt(_c7))); }
        return _result;
    } finally { _cursor.close(); _statement.release(); }
  }

  public static List<Class<?>> getRequiredConverters() { return Collections.emptyList(); }
}
