/*
 * Persists per-user flags that record whether the add-place and add-friend guides were removed, in
 * the MMKV instance with ID TFGS. Each key is the current UserManager.uid followed by a fixed
 * suffix, so each account keeps its own flags.
 */
package app.guide

import app.base.KeyValueStore
import com.tencent.mmkv.MMKV
import com.zalvelin.utilsmodule.manager.UserManager

internal object GuideStore : KeyValueStore {
    private const val ADD_PLACE_GUIDE_REMOVED_SUFFIX = "_ADD_PLACE_GUIDE_REMOVED"
    private const val ADD_FRIEND_GUIDE_REMOVED_SUFFIX = "_ADD_FRIEND_GUIDE_REMOVED"

    fun isAddPlaceGuideRemoved(): Boolean {
        // Reads false when nothing has been written under this uid's key.
        return mmkv.decodeBool(UserManager.uid + ADD_PLACE_GUIDE_REMOVED_SUFFIX, false)
    }

    fun setAddPlaceGuideRemoved(value: Boolean) {
        mmkv.encode(UserManager.uid + ADD_PLACE_GUIDE_REMOVED_SUFFIX, value)
    }

    fun isAddFriendGuideRemoved(): Boolean {
        return mmkv.decodeBool(UserManager.uid + ADD_FRIEND_GUIDE_REMOVED_SUFFIX, false)
    }

    fun setAddFriendGuideRemoved(value: Boolean) {
        mmkv.encode(UserManager.uid + ADD_FRIEND_GUIDE_REMOVED_SUFFIX, value)
    }

    /**
     * This is a getter, so mmkvWithID runs on every access rather than being cached.
     */
    override val mmkv: MMKV
        get() = MMKV.mmkvWithID("TFGS")
}
