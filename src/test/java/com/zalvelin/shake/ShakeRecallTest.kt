package com.zalvelin.shake

import android.content.Context
import android.content.Intent

import android.graphics.drawable.BitmapDrawable
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.floating.MessageManager
import com.zalvelin.floating.reply.ReplyTransparentInputActivity
import com.zalvelin.smallbubble.home.shake.ShakeManActivity
import com.zalvelin.smallbubble.withHome
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadows.SensorEventBuilder
import java.time.Duration
import testing.AppProcessState
import testing.drawnApart
import testing.idleUntil
import testing.drawnAt
import testing.holdWhereDrawn
import testing.tapWhereDrawn
import testing.texts
import testing.posted

@RunWith(RobolectricTestRunner::class)
class ShakeRecallTest {
    @get:Rule
    val process = AppProcessState()

    private fun tags(v: View): List<Any> =
        listOfNotNull(v.tag) + if (v is ViewGroup) (0 until v.childCount).flatMap { tags(v.getChildAt(it)) } else emptyList()

    /** Shake is on and Bob has written on WhatsApp; the phone's sensors are returned. */
    private fun bobWrote(): SensorManager {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        ShadowSettings.setCanDrawOverlays(true)
        KeyValueStore.putBoolean("is_open_bubble_float", true)
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        ShakeManager.instance.init(app)
        // WhatsApp is installed (the overlay badges each sender with the app's icon).
        shadowOf(app.packageManager).setApplicationIcon("com.whatsapp", BitmapDrawable(app.resources, Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888)))

        // A chat message arrives; its sender becomes someone to recall.
        wrote("Bob", "Call me back", 2)
        assertEquals(setOf("com.whatsapp:Bob"), ShakeManager.instance.shakePeople.keys)
        idleUntil("Bob's bubble") { MessageManager.messageCount == 1 } // shown before the case ends, not in the next one's start
        return sensors
    }

    /** [sender]'s WhatsApp chat message [text] (notification [id]), as the system tells the notification listener of it. */
    private fun wrote(sender: String, text: String, id: Int) = posted("com.whatsapp", "individual_chat_defaults_1", id, sender, text)

    /** A hard shake of the phone; the overlay with Bob that it shows. */
    private fun shake(sensors: SensorManager): View {
        val event = SensorEventBuilder.newBuilder().setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
            .setValues(floatArrayOf(60f, 0f, 9.8f)).build()
        shadowOf(sensors).sendSensorEventToListeners(event)

        val app = RuntimeEnvironment.getApplication()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        idleUntil("a shake overlay with the sender") { windows.views.any { "com.whatsapp:Bob" in tags(it) } }
        return windows.views.first { "com.whatsapp:Bob" in tags(it) }
    }

    @Test
    fun shakingShowsTheRecentSendersOverlay() {
        val overlay = shake(bobWrote())
        assert(ShakeBubbleManager.isShown)
        close(overlay)
    }

    /** The shake screen, started as the system starts an activity, with Bob to recall: his avatar lies in its cloud, and a tap on it opens the quick reply to him. */
    @Test
    fun theShakeScreenShowsBobAndATapOnHimOpensTheReply() {
        bobWrote()
        val screen = Robolectric.buildActivity(ShakeActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) // the posted block squares the cloud and adds the avatars; they grow in
        val binding = screen.get().binding
        assertEquals(1, binding.randomLayout.childCount)
        val avatar = binding.randomLayout.getChildAt(0)
        assertSame(ShakeManager.instance.shakePeople.getValue("com.whatsapp:Bob").icon, (avatar.findViewById<ImageView>(R.id.iv_avatar).drawable as BitmapDrawable).bitmap)
        assertEquals(binding.randomLayout.width, binding.randomLayout.height)
        assertTrue(drawnApart(listOf(avatar)) && drawnAt(binding.randomLayout).contains(drawnAt(avatar)))
        assertEquals(View.GONE, binding.tvEmpty.visibility)
        tapWhereDrawn(avatar)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) // the click; the screen fades out
        val reply = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ReplyTransparentInputActivity::class.java.name, reply.component?.className)
        assertEquals("Bob", reply.getStringExtra("name"))
        assertTrue(screen.get().isFinishing)
        Robolectric.buildActivity(ReplyTransparentInputActivity::class.java, reply).setup().destroy() // the reply, closed, lets the bubbles show again
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A tap on the overlay above the avatars closes it. */
    private fun close(overlay: View) {
        tapWhereDrawn(overlay.findViewById(R.id.tv_tips))
        idleUntil("the overlay closed") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); !ShakeBubbleManager.isShown }
    }

    /** The alpha of the colour the overlay is drawn on: the first background from its root inward. */
    private fun backdropAlpha(overlay: View) =
        Color.alpha(generateSequence(overlay) { (it as? ViewGroup)?.getChildAt(0) }.firstNotNullOf { it.background as? ColorDrawable }.color)

    @Test
    fun theOverlayIsAsOpaqueAsTheShakePageSets() {
        val sensors = bobWrote()
        KeyValueStore.instance.putFloat("shake_man_background_alpha", 1f) // the shake page's opacity bar at 100%
        val full = shake(sensors).let { overlay -> backdropAlpha(overlay).also { close(overlay) } }
        Thread.sleep(800) // shakes count 800 ms apart on the real clock
        KeyValueStore.instance.putFloat("shake_man_background_alpha", 0.2f) // and at 20%
        val faint = shake(sensors).let { overlay -> backdropAlpha(overlay).also { close(overlay) } }
        assertEquals(full * 0.2, faint.toDouble(), 1.0)
    }

    @Test
    fun aFaintOverlayLeavesHomesMaskAsDarkAsItWas() {
        val sensors = bobWrote()
        KeyValueStore.instance.putFloat("shake_man_background_alpha", 0.2f) // the shake page's opacity bar at 20%
        withHome(Intent()) { home ->
            close(shake(sensors))
            assertEquals(0x99000000.toInt(), (home.findViewById<View>(com.tordeno.map.R.id.fl_map_mask_layer).background as ColorDrawable).color)
        }
    }

    @Test
    fun aHeldSenderOffersRemovalAboveTheAvatarAndRemovesThatSenderOnly() {
        val sensors = bobWrote()
        wrote("Ann", "Lunch?", 3) // Ann writes too, after Bob
        val overlay = shake(sensors)
        val bob = overlay.findViewWithTag<View>("com.whatsapp:Bob")
        holdWhereDrawn(bob, 700)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) // the menu grows in
        val menu = overlay.findViewById<View>(R.id.ll_menu_container)
        val remove = overlay.findViewById<TextView>(R.id.tv_remove)
        assertEquals(listOf("Remove", "Remove all"), texts(menu))
        assertTrue(drawnApart(listOf(remove, overlay.findViewById(R.id.tv_remove_all), bob)) && drawnAt(menu).bottom <= drawnAt(bob).top)
        tapWhereDrawn(remove)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(listOf<Any>("com.whatsapp:Ann"), tags(overlay))
        close(overlay)
    }

    /** Eight people have written and Bob, the first, writes again; a ninth pushes out the one who wrote longest ago. */
    @Test
    fun aNinthSenderPushesOutTheOneWhoWroteLongestAgo() {
        bobWrote()
        ShadowSettings.setCanDrawOverlays(false) // no bubbles for the others: only the senders kept for a shake are checked
        val others = listOf("Ann", "Cat", "Dan", "Eve", "Fay", "Gus", "Hal")
        others.forEachIndexed { i, name -> wrote(name, "Hi $i", 3 + i) }
        wrote("Bob", "Still there?", 2)
        assertEquals(8, ShakeManager.instance.shakePeople.size)
        wrote("Ivy", "Hello", 10)
        assertEquals((others.drop(1) + "Bob" + "Ivy").map { "com.whatsapp:$it" }, ShakeManager.instance.shakePeople.keys.toList())
    }

    /** "In a grid" picked on the shake page, Ann writes after Bob; a shake lays both out side by side in the grid. */
    @Test
    fun inAGridAShakeDrawsBothSenders() {
        val sensors = bobWrote()
        wrote("Ann", "Lunch?", 3) // Ann writes too, after Bob
        val page = Robolectric.buildActivity(ShakeManActivity::class.java).setup().get().window.decorView
        tapWhereDrawn(ArrayList<View>().also { page.findViewsWithText(it, "In a grid", View.FIND_VIEWS_WITH_TEXT) }.single())
        val overlay = shake(sensors)
        val rows = (overlay.findViewById<FrameLayout>(R.id.fl_avatar_container).getChildAt(0) as RecyclerView).let { grid -> (0 until grid.childCount).map(grid::getChildAt) }
        assertEquals(listOf("com.whatsapp:Bob", "com.whatsapp:Ann"), rows.map { it.tag }) // in the order they wrote
        assertTrue(drawnApart(rows))
        close(overlay)
    }
}
