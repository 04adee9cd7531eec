package starter

import android.app.Application
import com.zalvelin.smallbubble.push.PushInitializer

/**
 * Starts Umeng push through [PushInitializer]: `start()` sets the SDK up at app start (before the agreement),
 * `init` registers once the agreement is accepted, and the agree listener hears when that registration ends
 * (at once if it already has). `start { }` registers and runs the block when registration ends.
 */
object PushStarter {
    private var registered: Boolean? = null
    private var onAgree: ((Boolean) -> Unit)? = null

    fun start(onReady: (() -> Unit)? = null) {
        PushInitializer.setupUmeng()
        if (onReady != null) PushInitializer.register { onReady() }
    }

    fun init(application: Application) {
        PushInitializer.register { ok ->
            registered = ok
            onAgree?.invoke(ok)
        }
    }

    fun setOnAgreeListener(listener: (Boolean) -> Unit) {
        onAgree = listener
        registered?.let(listener)
    }
}
