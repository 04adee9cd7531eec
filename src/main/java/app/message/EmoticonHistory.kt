package app.message

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.zalvelin.utilsmodule.bean.EmoticonHistoryBean

/**
 * One recently sent emoticon (table `emoticon_history_table`); id is assigned by the database.
 */
@Entity(tableName = "emoticon_history_table")
data class EmoticonHistory(
    val thumb_url: String,
    val origin_url: String,
    val create_time: Long,
    var use_time: Long,
    val resource_id: String,
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0
) {
    fun toBean(): EmoticonHistoryBean =
        EmoticonHistoryBean(thumb_url, origin_url, create_time, use_time, resource_id)
}
