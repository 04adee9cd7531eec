package app.permission.text

import android.Manifest

/**
 * Why the app asks for a permission, shown in the banner above the system request; a permission
 * with no text here shows no banner.
 */
object PermissionDescriptions {
    private val descriptions = mapOf(
        Manifest.permission.RECORD_AUDIO to "Microphone: to talk on the walkie-talkie and send voice messages.",
        Manifest.permission.CAMERA to "Camera: to take photos and videos to send to your friends.",
        Manifest.permission.ACCESS_FINE_LOCATION to "Location: to share your place with your friends on the map.",
        Manifest.permission.ACCESS_COARSE_LOCATION to "Location: to share your place with your friends on the map.",
        Manifest.permission.READ_EXTERNAL_STORAGE to "Photos and videos: to pick pictures and videos to send.",
        Manifest.permission.WRITE_EXTERNAL_STORAGE to "Storage: to save pictures and videos to your gallery.",
        Manifest.permission.READ_MEDIA_IMAGES to "Photos: to pick pictures to send.",
        Manifest.permission.READ_MEDIA_VIDEO to "Videos: to pick videos to send.",
        Manifest.permission.POST_NOTIFICATIONS to "Notifications: to tell you about new messages."
    )

    fun describePermission(permission: String): String = descriptions[permission] ?: ""
}
