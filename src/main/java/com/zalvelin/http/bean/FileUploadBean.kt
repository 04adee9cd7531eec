/*
 * Holds one path string that Gson reads from the file_path key; Serializable lets it travel
 * through Java serialization.
 */
package com.zalvelin.http.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FileUploadBean(
    @SerializedName("file_path") val filePath: String
) : Serializable
