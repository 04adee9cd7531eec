package testing

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore

/** The phone's gallery (MediaStore): one picture, no videos. */
class Gallery(private val picture: Uri) : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        MatrixCursor(projection).apply {
            if (uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                addRow(projection!!.map { if (it == MediaStore.MediaColumns._ID) picture.lastPathSegment else 640 })
        }
    override fun getType(uri: Uri) = "image/jpeg"
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
