package init

import android.app.Application
import com.zalvelin.utilsmodule.utils.AppMetaData
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ProcessUtils

object AppContext {

    lateinit var sApplication: Application

    fun init(application: Application) {
        sApplication = application
        LogUtils.instance.setLoggingEnabled(false)
        // Must run before any KeyValueStore read.
        KeyValueStore.instance.init(application)

        // Metadata is loaded only in the main process.
        if (ProcessUtils.isMainProcess(application)) {
            AppMetaData.instance.loadMetaData()
        }
    }
}
