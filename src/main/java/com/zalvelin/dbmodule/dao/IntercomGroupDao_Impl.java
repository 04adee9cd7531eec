package com.zalvelin.dbmodule.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.message.IntercomBaseInfo;
import app.message.IntercomMember;
import app.message.IntercomRoom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Room 2.6.1 implementation of IntercomRoomDao: the room row with its members (@Relation on parent_gid). */
public final class IntercomGroupDao_Impl implements IntercomRoomDao {
  private final RoomDatabase __db;

  public IntercomGroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public IntercomRoom getRoomByGid(final String gid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM DbIntercomBaseInfo WHERE gid = ?", 1);
    if (gid == null) { _statement.bindNull(1); } else { _statement.bindString(1, gid); }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final IntercomRoom _result;
        if (_cursor.moveToFirst()) {
          final IntercomBaseInfo _base = new IntercomBaseInfo(
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "gid")),
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "interphone_name")),
              _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "is_pause")) != 0);
          _result = new IntercomRoom(_base, members(_base.getGid()));
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final IntercomRoom intercomRoomData) {
    __db.beginTransaction();
    try {
      IntercomRoomDao.DefaultImpls.update(this, intercomRoomData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  private List<IntercomMember> members(String gid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT `uid`,`parent_gid`,`nickname`,`avatar`,`is_master`,`is_pause`,`member_key` FROM `DbIntercomMember` WHERE `parent_gid` = ?", 1);
    _statement.bindString(1, gid);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<IntercomMember> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new IntercomMember(_cursor.getLong(0), _cursor.getString(1), _cursor.getString(2), _cursor.getString(3),
            _cursor.getInt(4) != 0, _cursor.getInt(5) != 0, _cursor.getString(6)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
