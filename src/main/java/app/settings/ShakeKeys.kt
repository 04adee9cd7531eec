package app.settings

/** Key-value store keys of the shake settings (ShakeManActivity writes them, the shake part reads them). */
object ShakeKeys {
    /** Shake to recall senders on or off (default on). */
    const val openStatusKey = "shake_open_status"
    /** Vibrate on shake (default on). */
    const val vibrationKey = "shake_vibration"
    /** Avatar layout of the shake screen: 0 = list, 1 = random cloud (default). */
    const val avatarLayoutKey = "shake_avatar_layout"
}
