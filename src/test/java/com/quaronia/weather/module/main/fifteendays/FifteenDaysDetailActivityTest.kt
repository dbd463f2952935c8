package com.quaronia.weather.module.main.fifteendays

import android.app.Application
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.tencent.mmkv.MMKV
import weatherserver.WeatherServer

/**
 * The 15-day detail page as its callers start it (FifteenDaysDetailActivity.Launcher). Its three extras
 * share the hidden key "" and its day list comes from the database first, whose name and SQL are hidden:
 * the tests pin down how far the page gets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FifteenDaysDetailActivityTest {

    @Test
    fun theLauncherOpensTheDetailPageWithThePlace() {
        WeatherServer.start()
        // as the Application does first (AppPrefs stands on MMKV)
        MMKV.initialize(RuntimeEnvironment.getApplication())
        // the callers start it from a page of theirs (the home list, the 15-day notification's click activity)
        val caller = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        FifteenDaysDetailActivity.startWithDays(caller, "101020100", "黄浦区", 3)
        val intent: Intent = shadowOf(caller).getNextStartedActivity()
        assertEquals(FifteenDaysDetailActivity::class.java.name, intent.component?.className)

        val activity = Robolectric.buildActivity(FifteenDaysDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // the place is the last value put under the shared key, so it is what every extra reads back
        assertEquals("黄浦区", activity.binding.tvLocation.text.toString())
        // the position can't be read back as an Int: the page opens at its default day (1 = today)
        assertEquals(1, activity.viewModel.selectedIndex)
        // the day list never arrives: it is read from WeatherDatabase first, which cannot be had (hidden file name)
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.viewModel.fragments.isEmpty())
    }
}
