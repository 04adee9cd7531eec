package app.settings

/**
 * The report page URL from the server's common config (HomePageActivity stores it,
 * ReportLauncher opens it); empty until the config has arrived.
 */
object ValueHolder {
    var value: String = ""
        private set

    fun setValue(url: String) {
        value = url
    }
}
