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

import app.message.IntercomMember;

/** Room 2.6.1 implementation of IntercomMemberDao (written as room-compiler would). */
public final class IntercomMemberDao_Impl implements IntercomMemberDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<IntercomMember> __insertionAdapter;
  private final SharedSQLiteStatement __stmt_delete;

  public IntercomMemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<IntercomMember>(__db) {
      @Override public String createQuery() { return "INSERT OR REPLACE INTO `DbIntercomMember` (`uid`,`parent_gid`,`nickname`,`avatar`,`is_master`,`is_pause`,`member_key`) VALUES (?,?,?,?,?,?,?)"; }
      @Override public void bind(SupportSQLiteStatement stmt, IntercomMember entity) {
        stmt.bindLong(1, entity.getUserId());
        if (entity.getParentGid() == null) { stmt.bindNull(2); } else { stmt.bindString(2, entity.getParentGid()); }
        if (entity.getUserName() == null) { stmt.bindNull(3); } else { stmt.bindString(3, entity.getUserName()); }
        if (entity.getUserAvatar() == null) { stmt.bindNull(4); } else { stmt.bindString(4, entity.getUserAvatar()); }
        stmt.bindLong(5, entity.isMaster() ? 1L : 0L);
        stmt.bindLong(6, entity.isPause() ? 1L : 0L);
        if (entity.getMemberKey() == null) { stmt.bindNull(7); } else { stmt.bindString(7, entity.getMemberKey()); }
      }
    };
    this.__stmt_delete = new SharedSQLiteStatement(__db) { @Override public String createQuery() { return "DELETE FROM DbIntercomMember WHERE member_key = ?"; } };
  }

  @Override public void delete(final String member_key) {
    __db.assertNotSuspendingTransaction();
      final SupportSQLiteStatement _stmt = __stmt_delete.acquire();
      if (member_key == null) { _stmt.bindNull(1); } else { _stmt.bindString(1, member_key); }
      try {
        __db.beginTransaction();
        try { _stmt.executeUpdateDelete(); __db.setTransactionSuccessful(); } finally { __db.endTransaction(); }
      } finally { __stmt_delete.release(_stmt); }
  }
  @Override public void insert(final IntercomMember value) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try { __insertionAdapter.insert(value); __db.setTransactionSuccessful(); } finally { __db.endTransaction(); }
  }

  public static List<Class<?>> getRequiredConverters() { return Collections.emptyList(); }
}
