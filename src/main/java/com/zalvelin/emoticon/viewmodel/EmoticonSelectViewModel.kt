/*
 * Holds the latest emoticon-picker data in five LiveData streams. Each stream is exposed read-only
 * over a private mutable holder that only this class's setters write. Observers always see the
 * value most recently pushed by the matching setter. Nothing is loaded here, so callers must fetch
 * the data elsewhere and hand it in.
 */
package com.zalvelin.emoticon.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvelin.emoticon.bean.EmoticonCollectBean
import com.zalvelin.emoticon.bean.GifSearchBean
import com.zalvelin.emoticon.bean.MSEmoticonBean
import com.zalvelin.utilsmodule.bean.EmoticonHistoryBean
import com.zalvelin.utilsmodule.bean.InEmoticonSimpleBean

class EmoticonSelectViewModel : ViewModel() {
    private val mutableGifSearch = MutableLiveData<GifSearchBean.Data>()
    val gifSearch: LiveData<GifSearchBean.Data> = mutableGifSearch

    private val mutableHistory = MutableLiveData<EmoticonHistoryBean>()
    val history: LiveData<EmoticonHistoryBean> = mutableHistory


    private val mutableInEmoticonSimple = MutableLiveData<InEmoticonSimpleBean>()
    val inEmoticonSimple: LiveData<InEmoticonSimpleBean> = mutableInEmoticonSimple


    private val mutableCollect = MutableLiveData<EmoticonCollectBean.Data>()
    val collect: LiveData<EmoticonCollectBean.Data> = mutableCollect

    private val mutableMsEmoticon = MutableLiveData<MSEmoticonBean.Data>()
    val msEmoticon: LiveData<MSEmoticonBean.Data> = mutableMsEmoticon

    /**
     * Each setter assigns value directly, so it must be called on the main thread, because
     * LiveData's setValue throws otherwise.
     */
    fun setCollect(bean: EmoticonCollectBean.Data) {
        mutableCollect.value = bean
    }

    fun setGifSearch(bean: GifSearchBean.Data) {
        this.mutableGifSearch.value = bean
    }

    fun setMsEmoticon(bean: MSEmoticonBean.Data) {
        this.mutableMsEmoticon.value = bean
    }

    fun setHistory(bean: EmoticonHistoryBean) {
        this.mutableHistory.value = bean
    }

    fun setInEmoticonSimple(bean: InEmoticonSimpleBean) {
        this.mutableInEmoticonSimple.value = bean
    }
}
