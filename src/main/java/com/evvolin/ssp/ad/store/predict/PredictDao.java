/*
 * Stores prediction state per tag_id in one SQLite table through PredictDbHelper. Each write
 * builds ContentValues keyed by tag_id and goes through upsert, which tries an update and falls
 * back to insertOrReplace when no row matched; queryByTagIds reads rows back as PredictRecord
 * objects. Every method opens the database itself and closes the helper before returning, and each
 * synchronizes on the instance, which only orders calls sharing one PredictDao since create
 * returns a new one each time.
 */
package com.evvolin.ssp.ad.store.predict;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.evvolin.ssp.ad.data.PredictRecord;
import com.evvolin.ssp.ad.core.store.db.PredictDbHelper;
import com.evvolin.ssp.ad.core.util.Logger;

import java.util.ArrayList;

// 广告位预测数据（t_ubixad_dp_admeta_predict）的数据库操作类，每次调用 create 都会新建一个实例
public class PredictDao {
    /**
     * Closed after each operation; the next getWritableDatabase or getReadableDatabase call opens
     * the database again.
     */
    private PredictDbHelper dbHelper;

    private PredictDao(Context context) {
        dbHelper = new PredictDbHelper(context);
    }

    public boolean upsert(ContentValues values) {
        synchronized (this) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The row is matched by the tag_id inside values itself; the count is 0 when no row
            // has that tag.
            long row = db.update("t_ubixad_dp_admeta_predict", values, String.format("%s=?", "tag_id"),
                    new String[]{values.getAsString("tag_id")}); //返回值代表影响的行数，该值为0代表没有找到想替换的行
            if (row == 0) {
                // The nested synchronized block is reentrant on the same monitor; insertOrReplace
                // closes the database itself, so the isOpen check below skips a second close.
                row = insertOrReplace(values); // 没有找到原记录，则插入或替换
            }
            if (db.isOpen()) {
                db.close();
            }
            dbHelper.close();
            // replace returns -1 on error and insertOrReplace returns 0 on an exception, so both
            // give false here.
            return row > 0;
        }
    }

    /**
     * 创建 PredictDao 对象
     *
     * @param context 上下文
     */
    public static PredictDao create(Context context) {
        return new PredictDao(context);
    }

    public long insertOrReplace(ContentValues cv) {
        synchronized (this) {
            long row = 0;
            try {
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // REPLACE deletes any conflicting row and inserts cv, so columns missing from cv
                // take table defaults rather than old values; upsert reaches this only when no row
                // existed.
                row = db.replace("t_ubixad_dp_admeta_predict", null, cv);
                if (db.isOpen())
                    db.close();
                dbHelper.close();
            } catch (Exception e) {
                Logger.d("add", "Exception: " + e.getMessage());
                return 0;
            }
            return row;
        }
    }

    public ArrayList<PredictRecord> queryByTagIds(String[] tagIds) {
        synchronized (this) {
            ArrayList<PredictRecord> records = new ArrayList<>();
            Cursor cursor = null;
            try {
                StringBuilder holders = new StringBuilder();
                StringBuilder args = new StringBuilder();
                // One "?" is added per non-empty id and the ids are joined with commas, e.g. {"a",
                // "", "b"} gives holders "?,?" and args "a,b".
                if ((tagIds != null) && (tagIds.length > 0)) {
                    for (int i = 0; i < tagIds.length; i++) {
                        String id = tagIds[i];
                        if (!TextUtils.isEmpty(id)) {
                            if (holders.length() > 0) {
                                holders.append(",");
                                args.append(",");
                            }
                            holders.append("?");
                            args.append(id);
                        }
                    }
                } else {
                    return records;
                }
                // A null or empty array, or one holding only empty ids, returns an empty list
                // without opening the database.
                if (holders.length() == 0) {
                    return records;
                }
                SQLiteDatabase db = dbHelper.getReadableDatabase();

                // 第一个参数String：表名
                // 第二个参数String[]:要查询的列名
                // 第三个参数String：查询条件
                // 第四个参数String[]：查询条件的参数
                // 第五个参数String:对查询的结果进行分组
                // 第六个参数String：对分组的结果进行限制
                // 第七个参数String：对查询的结果进行排序
                cursor = db.query("t_ubixad_dp_admeta_predict", null, String.format("%s IN (%s)", "tag_id", holders), args.toString().split(","), null, null, null); //查询并获得游标
                while (cursor.moveToNext()) {
                    PredictRecord record = new PredictRecord();
                    record.tagId = cursor.getString(cursor.getColumnIndex("tag_id"));
                    record.isPopup = cursor.getInt(cursor.getColumnIndex("is_popup"));
                    record.isAllowed = cursor.getInt(cursor.getColumnIndex("is_allowed"));
                    record.predictValue = cursor.getString(cursor.getColumnIndex("predict_value"));
                    record.extra = cursor.getString(cursor.getColumnIndex("extra"));
                    record.updateTime = cursor.getLong(cursor.getColumnIndex("update_time"));
                    records.add(record);
                }
                cursor.close();
                db.close();
                dbHelper.close();
            } catch (Exception ignored) {
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                dbHelper.close();
            }
            return records;
        }
    }

    public boolean markLaunched(String tagId) {
        ContentValues cv = new ContentValues();
        cv.put("tag_id", tagId); //广告位id
        // Marking a tag launched also resets returned, allowed and duration to 0; SQLite stores
        // the boolean true as 1.
        cv.put("is_launched", true); //是否被调用
        cv.put("is_returned", 0); //是否已返回
        cv.put("is_allowed", 0); //是否被允许调用
        cv.put("duration", 0);   //耗时
        cv.put("update_time", System.currentTimeMillis());  //更新时间
        return upsert(cv);
    }

    public boolean updateAllowed(String tagId, int isAllowed) {
        ContentValues cv = new ContentValues();
        cv.put("tag_id", tagId); //广告位id
        // Only allowed and update time change on an existing row; with no row, replace inserts one
        // with the other columns at their defaults.
        cv.put("is_allowed", isAllowed); //是否被允许调用
        cv.put("update_time", System.currentTimeMillis());  //更新时间
        return upsert(cv);
    }

    public boolean markReturned(String tagId, long duration) {
        ContentValues cv = new ContentValues();
        cv.put("tag_id", tagId); //广告位id
        cv.put("is_returned", true); //是否已返回
        // Duration is written only when positive, so 0 or a negative value keeps the stored
        // duration of an existing row.
        if (duration > 0) cv.put("duration", duration); //耗时
        cv.put("update_time", System.currentTimeMillis());  //更新时间
        return upsert(cv);
    }

    public boolean updatePopup(String tagId, boolean isPopup){
        ContentValues cv = new ContentValues();
        cv.put("tag_id", tagId); //广告位id
        // Setting the popup flag clears launched, returned, allowed and duration for the tag.
        cv.put("is_popup", isPopup); // 是否弹窗
        cv.put("is_launched", 0); // 是否调用
        cv.put("is_returned", 0); //是否已返回
        cv.put("is_allowed", 0); //是否被允许调用
        cv.put("duration", 0);   //耗时
        cv.put("update_time", System.currentTimeMillis());  //更新时间
        return upsert(cv);
    }
}
