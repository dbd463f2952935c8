package com.quaronia.weather.module.voicebroadcast

import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import com.quaronia.weather.module.voicebroadcast.bean.VoiceBroadcastType
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.android.controller.ActivityController

/** The voice broadcast page, opened as the home page's voice button opens it, and its player. */
@RunWith(RobolectricTestRunner::class)
class VoiceBroadcastTest {

    private fun page(): ActivityController<VoiceBroadcastActivity> {
        val home = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        VoiceBroadcastActivity.start(home, "101020100", "黄浦区", true)
        val intent = shadowOf(home).nextStartedActivity
        return Robolectric.buildActivity(VoiceBroadcastActivity::class.java, intent).setup()
    }

    private fun open(): VoiceBroadcastActivity = page().get()

    /** Sound files of the broadcast pack, each [ms] long to the device's player. */
    private fun pack(name: String, count: Int, ms: Int = 100): MutableList<String> {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, name)
        return (1..count).map { i ->
            File(dir, "$i.mp3").path.also {
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it), ShadowMediaPlayer.MediaInfo(ms, 0))
            }
        }.toMutableList()
    }

    private fun player(activity: VoiceBroadcastActivity): MediaPlayer =
        VoiceBroadcastController::class.java.getDeclaredField("mediaPlayer")
            .apply { isAccessible = true }.get(activity.viewModel.controller) as MediaPlayer

    @Test
    fun theHomeButtonsStartOpensThePageWithOnlyTheLastExtra() {
        // start() and WeatherNotifier write the city's code, name and auto flag under hidden keys, all "":
        // the flag, written last, is all the page finds, so it opens with no city
        val activity = open()
        assertEquals("", activity.binding.tvCityName.text.toString())
        assertEquals(View.VISIBLE, activity.binding.ivLocation.visibility)
        assertEquals("", activity.viewModel.cityCode)
    }

    @Test
    fun theFifteenDayButtonPlaysTheFifteenDayBroadcastToItsEnd() {
        val activity = open()
        val controller = activity.viewModel.controller
        val today = pack("today", 2)
        val fifteen = pack("fifteen", 3)
        controller.registerPlaylist(VoiceBroadcastType.TODAY_AND_TOMORROW, today, mapOf(0 to 0, 1 to 1))
        controller.registerPlaylist(VoiceBroadcastType.FIFTEEN_DAYS, fifteen, mapOf(3 to 1))
        activity.binding.tvFifteenDays.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val player = shadowOf(player(activity))
        assertEquals(DataSource.toDataSource(fifteen[0]), player.dataSource)
        assertTrue(player(activity).isPlaying)
        assertTrue(activity.binding.tvFifteenDays.isSelected)
        assertFalse(activity.binding.tvTodayAndTomorrow.isSelected)
        // each sound follows the one before; after the last the broadcast ends
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
        assertEquals(DataSource.toDataSource(fifteen[1]), player.dataSource)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(DataSource.toDataSource(fifteen[2]), player.dataSource)
        assertFalse(controller.state.enabled)
        assertTrue(controller.state.finished)
        assertFalse(activity.binding.tvFifteenDays.isSelected)
    }

    @Test
    fun aMissingNextSoundDoesNotCrashThePage() {
        val activity = open()
        val sounds = pack("today", 1)
        sounds.add(File(RuntimeEnvironment.getApplication().filesDir, "missing.mp3").path)
        activity.viewModel.controller.registerPlaylist(VoiceBroadcastType.TODAY_AND_TOMORROW, sounds, mapOf(0 to 0))
        activity.binding.tvTodayAndTomorrow.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
        assertFalse(player(activity).isPlaying)
    }

    @Test
    fun tappingThePlayingTypeAgainPausesAndResumes() {
        val page = page()
        val activity = page.get()
        val controller = activity.viewModel.controller
        controller.registerPlaylist(VoiceBroadcastType.TODAY_AND_TOMORROW, pack("today", 2, 10_000), mapOf(1 to 1))
        activity.binding.tvTodayAndTomorrow.performClick()
        assertTrue(player(activity).isPlaying)
        activity.binding.tvTodayAndTomorrow.performClick()
        assertTrue(controller.state.paused)
        assertFalse(player(activity).isPlaying)
        activity.binding.tvTodayAndTomorrow.performClick()
        assertTrue(player(activity).isPlaying)
        // leaving the page pauses it
        page.pause()
        assertTrue(controller.state.paused)
        assertFalse(player(activity).isPlaying)
    }
}
