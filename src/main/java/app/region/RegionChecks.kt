package app.region

import com.zalvelin.utilsmodule.utils.AppMetaData

/**
 * Which market this build serves, read from the channel the build carries (`UMENG_CHANNEL`
 * meta-data, see [AppMetaData]): a Google Play channel serves the world outside China, every other
 * channel is a Chinese store.
 */
object RegionChecks {
    private const val GOOGLE_PLAY_CHANNEL = "google"

    fun isGooglePlayRegion(): Boolean =
        AppMetaData.channel.contains(GOOGLE_PLAY_CHANNEL, ignoreCase = true)

    fun isChinaRegion(): Boolean = !isGooglePlayRegion()
}
