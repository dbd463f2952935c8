package com.quaronia.weather.module.main.fifteendays

import android.content.Intent
import android.os.Looper
import com.quaronia.weather.MainScreen
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.fifteendays.vm.FifteenDaysDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weatherserver.WeatherServer

/**
 * The 15-day detail page as its callers start it (FifteenDaysDetailActivity.Launcher). Its three extras
 * share the hidden key "" and its day list comes from the database first, whose name and SQL are hidden:
 * the tests pin down how far the page gets.
 */
@RunWith(RobolectricTestRunner::class)
class FifteenDaysDetailActivityTest {

    @get:Rule
    val uncaught = MainScreen.Uncaught()

    @Test
    fun theLauncherOpensTheDetailPageWithThePlace() {
        WeatherServer.start()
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
        assertNotNull(uncaught.find(IllegalArgumentException::class.java, FifteenDaysDetailViewModel::class.java, WeatherDatabase::class.java))
        assertTrue(activity.viewModel.fragments.isEmpty())
    }
}
