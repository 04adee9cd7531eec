package com.zalvelin.smallbubble

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.tordeno.map.map.MapInitialize
import com.zalvelin.smallbubble.home.HomePageActivity
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.widget.service.VpingMapWidgetUpdateService
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import standin.server.Store

/** The app's session for [user] with a complete profile, as login leaves it. */
fun logIn(user: Store.User) {
    user.username = "user${user.uid}"
    user.avatar = "avatar${user.uid}.png"
    KeyValueStore.putString("login_uid", user.uid.toString())
    KeyValueStore.putString("login_only_id", user.onlyId)
    KeyValueStore.putString("login_username", user.username)
    KeyValueStore.putString("login_user_avatar", user.avatar)
}

/** The home page opened with [intent] after the user agreed (the map is started); its hidden map binds the widget
 *  update service, as Android would connect it. */
fun openHome(intent: Intent = Intent()): ActivityController<HomePageActivity> {
    val app = RuntimeEnvironment.getApplication()
    MapInitialize.init(app)
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, VpingMapWidgetUpdateService::class.java),
        Robolectric.setupService(VpingMapWidgetUpdateService::class.java).onBind(null))
    return Robolectric.buildActivity(HomePageActivity::class.java, intent.setClass(app, HomePageActivity::class.java)).setup()
}

/** Runs [block] on the home page [openHome] opens with [intent], then closes the page, as leaving the app would. */
fun <T> withHome(intent: Intent, block: (HomePageActivity) -> T): T {
    val home = openHome(intent)
    try {
        return block(home.get())
    } finally {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) // the map gets ready before the page closes
        home.pause().stop().destroy()
    }
}
