/*
 * Stores this chat's fid in the intent under the gid key.
 */
package com.zalvelin.chat.activity

import android.content.Intent

internal fun ChatActivity.putGid(i: Intent) {
    i.putExtra("gid", fid)
}
