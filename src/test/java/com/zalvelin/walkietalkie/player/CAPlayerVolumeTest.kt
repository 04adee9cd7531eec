package com.zalvelin.walkietalkie.player

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import com.tencent.mmkv.MMKV
import com.zalvelin.walkietalkie.R
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class CAPlayerVolumeTest {
    private val app = RuntimeEnvironment.getApplication()
    private val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    @Before
    fun start() {
        AppContext.sApplication = app
        MMKV.initialize(app)
        // Any media source plays for one second.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    @Test
    fun theChosenVolumeLevelPlaysOnAFullSpeakerStreamAndTheUserVolumeComesBack() {
        val stream = AudioManager.STREAM_ALARM
        audio.setStreamVolume(stream, 2, 0)
        // The user picks the middle level on the volume screen.
        VolumeStore.setVolumeLevel(1)
        assertTrue(!VolumeStore.isMuted())

        val player = CAPlayer.getInstance("volume-test")
        player.playRaw(R.raw.ok)
        assertTrue(player.isPlaying())
        // On the speaker the alarm stream is forced to its maximum while the sound plays.
        assertEquals(audio.getStreamMaxVolume(stream), audio.getStreamVolume(stream))

        player.stop()
        assertEquals(2, audio.getStreamVolume(stream))
    }

    @Test
    fun aSoundStartedOverAnotherStillGivesTheUserVolumeBack() {
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 2, 0)

        val player = CAPlayer.getInstance("volume-test-twice")
        player.playRaw(R.raw.ok)
        player.playRaw(R.raw.ok) // a second sound before the first has ended
        player.stop()
        assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_ALARM))
    }
}
