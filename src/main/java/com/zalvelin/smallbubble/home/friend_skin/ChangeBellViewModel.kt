/*
 * Supplies the two lists a bell picker shows: a fixed list of bundled sounds and the audio files
 * found on shared storage. Each list lives in its own LiveData that starts as null until its load
 * method posts a result, so observers can tell a list that is not loaded yet from an empty one.
 * Both loads use postValue, so either may be called from any thread.
 */
package com.zalvelin.smallbubble.home.friend_skin

import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.personalstyle.bubblevoice.BubbleVoiceBean
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ChangeBellViewModel : ViewModel() {

    val presetBells = MutableLiveData<List<BubbleVoiceBean>?>(null)
    val systemBells= MutableLiveData<List<BubbleVoiceBean>?>(null)
    var selectedBell = MutableLiveData<List<BubbleVoiceBean>?>()

    fun loadPresetBells() {
        // postValue rather than setValue makes the call legal off the main thread; observers get
        // the list later, on the main thread. The first two entries pass plain ints where every
        // later entry passes a bundled raw resource id.
        presetBells.postValue(
            listOf(
                BubbleVoiceBean("none",0),
                BubbleVoiceBean("same as system",1),
                BubbleVoiceBean("elegant",R.raw.youya),
                BubbleVoiceBean("silly",R.raw.qiaopi),
                BubbleVoiceBean("pop",R.raw.maopao),
                BubbleVoiceBean("cute",R.raw.keai),
                BubbleVoiceBean("spring",R.raw.tanhuang),
                BubbleVoiceBean("happy",R.raw.kuaile),
                BubbleVoiceBean("surprise",R.raw.jingxi),
                BubbleVoiceBean("goofy",R.raw.gaoguai),
                BubbleVoiceBean("sneaky",R.raw.jilinggui),
                BubbleVoiceBean("jello",R.raw.guodong),
                BubbleVoiceBean("pop2",R.raw.qipao),
                BubbleVoiceBean("harmonic",R.raw.fanyin),
                BubbleVoiceBean("duo",R.raw.qingcui),
                BubbleVoiceBean("trio",R.raw.kongling),
                BubbleVoiceBean("scale",R.raw.yinjie)
            )
        )
    }

    fun loadSystemBells() {
        // The query runs on the IO dispatcher so disk access stays off the main thread; being in
        // GlobalScope, the job is not cancelled when the ViewModel is cleared.
        GlobalScope.launch(Dispatchers.IO) {
            val systemBellList = arrayListOf<BubbleVoiceBean>()
            // A null projection returns every column; the sort string orders rows by the is_music
            // column, ascending by default, so rows with 0 there come first.
            val cursor = AppContext.getApplication().contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                null,
                null,
                null,
                "is_music"
            )
            // When query returns null the empty list is still posted, so systemBells holds a
            // non-null list once the job ends.
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    val name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE))
                    val path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA))
                    // Store entries are keyed by their file path and pass 0 where bundled entries
                    // pass a raw resource id.
                    systemBellList.add(BubbleVoiceBean(name, 0, path))
                }
                cursor.close()
            }
            systemBells.postValue(systemBellList)
        }
    }
}
