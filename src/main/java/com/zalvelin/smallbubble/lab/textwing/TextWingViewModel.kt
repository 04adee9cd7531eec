/*
 * Holds the enable flag and the preview text for the wing screen, seeded from the same store the
 * activity writes.
 */
package com.zalvelin.smallbubble.lab.textwing

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.zalvelin.common.ktx.isPro
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.KeyValueStore

class TextWingViewModel(application: Application) : AndroidViewModel(application) {

    //是否可用
    val wingEnabled: MutableLiveData<Boolean> =
        MutableLiveData(KeyValueStore.instance.getBoolean("reply_message_wing_is_open", false))
    val wingText = MutableLiveData("")


    init {
        // Whatever was stored, non-pro users start with wings off.
        if (!isPro()) {
            wingEnabled.value = false
        }
        val wingStr =
            KeyValueStore.instance.getString("reply_message_wing")
        if (wingStr.isNotEmpty()) {
            // Fills the stored pattern with the side_decorations string; with no pattern, the
            // default pair wraps that string instead. The activity's applyWing later overwrites
            // this value with a message_wings preview.
            val decorations = String.format(wingStr, application.getString(R.string.side_decorations))
            wingText.value = decorations
        } else {
            val decorations = application.getString(R.string.side_decorations)
            wingText.value = "\u0f3a$decorations\u0f3b"
        }

    }
}
