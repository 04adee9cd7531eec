/*
 * Keeps the process Application in one global slot that init sets, and hands it out through
 * several accessors. init also turns logging off and initialises the key-value store. It loads app
 * metadata only in the main process.
 */
package init

import android.app.Application
import android.content.Context
import com.zalvelin.utilsmodule.utils.AppMetaData
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ProcessUtils

object AppContext {

    /**
     * Reading any accessor before init throws UninitializedPropertyAccessException.
     */
    lateinit var sApplication: Application

    // The same application under the names the callers use (also imported as UtilsInit, AppContextHolder,
    // MyAppApplication): AppContext.application, .getApplication(), .app, .context, .instance.application.
    val application: Application
        get() = sApplication

    /**
     * JvmName avoids a JVM name clash with the getter generated for the application property, and
     * requireContext does the same for context.
     */
    @JvmName("requireApplication")
    fun getApplication(): Application = sApplication

    val app: Application
        get() = sApplication

    val context: Context
        get() = sApplication

    @JvmName("requireContext")
    fun getContext(): Context = sApplication

    val instance: AppContext
        get() = this

    fun init(application: Application) {
        // Assigned before the other steps, so the accessors work from this point on.
        sApplication = application
        LogUtils.instance.setLoggingEnabled(false)
        KeyValueStore.instance.init(application)

        if (ProcessUtils.isMainProcess(application)) {
            AppMetaData.loadMetaData()
        }
    }
}
