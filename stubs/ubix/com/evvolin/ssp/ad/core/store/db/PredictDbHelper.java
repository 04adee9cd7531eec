// Stand-in for the UBiX SSP ad SDK (com.evvolin.ssp, closed vendor SDK, not served) whose pieces the tree holds: called members only.
package com.evvolin.ssp.ad.core.store.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The SDK's database with the placement prediction table. */
public class PredictDbHelper extends SQLiteOpenHelper {
    public PredictDbHelper(Context context) {
        super(context, "ubixad_dp.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE t_ubixad_dp_admeta_predict (tag_id TEXT PRIMARY KEY, is_popup INTEGER DEFAULT 0,"
                + " is_launched INTEGER DEFAULT 0, is_returned INTEGER DEFAULT 0, is_allowed INTEGER DEFAULT 0,"
                + " duration INTEGER DEFAULT 0, predict_value TEXT, extra TEXT, update_time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
