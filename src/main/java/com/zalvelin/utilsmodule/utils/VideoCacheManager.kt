package com.zalvelin.utilsmodule.utils

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import java.io.File

/**
 * One disk cache (200 MB, least recently used out first) for the videos of the feed and previews, set up by
 * BaseApplication; players get media sources that read through it.
 */
class VideoCacheManager private constructor() {

    private var cache: SimpleCache? = null
    private var userAgent = "medolife"

    @Synchronized
    fun init(context: Context, userAgent: String) {
        this.userAgent = userAgent
        if (cache != null) return
        val dir = File(context.applicationContext.cacheDir, "video_cache")
        cache = SimpleCache(dir, LeastRecentlyUsedCacheEvictor(200L * 1024 * 1024), StandaloneDatabaseProvider(context.applicationContext))
    }

    /** A progressive media source for [url] (http(s), file or content); cached when the cache is set up. */
    fun createMediaSource(context: Context, url: String): MediaSource {
        val http = DefaultHttpDataSource.Factory().setUserAgent(userAgent).setAllowCrossProtocolRedirects(true)
        val upstream = DefaultDataSource.Factory(context, http)
        val factory = cache?.let { CacheDataSource.Factory().setCache(it).setUpstreamDataSourceFactory(upstream) } ?: upstream
        return ProgressiveMediaSource.Factory(factory).createMediaSource(MediaItem.fromUri(Uri.parse(url)))
    }

    companion object {
        private val manager by lazy { VideoCacheManager() }

        @JvmStatic
        fun getInstance(): VideoCacheManager = manager
    }
}
