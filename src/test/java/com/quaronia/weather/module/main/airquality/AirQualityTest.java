package com.quaronia.weather.module.main.airquality;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.InflateException;

import com.quaronia.weather.MainScreen;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.home.HomeFragment;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.ui.widget.AqiProgressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import weatherserver.WeatherServer;

/**
 * The air quality tab, as the user opens it from the main screen's tab bar. Its AQI index page and city ranking
 * open only from the tab itself, which can't be shown here (see below).
 */
@RunWith(RobolectricTestRunner.class)
public class AirQualityTest {

    private static Throwable rootCause(Throwable t) {
        while (t.getCause() != null && t.getCause() != t) t = t.getCause();
        return t;
    }

    @Test
    public void theTabStopsOnTheHiddenAqiColoursAfterTakingTheHomeTabsPlace() {
        WeatherServer.start();
        MainActivity main = MainScreen.open();
        try {
            MainScreen.tapTab(main, R.string.main_tab_air_quality);
            fail("the air quality tab was shown");
        } catch (InflateException e) {
            // AqiProgressView (the tab's AQI dial) parses its colours from hidden strings: Color.parseColor("") throws
            assertTrue(e.getMessage(), e.getMessage().contains(AqiProgressView.class.getSimpleName()));
            assertTrue(String.valueOf(rootCause(e)), rootCause(e) instanceof StringIndexOutOfBoundsException
                    || rootCause(e) instanceof IllegalArgumentException);
        }
        // before the stop the tap made the tab's page and hid the home tab for it
        assertNotNull(MainScreen.page(main, AirQualityFragment.class));
        assertTrue(MainScreen.page(main, HomeFragment.class).isHidden());
    }
}
