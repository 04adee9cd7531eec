package share

/** The app's share link from the server's version config (HomePageActivity stores it); empty until it arrives. */
object ShareConfig {
    var shareUrl: String = ""
        private set

    fun setShareUrl(url: String) {
        shareUrl = url
    }
}
