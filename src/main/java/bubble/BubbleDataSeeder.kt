/*
 * Seeds the app style table with one default row for each of eight messaging app packages. Each
 * row's sound comes from a per-app stored setting, and a stored flag makes later calls do nothing.
 */
package bubble

import app.message.AppStyleBean
import com.zalvelin.dbmodule.AppInfoDatabase
import com.zalvelin.dbmodule.R
import com.zalvelin.utilsmodule.utils.KeyValueStore

/**
 * 首次启动时，向本地数据库写入各社交应用的默认气泡数据。
 *
 * 幂等：用 `IS_INSERT_ORIGIN_DATA` 标志位 guard，写入完成后才设置该标志。
 */
object BubbleDataSeeder {
    fun insertDefaultBubbles(database: AppInfoDatabase) {
        val s = KeyValueStore
        // Once the flag is true, later calls insert nothing.
        if (s.getBoolean("IS_INSERT_ORIGIN_DATA", false)) return

        // Every row shares false, an empty string and the stored float_item_id (0 if unset); only
        // the package and sound differ.
        fun bean(bundleId: String, voice: Int) = AppStyleBean(
            bundleId,
            voice,
            false,
            "",
            s.getIntWithDefault("float_item_id", 0)
        )
        // Each sound reads its own stored key and falls back to R.raw.kuaile when that key is
        // unset.
        database.appStyleDao.insert(bean("com.whatsapp",                 s.getIntWithDefault("whats_app_bubble_voice", R.raw.kuaile)))
        database.appStyleDao.insert(bean("com.facebook.orca",            s.getIntWithDefault("messenger_bubble_voice", R.raw.kuaile)))
        database.appStyleDao.insert(bean("org.telegram.messenger",       s.getIntWithDefault("tg_bubble_voice", R.raw.kuaile)))
        database.appStyleDao.insert(bean("jp.naver.line.android",        s.getIntWithDefault("line_bubble_voice", R.raw.kuaile)))
        database.appStyleDao.insert(bean("com.kakao.talk",               s.getIntWithDefault("kakao_bubble_voice", R.raw.kuaile)))
        database.appStyleDao.insert(bean("com.discord",                  s.getIntWithDefault("discard_bubble_voice", R.raw.kuaile)))
        database.appStyleDao.insert(bean("com.google.android.gm",        s.getIntWithDefault("gmail_bubble_voice", R.raw.kuaile)))
        database.appStyleDao.insert(bean("com.microsoft.office.outlook", s.getIntWithDefault("outlook_bubble_voice", R.raw.kuaile)))
        // Set only after all eight inserts; if one throws, the flag stays false and the next call
        // inserts every row again.
        s.putBoolean("IS_INSERT_ORIGIN_DATA", true)
    }
}
