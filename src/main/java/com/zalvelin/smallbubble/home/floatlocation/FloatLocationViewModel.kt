/*
 * Holds the bubble position choices that the sheet edits, each starting from KeyValueStore.
 * isCentered is not stored directly. It starts true only when the saved bottom margin (default
 * 145) equals half the screen height in dp, the same formula the sheet writes.
 */
package com.zalvelin.smallbubble.home.floatlocation

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ScreenUtils

class FloatLocationViewModel : ViewModel() {

    // 是否左侧吸附
    @get:JvmName("getIsLeftAttach")
    val isLeftAttach: MutableLiveData<Boolean> = MutableLiveData(
        KeyValueStore.getBoolean("is_left_attach_float")
    )

    val metrics by lazy {
        Resources.getSystem().displayMetrics
    }

    // 是否居中
    @get:JvmName("getIsCentered")
    val isCentered: MutableLiveData<Boolean> = MutableLiveData(
        (ScreenUtils.getScreenHeight() / 2 / metrics.density + 0.5f).toInt() == KeyValueStore.getIntWithDefault(
            "floating_bubble_margin_bottom", 145
        )
    )

    fun setIsLeftAttach(value: Boolean) {
        isLeftAttach.value = value
    }

    fun setIsCentered(value: Boolean) {
        isCentered.value = value
    }

}
