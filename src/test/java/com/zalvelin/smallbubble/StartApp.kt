package com.zalvelin.smallbubble

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalvelin.widget.service.VpingMapWidgetUpdateService
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServer

/**
 * The start command (README): runs the app under Robolectric from its manifest's BaseApplication
 * and launcher activity with the stand-in server, taps the first button of each screen it meets
 * (consent, guide) and prints each screen's visible texts; screenshots go to target/screens/.
 * `mvn -o test -Dtest=StartApp`
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is TextView && v.text.isNotBlank() -> listOf(v.text.toString())
        else -> emptyList()
    }

    private fun show(name: String, root: View) {
        println("== $name: " + texts(root).joinToString(" | ").replace('\n', ' '))
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/screens").mkdirs()
            File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /** Runs the app's clock until it starts another screen (at most 10 s of app time). */
    private fun next(): Intent? {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            shadowOf(app).nextStartedActivity?.let { return it }
        }
        return null
    }

    @Test
    fun run() {
        val server = StandInServer.start()
        try {
            println("== application: ${app.javaClass.name}, server: ${server.baseUrl()}")
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, VpingMapWidgetUpdateService::class.java),
                Robolectric.setupService(VpingMapWidgetUpdateService::class.java).onBind(null))
            var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            while (intent != null && intent.component?.className?.startsWith("com.zalvelin.smallbubble") == true) {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(intent.component!!.className) as Class<Activity>
                val screen = Robolectric.buildActivity(type, intent).setup().get()
                shadowOf(Looper.getMainLooper()).idle()
                show(type.simpleName, screen.window.decorView)
                val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
                if (dialog != null) {
                    show(type.simpleName + "-dialog", dialog.window!!.decorView)
                    dialog.window!!.decorView.touchables.last().performClick() // its "yes"
                }
                intent = next()
                // a screen that waits for the user (the guide): its last button until it moves on
                for (tap in 1..5) {
                    if (intent != null || screen.isFinishing) break
                    screen.window.decorView.touchables.last().performClick()
                    intent = next()
                }
                println("-> ${intent?.component?.className}")
            }
        } finally {
            server.stop()
        }
    }
}
