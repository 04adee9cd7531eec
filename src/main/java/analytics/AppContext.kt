/*
 * Holds the Application passed to init, which must run before anything reads application.
 */
package analytics

import android.app.Application

object AppContext {
    lateinit var application: Application

    fun getChannel(): String {
        return ""
    }

    fun init(application: Application) {
        this.application = application
    }
}
