/*
 * Reads image and video entries from the device MediaStore, and the dimensions of single media
 * files, into MediaData records. queryImages and queryVideos each open a cursor over external
 * content, walk every row, and swap width and height for 90 or 270 degree orientation. They drop
 * rows whose width, height or size is zero. readMediaData reads one file path through BitmapUtils
 * or MediaMetadataRetriever instead. MediaData, VideoExtra and MediaType are Parcelable, and each
 * writeToParcel must keep the same field order as its Parcel constructor.
 */
package com.zalvelin.utilsmodule.utils

import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.provider.MediaStore
import init.AppContext
import java.io.File

object MediaFileUtils {

    /**
     * Keeps only JPEG, PNG and GIF rows, newest modification first; each result is typed PICTURE
     * with duration 0 and no videoExtra.
     */
    fun queryImages(): List<MediaData> {
        // The three "?" placeholders bind in order to the three MIME strings in the next argument,
        // so adding a type means changing both.
        val cursor = AppContext.application.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.WIDTH,
                MediaStore.MediaColumns.HEIGHT,
                MediaStore.MediaColumns.ORIENTATION
            ),
            "${MediaStore.Files.FileColumns.MIME_TYPE} = ? or ${MediaStore.Files.FileColumns.MIME_TYPE} = ? or ${MediaStore.Files.FileColumns.MIME_TYPE} = ?",
            arrayOf("image/jpeg", "image/png", "image/gif"),
            "${MediaStore.MediaColumns.DATE_MODIFIED} DESC "
        )
        val images = arrayListOf<MediaData>()
        // A null cursor yields an empty list rather than an exception.
        cursor?.let {
            // moveToFirst is false on an empty result, which skips the do-while; the loop reads
            // the current row before advancing.
            if (it.moveToFirst()) {
                do {
                    // getColumnIndexOrThrow throws if the column is absent from the projection, so
                    // every column read here must be listed in the query.
                    val id = it.getLong(it.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
                    // The item URI is the table URI plus the row id, e.g. id 42 becomes
                    // ".../images/media/42".
                    val uri = Uri.withAppendedPath(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        id.toString()
                    )
                    val size = it.getLong(it.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE))
                    val addTime =
                        it.getLong(it.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED))
                    var width = it.getInt(it.getColumnIndexOrThrow(MediaStore.MediaColumns.WIDTH))
                    var height = it.getInt(it.getColumnIndexOrThrow(MediaStore.MediaColumns.HEIGHT))
                    val orientation =
                        it.getInt(it.getColumnIndexOrThrow(MediaStore.MediaColumns.ORIENTATION))
                    // height.apply { height = width } returns the old height while assigning the
                    // old width to height, e.g. 4000x3000 at orientation 90 becomes 3000x4000.
                    when (orientation) {
                        90, 270 -> {
                            // Rotated by a quarter turn: swap width and height
                            width = height.apply { height = width }
                        }
                    }
                    // Rows with unknown dimensions or an empty file are skipped.
                    if (width != 0 && height != 0 && size != 0L) {
                        images.add(
                            MediaData(
                                uri,
                                MediaType.PICTURE,
                                addTime,
                                0,
                                size,
                                width,
                                height,
                                orientation,
                                null
                            )
                        )
                    }
                } while (it.moveToNext())
            }
            it.close()
        }

        return images
    }

    /**
     * Unlike queryImages, this has no selection, so every video row is read; ORIENTATION is only
     * projected on Android Q and later.
     */
    fun queryVideos(): List<MediaData> {
        val cursor = AppContext.application.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                arrayOf(
                    MediaStore.MediaColumns._ID,
                    MediaStore.MediaColumns.SIZE,
                    MediaStore.MediaColumns.DURATION,
                    MediaStore.MediaColumns.DATE_MODIFIED,
                    MediaStore.MediaColumns.WIDTH,
                    MediaStore.MediaColumns.HEIGHT,
                    MediaStore.MediaColumns.ORIENTATION,
                )
            } else {
                arrayOf(
                    MediaStore.MediaColumns._ID,
                    MediaStore.MediaColumns.SIZE,
                    MediaStore.MediaColumns.DURATION,
                    MediaStore.MediaColumns.DATE_MODIFIED,
                    MediaStore.MediaColumns.WIDTH,
                    MediaStore.MediaColumns.HEIGHT
                )
            },
            null,
            null,
            "${MediaStore.MediaColumns.DATE_MODIFIED} DESC "
        )
        val videos = arrayListOf<MediaData>()
        cursor?.let {
            if (it.moveToFirst()) {
                do {
                    val id = it.getLong(it.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
                    val uri = Uri.withAppendedPath(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        id.toString()
                    )
                    val size = it.getLong(it.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE))
                    val duration =
                        it.getLong(it.getColumnIndexOrThrow(MediaStore.MediaColumns.DURATION))
                    val addTime =
                        it.getLong(it.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED))
                    var width = it.getInt(it.getColumnIndexOrThrow(MediaStore.MediaColumns.WIDTH))
                    var height = it.getInt(it.getColumnIndexOrThrow(MediaStore.MediaColumns.HEIGHT))
                    // Below Q no orientation is read, so rotation stays 0 and width and height are
                    // left unswapped.
                    var rotation = 0
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        val orientation =
                            it.getInt(it.getColumnIndexOrThrow(MediaStore.MediaColumns.ORIENTATION))
                        rotation = orientation
                        when (orientation) {
                            90, 270 -> {
                                width = height.apply { height = width }
                            }
                        }
                    }
                    // Same filter as for images: zero width, height or size drops the row.
                    if (width != 0 && height != 0 && size != 0L) {
                        videos.add(
                            MediaData(
                                uri,
                                MediaType.VIDEO,
                                addTime,
                                duration,
                                size,
                                width,
                                height,
                                rotation,
                                null
                            )
                        )
                    }
                } while (it.moveToNext())
            }
            it.close()
        }
        return videos
    }

    /**
     * Builds a MediaData for one path, with null uri and addTime 0; any exception while reading is
     * caught, leaving the affected fields at 0 and size unread.
     */
    fun readMediaData(mediaPath: String, isPicture: Boolean): MediaData {
        val metadataRetriever = MediaMetadataRetriever()
        var isSuccess = false
        var duration: Long = 0
        var width = 0
        var height = 0
        var rotation = 0
        var size: Long = 0
        try {
            try {
                if (isPicture) {
                    // The code takes index 0 as width and index 1 as height.
                    val imageSize = BitmapUtils.getImageSize(mediaPath)
                    width = imageSize[0]
                    height = imageSize[1]
                } else {
                    metadataRetriever.setDataSource(mediaPath)
                    // extractMetadata returns null for a missing key, which maps to 0; a
                    // non-numeric string throws and jumps to the catch, while fields already
                    // assigned keep their values.
                    duration =
                        metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                            ?.toLong() ?: 0L
                    width =
                        metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                            ?.toInt() ?: 0
                    height =
                        metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                            ?.toInt() ?: 0
                    rotation =
                        metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                            ?.toInt() ?: 0
                    // The quarter-turn swap puts width and height in display order, e.g. a
                    // 1920x1080 video with rotation 90 gives width 1080, height 1920.
                    when (rotation) {
                        90, 270 -> {
                            width = height.apply { height = width }
                        }
                    }
                }
                isSuccess = true
            } catch (e: Exception) {
                isSuccess = false
            }
            // Size is read only after a successful read; File.length returns 0 for a missing file.
            if (isSuccess) {
                try {
                    size = File(mediaPath).length()
                } catch (e: Exception) {
                }
            }
        } finally {
            // Released in finally so the retriever is freed on every path, including the picture
            // branch, which never uses it.
            metadataRetriever.release()
        }
        return MediaData(
            null,
            if (isPicture) {
                MediaType.PICTURE
            } else {
                MediaType.VIDEO
            },
            0,
            duration,
            size,
            width,
            height,
            rotation,
            null
        ).apply {
            // path is a body property, so it is set after construction; it takes no part in
            // equals, hashCode, copy or parcelling.
            this.path = mediaPath
        }
    }

    /**
     * Only constructor properties count for equality and the Parcel; rotation and path are lost
     * when a MediaData goes through a Parcel.
     */
    data class MediaData(
        val uri: Uri?,
        var mediaType: MediaType?,
        val addTime: Long,
        val duration: Long,
        val size: Long,
        var width: Int,
        var height: Int,
        var orientation: Int,
        var videoExtra: VideoExtra?
    ) :
        Comparable<MediaData>, Parcelable {
        /**
         * Nothing in this file assigns it; the functions here pass the rotation through the
         * orientation parameter.
         */
        var rotation: Int = -1
        var path: String = ""
        /**
         * Orders by descending addTime, e.g. addTime 200 compares as -1 against 100, so sorting
         * puts newer items first.
         */
        override fun compareTo(other: MediaData): Int {
            return if (this.addTime > other.addTime) {
                -1
            } else if (this.addTime == other.addTime) {
                0
            } else {
                1
            }
        }

        /**
         * A null videoExtra gives null == true, which is false, leaving only the resolution test.
         * Example: 1920x1080 has a smaller side of 1080, which is not above 1080, so false;
         * 2560x1440 gives 1440, so true.
         */
        fun needsCompression(): Boolean {
            val resolution = minOf(width, height)
            return videoExtra?.needsTranscode() == true || resolution > 1080
        }

        /**
         * Reads in exactly the order writeToParcel writes; any change to one must be mirrored in
         * the other.
         */
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(Uri::class.java.classLoader),
            parcel.readParcelable(MediaType::class.java.classLoader),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readParcelable(VideoExtra::class.java.classLoader)
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(uri, flags)
            parcel.writeParcelable(mediaType, flags)
            parcel.writeLong(addTime)
            parcel.writeLong(duration)
            parcel.writeLong(size)
            parcel.writeInt(width)
            parcel.writeInt(height)
            parcel.writeInt(orientation)
            parcel.writeParcelable(videoExtra, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android finds the creator through a static field named CREATOR, which this named
         * companion object supplies.
         */
        companion object CREATOR : Parcelable.Creator<MediaData> {
            override fun createFromParcel(parcel: Parcel): MediaData {
                return MediaData(parcel)
            }

            override fun newArray(size: Int): Array<MediaData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds video stream properties that needsTranscode tests; MediaData.needsCompression reaches
     * it through videoExtra.
     */
    data class VideoExtra(
        val bitRate: Long,
        val frameRate: Long,
        val codec: String?,
        val miniType: String?,
        val width: Int,
        val height: Int
    ) : Parcelable {

        fun needsTranscode(): Boolean {
            // Any single true check makes this true, so a file must pass all four to avoid
            // transcoding.
            return isLargeFile() || isLongDuration() || isNotH264() || isNotMp4()
        }

        fun isLargeFile(): Boolean {
            // The threshold is 40*1024*1024/8 = 5,242,880, evaluated in Int without overflow and
            // widened to compare with the Long bitRate.
            return bitRate > 40*1024*1024 / 8
        }

        fun isLongDuration(): Boolean {
            // Despite the name, this tests frameRate, e.g. 120 gives true and 60 gives false.
            return frameRate > 60
        }

        fun isNotH264(): Boolean {
            // A null codec counts as not H.264; "video/avc" or any string containing "264" gives
            // false.
            return codec == null || (!codec.contains("264") && !codec.contains("video/avc"))
        }

        fun isNotMp4(): Boolean {
            // A null type counts as not MP4, e.g. "video/quicktime" gives true and "video/mp4"
            // false.
            return miniType == null || !miniType.contains("mp4")
        }

        /**
         * Field order must match writeToParcel; the codec and miniType strings may come back null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(bitRate)
            parcel.writeLong(frameRate)
            parcel.writeString(codec)
            parcel.writeString(miniType)
            parcel.writeInt(width)
            parcel.writeInt(height)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<VideoExtra> {
            override fun createFromParcel(parcel: Parcel): VideoExtra {
                return VideoExtra(parcel)
            }

            override fun newArray(size: Int): Array<VideoExtra?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcelled by ordinal, so reordering or inserting constants changes how earlier parcels
     * decode.
     */
    enum class MediaType : Parcelable {
        PICTURE, GIF, VIDEO;

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(ordinal)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<MediaType> {
            override fun createFromParcel(parcel: Parcel): MediaType {
                // An ordinal outside values() throws ArrayIndexOutOfBoundsException.
                return values()[parcel.readInt()]
            }

            override fun newArray(size: Int): Array<MediaType?> {
                return arrayOfNulls(size)
            }
        }

    }

}
