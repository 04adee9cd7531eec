/*
 * Stores and reads chat message history rows in the DbMessageHistoryBean table of a RoomDatabase.
 * The constructor builds one insertion adapter and three shared DELETE statements, and the write
 * methods reuse them. Each write checks the coroutine-transaction guard, opens a transaction,
 * runs, marks success, and ends the transaction in a finally block; shared statements are handed
 * back after that. getMessagesPage reads a 30-row page on the caller's thread. getLatestMessage
 * builds its SQL at call time for a variable IN list and runs the read through Room's coroutine
 * helper. Both readers rebuild MessageHistory from the same 31 columns, in the order the insert
 * binds them.
 */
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.message.MessageHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Implements MessageHistoryDao directly on Room primitives. All SQL text is fixed except the IN
 * list in getLatestMessage, and every column is mapped to a MessageHistory constructor argument by
 * hand.
 */
@SuppressWarnings("unchecked")
public final class MessageHistoryDaoImpl implements MessageHistoryDao {
  /**
   * The database every statement and query in this class runs against. It is public so the static
   * getDatabase accessor can hand it to the anonymous Callable in getLatestMessage.
   */
  public final RoomDatabase __db;

  /**
   * Turns one MessageHistory into one INSERT OR REPLACE execution. Because of REPLACE, a row that
   * conflicts on a unique or primary key is deleted and replaced rather than raising a constraint
   * error.
   */
  public final EntityInsertionAdapter<MessageHistory> __insertionAdapterOfMessageHistory;

  /**
   * Reusable compiled DELETE keyed on msg_id. It must be acquired and released around each use so
   * later calls can reuse the same compiled statement.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByMsgId;

  /**
   * Reusable compiled DELETE keyed on fid, with the same acquire and release discipline as the
   * msg_id delete.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByFid;

  /**
   * Reusable compiled DELETE with no WHERE clause, so it empties the whole table.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds statement holders and stores the database here; the SQL is compiled by the holders
   * themselves, not in this constructor.
   */
  public MessageHistoryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageHistory = new EntityInsertionAdapter<MessageHistory>(__db) {
      @Override
      public String createQuery() {
        // Has 31 placeholders, one per listed column. Placeholder n must line up with bind index n
        // in bind() below, so adding or reordering a column means changing both places, plus the
        // readers' constructor calls.
        return "INSERT OR REPLACE INTO `DbMessageHistoryBean` (`msg_id`,`fid`,`msg_type`,`timestamp`,`from_uid`,`from_name`,`from_avatar`,`to_uid`,`to_name`,`to_avatar`,`gid`,`group_name`,`content`,`content_id`,`msg_category`,`cover_url`,`sub_msg_type`,`voice_url`,`mediaSource`,`voiceDuration`,`videoDuration`,`desc1`,`width`,`height`,`reply_content`,`reply_content_id`,`reply_cover_url`,`reply_msg_type`,`reply_sub_msg_type`,`reply_msg_id`,`group_users`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageHistory value) {
        // msg_id is a primitive, so it always gets a number and is never NULL.
        stmt.bindLong(1, value.getMsgId());
        if (value.getFid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFid());
        }
        if (value.getMsgType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMsgType());
        }
        stmt.bindLong(4, value.getTimestamp());
        stmt.bindLong(5, value.getFromUid());
        if (value.getFromName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFromName());
        }
        if (value.getFromAvatar() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFromAvatar());
        }
        stmt.bindLong(8, value.getToUid());
        if (value.getToName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getToName());
        }
        if (value.getToAvatar() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getToAvatar());
        }
        if (value.getGid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGid());
        }
        if (value.getGroupName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGroupName());
        }
        if (value.getContent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContent());
        }
        if (value.getContentId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContentId());
        }
        if (value.getMsgCategory() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMsgCategory());
        }
        if (value.getCoverUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCoverUrl());
        }
        if (value.getSubMsgType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSubMsgType());
        }
        if (value.getVoiceUrl() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVoiceUrl());
        }
        if (value.getMediaSource() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMediaSource());
        }
        // Durations are bound as longs. width and height at 23 and 24 are ints widened to long for
        // binding, and are read back with getInt.
        stmt.bindLong(20, value.getVoiceDuration());
        stmt.bindLong(21, value.getVideoDuration());
        if (value.getDescription() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDescription());
        }
        stmt.bindLong(23, value.getWidth());
        stmt.bindLong(24, value.getHeight());
        if (value.getReplyContent() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getReplyContent());
        }
        if (value.getReplyContentId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getReplyContentId());
        }
        if (value.getReplyCoverUrl() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getReplyCoverUrl());
        }
        if (value.getReplyMsgType() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReplyMsgType());
        }
        if (value.getReplySubMsgType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getReplySubMsgType());
        }
        // The boxed Long is unboxed only in the else branch; calling bindLong on a null value
        // would throw a NullPointerException during unboxing.
        if (value.getReplyMsgId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getReplyMsgId());
        }
        if (value.getGroupUsers() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getGroupUsers());
        }
      }
    };
    // Holder for deleting a single message by its msg_id. The statement text is requested when the
    // holder first compiles it.
    this.__preparedStmtOfDeleteByMsgId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DbMessageHistoryBean WHERE msg_id=?";
        return _query;
      }
    };
    // Holder for deleting every message with a given fid. A NULL bound to "fid=?" matches no rows,
    // because NULL = NULL is not true in SQL.
    this.__preparedStmtOfDeleteByFid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DbMessageHistoryBean WHERE fid=?";
        return _query;
      }
    };
    // Holder for clearing the table; it takes no arguments.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DbMessageHistoryBean";
        return _query;
      }
    };
  }

  /**
   * Static accessor the anonymous Callable in getLatestMessage uses to reach the database field of
   * the enclosing instance.
   */
  public static RoomDatabase getDatabase(MessageHistoryDaoImpl dao) {
    return dao.__db;
  }

  @Override
  public void insertMessage(final MessageHistory msg) {
    // Room's guard against running this blocking call from a coroutine context inherited from a
    // suspending transaction; it throws instead of running the write.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageHistory.insert(msg);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, so the transaction is always closed. It commits only
      // if setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByMsgId(final long msgId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. Arguments are bound before the transaction opens and
    // the statement is handed back in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMsgId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, msgId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and sits in finally, so the shared statement is
      // returned even when the delete throws. Skipping it would leave the holder treating the
      // statement as still in use.
      __preparedStmtOfDeleteByMsgId.release(_stmt);
    }
  }

  @Override
  public void deleteByFid(final String fid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByFid.acquire();
    int _argIndex = 1;
    // A null fid binds SQL NULL. Because "fid = NULL" is never true, the call then removes no rows
    // at all, including rows whose fid is NULL.
    if (fid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByFid.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<MessageHistory> getMessagesPage(final String fid, final int page) {
    // The offset arithmetic runs inside SQLite. For page 0 or below the offset is negative, and
    // SQLite treats a negative OFFSET as zero, so the first page is returned.
    final String _sql = "SELECT * FROM DbMessageHistoryBean WHERE fid=? ORDER BY timestamp DESC limit (? - 1) * 30,30";
    // Takes a pooled query object sized for two arguments; it is released in the finally block
    // once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, page);
    // The query runs synchronously on the calling thread, so the guard is checked just before it.
    __db.assertNotSuspendingTransaction();
    // Runs the query without a cancellation signal and without copying the cursor, so rows are
    // read straight from the live cursor that is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. Each lookup throws if the
      // result lacks that column, which catches a table and mapping mismatch before any row is
      // read.
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_id");
      final int _cursorIndexOfFid = CursorUtil.getColumnIndexOrThrow(_cursor, "fid");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfFromUid = CursorUtil.getColumnIndexOrThrow(_cursor, "from_uid");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "from_name");
      final int _cursorIndexOfFromAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "from_avatar");
      final int _cursorIndexOfToUid = CursorUtil.getColumnIndexOrThrow(_cursor, "to_uid");
      final int _cursorIndexOfToName = CursorUtil.getColumnIndexOrThrow(_cursor, "to_name");
      final int _cursorIndexOfToAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "to_avatar");
      final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "content_id");
      final int _cursorIndexOfMsgCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_category");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_url");
      final int _cursorIndexOfSubMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_msg_type");
      final int _cursorIndexOfVoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voice_url");
      final int _cursorIndexOfMediaSource = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaSource");
      final int _cursorIndexOfVoiceDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceDuration");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfReplyContent = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_content");
      final int _cursorIndexOfReplyContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_content_id");
      final int _cursorIndexOfReplyCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_cover_url");
      final int _cursorIndexOfReplyMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_msg_type");
      final int _cursorIndexOfReplySubMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_sub_msg_type");
      final int _cursorIndexOfReplyMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_msg_id");
      final int _cursorIndexOfGroupUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "group_users");
      // Pre-sizes the list to the cursor's row count, which is at most 30 because of the LIMIT.
      final List<MessageHistory> _result = new ArrayList<MessageHistory>(_cursor.getCount());
      // Visits rows in the ORDER BY timestamp DESC order, so the list keeps newest-first order.
      while(_cursor.moveToNext()) {
        final MessageHistory _item;
        final long _tmpMsgId;
        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
        final String _tmpFid;
        // Each nullable text column is checked with isNull first, so a SQL NULL becomes a Java
        // null rather than whatever getString would yield for it.
        if (_cursor.isNull(_cursorIndexOfFid)) {
          _tmpFid = null;
        } else {
          _tmpFid = _cursor.getString(_cursorIndexOfFid);
        }
        final String _tmpMsgType;
        if (_cursor.isNull(_cursorIndexOfMsgType)) {
          _tmpMsgType = null;
        } else {
          _tmpMsgType = _cursor.getString(_cursorIndexOfMsgType);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final long _tmpFromUid;
        _tmpFromUid = _cursor.getLong(_cursorIndexOfFromUid);
        final String _tmpFromName;
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _tmpFromName = null;
        } else {
          _tmpFromName = _cursor.getString(_cursorIndexOfFromName);
        }
        final String _tmpFromAvatar;
        if (_cursor.isNull(_cursorIndexOfFromAvatar)) {
          _tmpFromAvatar = null;
        } else {
          _tmpFromAvatar = _cursor.getString(_cursorIndexOfFromAvatar);
        }
        final long _tmpToUid;
        _tmpToUid = _cursor.getLong(_cursorIndexOfToUid);
        final String _tmpToName;
        if (_cursor.isNull(_cursorIndexOfToName)) {
          _tmpToName = null;
        } else {
          _tmpToName = _cursor.getString(_cursorIndexOfToName);
        }
        final String _tmpToAvatar;
        if (_cursor.isNull(_cursorIndexOfToAvatar)) {
          _tmpToAvatar = null;
        } else {
          _tmpToAvatar = _cursor.getString(_cursorIndexOfToAvatar);
        }
        final String _tmpGid;
        if (_cursor.isNull(_cursorIndexOfGid)) {
          _tmpGid = null;
        } else {
          _tmpGid = _cursor.getString(_cursorIndexOfGid);
        }
        final String _tmpGroupName;
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final String _tmpContentId;
        if (_cursor.isNull(_cursorIndexOfContentId)) {
          _tmpContentId = null;
        } else {
          _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
        }
        final String _tmpMsgCategory;
        if (_cursor.isNull(_cursorIndexOfMsgCategory)) {
          _tmpMsgCategory = null;
        } else {
          _tmpMsgCategory = _cursor.getString(_cursorIndexOfMsgCategory);
        }
        final String _tmpCoverUrl;
        if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
          _tmpCoverUrl = null;
        } else {
          _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
        }
        final String _tmpSubMsgType;
        if (_cursor.isNull(_cursorIndexOfSubMsgType)) {
          _tmpSubMsgType = null;
        } else {
          _tmpSubMsgType = _cursor.getString(_cursorIndexOfSubMsgType);
        }
        final String _tmpVoiceUrl;
        if (_cursor.isNull(_cursorIndexOfVoiceUrl)) {
          _tmpVoiceUrl = null;
        } else {
          _tmpVoiceUrl = _cursor.getString(_cursorIndexOfVoiceUrl);
        }
        final String _tmpMediaSource;
        if (_cursor.isNull(_cursorIndexOfMediaSource)) {
          _tmpMediaSource = null;
        } else {
          _tmpMediaSource = _cursor.getString(_cursorIndexOfMediaSource);
        }
        final long _tmpVoiceDuration;
        _tmpVoiceDuration = _cursor.getLong(_cursorIndexOfVoiceDuration);
        final long _tmpVideoDuration;
        _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmpWidth;
        // width and height are read as int, matching the constructor's parameter types for them.
        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        final String _tmpReplyContent;
        if (_cursor.isNull(_cursorIndexOfReplyContent)) {
          _tmpReplyContent = null;
        } else {
          _tmpReplyContent = _cursor.getString(_cursorIndexOfReplyContent);
        }
        final String _tmpReplyContentId;
        if (_cursor.isNull(_cursorIndexOfReplyContentId)) {
          _tmpReplyContentId = null;
        } else {
          _tmpReplyContentId = _cursor.getString(_cursorIndexOfReplyContentId);
        }
        final String _tmpReplyCoverUrl;
        if (_cursor.isNull(_cursorIndexOfReplyCoverUrl)) {
          _tmpReplyCoverUrl = null;
        } else {
          _tmpReplyCoverUrl = _cursor.getString(_cursorIndexOfReplyCoverUrl);
        }
        final String _tmpReplyMsgType;
        if (_cursor.isNull(_cursorIndexOfReplyMsgType)) {
          _tmpReplyMsgType = null;
        } else {
          _tmpReplyMsgType = _cursor.getString(_cursorIndexOfReplyMsgType);
        }
        final String _tmpReplySubMsgType;
        if (_cursor.isNull(_cursorIndexOfReplySubMsgType)) {
          _tmpReplySubMsgType = null;
        } else {
          _tmpReplySubMsgType = _cursor.getString(_cursorIndexOfReplySubMsgType);
        }
        // reply_msg_id is kept as a boxed Long, so a stored NULL stays null instead of turning
        // into 0.
        final Long _tmpReplyMsgId;
        if (_cursor.isNull(_cursorIndexOfReplyMsgId)) {
          _tmpReplyMsgId = null;
        } else {
          _tmpReplyMsgId = _cursor.getLong(_cursorIndexOfReplyMsgId);
        }
        final String _tmpGroupUsers;
        if (_cursor.isNull(_cursorIndexOfGroupUsers)) {
          _tmpGroupUsers = null;
        } else {
          _tmpGroupUsers = _cursor.getString(_cursorIndexOfGroupUsers);
        }
        // Arguments follow the same 31-column order that bind() writes, so a row written by
        // insertMessage reads back into the same fields.
        _item = new MessageHistory(_tmpMsgId,_tmpFid,_tmpMsgType,_tmpTimestamp,_tmpFromUid,_tmpFromName,_tmpFromAvatar,_tmpToUid,_tmpToName,_tmpToAvatar,_tmpGid,_tmpGroupName,_tmpContent,_tmpContentId,_tmpMsgCategory,_tmpCoverUrl,_tmpSubMsgType,_tmpVoiceUrl,_tmpMediaSource,_tmpVoiceDuration,_tmpVideoDuration,_tmpDescription,_tmpWidth,_tmpHeight,_tmpReplyContent,_tmpReplyContentId,_tmpReplyCoverUrl,_tmpReplyMsgType,_tmpReplySubMsgType,_tmpReplyMsgId,_tmpGroupUsers);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement in finally frees both even if a
      // column lookup or a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getLatestMessage(final String fid, final String selfFid,
      final List<String> allowedMsgTypes, Continuation<? super MessageHistory> $completion) {
    // The SQL is assembled per call because the number of IN placeholders depends on the list. For
    // example, three types produce "msg_type IN (?,?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM DbMessageHistoryBean WHERE fid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND from_uid != ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND msg_type IN (");
    final int _inputSize = allowedMsgTypes.size();
    // With an empty list this writes "IN ()". SQLite accepts an empty IN list and treats it as
    // false, so no row matches and the result is null.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY timestamp DESC LIMIT 1");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments plus one per allowed type. For example, three types give an argument
    // count of 5: fid at 1, selfFid at 2, and the types at 3 to 5.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (fid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fid);
    }
    _argIndex = 2;
    // selfFid is bound as text even though from_uid is written with bindLong. A null selfFid makes
    // "from_uid != NULL" unknown for every row, so nothing matches.
    if (selfFid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selfFid);
    }
    _argIndex = 3;
    // Binds the types in list order starting at index 3; a null entry binds NULL, which an IN test
    // never matches.
    for (String _item : allowedMsgTypes) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The same signal is given to both execute and query, so cancelling the calling coroutine can
    // also abort the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs the Callable through Room's coroutine support with inTransaction set to false. The
    // statement is already fully bound before this point and is captured by the Callable.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MessageHistory>() {
      @Override
      public MessageHistory call() throws Exception {
        // Reaches the database through the static accessor and passes the cancellation signal, so
        // a cancelled caller interrupts the read.
        final Cursor _cursor = DBUtil.query(MessageHistoryDaoImpl.getDatabase(MessageHistoryDaoImpl.this), _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_id");
          final int _cursorIndexOfFid = CursorUtil.getColumnIndexOrThrow(_cursor, "fid");
          final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfFromUid = CursorUtil.getColumnIndexOrThrow(_cursor, "from_uid");
          final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "from_name");
          final int _cursorIndexOfFromAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "from_avatar");
          final int _cursorIndexOfToUid = CursorUtil.getColumnIndexOrThrow(_cursor, "to_uid");
          final int _cursorIndexOfToName = CursorUtil.getColumnIndexOrThrow(_cursor, "to_name");
          final int _cursorIndexOfToAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "to_avatar");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "content_id");
          final int _cursorIndexOfMsgCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_category");
          final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_url");
          final int _cursorIndexOfSubMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_msg_type");
          final int _cursorIndexOfVoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voice_url");
          final int _cursorIndexOfMediaSource = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaSource");
          final int _cursorIndexOfVoiceDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceDuration");
          final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfReplyContent = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_content");
          final int _cursorIndexOfReplyContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_content_id");
          final int _cursorIndexOfReplyCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_cover_url");
          final int _cursorIndexOfReplyMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_msg_type");
          final int _cursorIndexOfReplySubMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_sub_msg_type");
          final int _cursorIndexOfReplyMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_msg_id");
          final int _cursorIndexOfGroupUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "group_users");
          final MessageHistory _result;
          // The LIMIT 1 means at most one row. moveToFirst returns false when nothing matched, and
          // that case yields null rather than an exception.
          if(_cursor.moveToFirst()) {
            final long _tmpMsgId;
            _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
            final String _tmpFid;
            if (_cursor.isNull(_cursorIndexOfFid)) {
              _tmpFid = null;
            } else {
              _tmpFid = _cursor.getString(_cursorIndexOfFid);
            }
            final String _tmpMsgType;
            if (_cursor.isNull(_cursorIndexOfMsgType)) {
              _tmpMsgType = null;
            } else {
              _tmpMsgType = _cursor.getString(_cursorIndexOfMsgType);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final long _tmpFromUid;
            _tmpFromUid = _cursor.getLong(_cursorIndexOfFromUid);
            final String _tmpFromName;
            if (_cursor.isNull(_cursorIndexOfFromName)) {
              _tmpFromName = null;
            } else {
              _tmpFromName = _cursor.getString(_cursorIndexOfFromName);
            }
            final String _tmpFromAvatar;
            if (_cursor.isNull(_cursorIndexOfFromAvatar)) {
              _tmpFromAvatar = null;
            } else {
              _tmpFromAvatar = _cursor.getString(_cursorIndexOfFromAvatar);
            }
            final long _tmpToUid;
            _tmpToUid = _cursor.getLong(_cursorIndexOfToUid);
            final String _tmpToName;
            if (_cursor.isNull(_cursorIndexOfToName)) {
              _tmpToName = null;
            } else {
              _tmpToName = _cursor.getString(_cursorIndexOfToName);
            }
            final String _tmpToAvatar;
            if (_cursor.isNull(_cursorIndexOfToAvatar)) {
              _tmpToAvatar = null;
            } else {
              _tmpToAvatar = _cursor.getString(_cursorIndexOfToAvatar);
            }
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGroupName;
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _tmpGroupName = null;
            } else {
              _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpMsgCategory;
            if (_cursor.isNull(_cursorIndexOfMsgCategory)) {
              _tmpMsgCategory = null;
            } else {
              _tmpMsgCategory = _cursor.getString(_cursorIndexOfMsgCategory);
            }
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final String _tmpSubMsgType;
            if (_cursor.isNull(_cursorIndexOfSubMsgType)) {
              _tmpSubMsgType = null;
            } else {
              _tmpSubMsgType = _cursor.getString(_cursorIndexOfSubMsgType);
            }
            final String _tmpVoiceUrl;
            if (_cursor.isNull(_cursorIndexOfVoiceUrl)) {
              _tmpVoiceUrl = null;
            } else {
              _tmpVoiceUrl = _cursor.getString(_cursorIndexOfVoiceUrl);
            }
            final String _tmpMediaSource;
            if (_cursor.isNull(_cursorIndexOfMediaSource)) {
              _tmpMediaSource = null;
            } else {
              _tmpMediaSource = _cursor.getString(_cursorIndexOfMediaSource);
            }
            final long _tmpVoiceDuration;
            _tmpVoiceDuration = _cursor.getLong(_cursorIndexOfVoiceDuration);
            final long _tmpVideoDuration;
            _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpWidth;
            _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            final String _tmpReplyContent;
            if (_cursor.isNull(_cursorIndexOfReplyContent)) {
              _tmpReplyContent = null;
            } else {
              _tmpReplyContent = _cursor.getString(_cursorIndexOfReplyContent);
            }
            final String _tmpReplyContentId;
            if (_cursor.isNull(_cursorIndexOfReplyContentId)) {
              _tmpReplyContentId = null;
            } else {
              _tmpReplyContentId = _cursor.getString(_cursorIndexOfReplyContentId);
            }
            final String _tmpReplyCoverUrl;
            if (_cursor.isNull(_cursorIndexOfReplyCoverUrl)) {
              _tmpReplyCoverUrl = null;
            } else {
              _tmpReplyCoverUrl = _cursor.getString(_cursorIndexOfReplyCoverUrl);
            }
            final String _tmpReplyMsgType;
            if (_cursor.isNull(_cursorIndexOfReplyMsgType)) {
              _tmpReplyMsgType = null;
            } else {
              _tmpReplyMsgType = _cursor.getString(_cursorIndexOfReplyMsgType);
            }
            final String _tmpReplySubMsgType;
            if (_cursor.isNull(_cursorIndexOfReplySubMsgType)) {
              _tmpReplySubMsgType = null;
            } else {
              _tmpReplySubMsgType = _cursor.getString(_cursorIndexOfReplySubMsgType);
            }
            final Long _tmpReplyMsgId;
            if (_cursor.isNull(_cursorIndexOfReplyMsgId)) {
              _tmpReplyMsgId = null;
            } else {
              _tmpReplyMsgId = _cursor.getLong(_cursorIndexOfReplyMsgId);
            }
            final String _tmpGroupUsers;
            if (_cursor.isNull(_cursorIndexOfGroupUsers)) {
              _tmpGroupUsers = null;
            } else {
              _tmpGroupUsers = _cursor.getString(_cursorIndexOfGroupUsers);
            }
            // Uses the same column-to-argument order as getMessagesPage and bind(), so both
            // readers rebuild identical objects from the same row.
            _result = new MessageHistory(_tmpMsgId,_tmpFid,_tmpMsgType,_tmpTimestamp,_tmpFromUid,_tmpFromName,_tmpFromAvatar,_tmpToUid,_tmpToName,_tmpToAvatar,_tmpGid,_tmpGroupName,_tmpContent,_tmpContentId,_tmpMsgCategory,_tmpCoverUrl,_tmpSubMsgType,_tmpVoiceUrl,_tmpMediaSource,_tmpVoiceDuration,_tmpVideoDuration,_tmpDescription,_tmpWidth,_tmpHeight,_tmpReplyContent,_tmpReplyContentId,_tmpReplyCoverUrl,_tmpReplyMsgType,_tmpReplySubMsgType,_tmpReplyMsgId,_tmpGroupUsers);
          } else {
            // No matching message, so the coroutine resumes with null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled statement is released inside the Callable once the read finishes, not by
          // the method that acquired it. Releasing it earlier could hand the same pooled object to
          // another query while this one still needs it.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list because every column maps to a long, int, Long or String that the cursor
   * and statement handle directly, so no type converter class is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
