package com.quaronia.weather.module.tourist;

import com.quaronia.weather.AppHost;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.bean.CityResponse;
import com.quaronia.weather.module.tourist.adapter.TouristAdapter;
import com.quaronia.weather.module.tourist.vm.TouristChildViewModel;

import java.util.Collections;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import weatherserver.WeatherServer;

/**
 * Tourist mode. Nothing in the app starts TouristActivity (the privacy step that would is not in the tree), so it
 * is started as Android starts a manifest activity. Its cities come from the weather database, whose name is a
 * hidden string (Room refuses it), so the test hands the pager the city that the city list would bring.
 */
@RunWith(RobolectricTestRunner.class)
public class TouristModeTest {

    @BeforeClass
    public static void startServer() {
        WeatherServer.start();
    }

    @Before
    public void startProviders() {
        AppHost.installProviders();
    }

    private static Throwable rootCause(Throwable t) {
        while (t.getCause() != null && t.getCause() != t) t = t.getCause();
        return t;
    }

    @Test
    public void theCityPageStopsOnTheHourlyListsHiddenColour() {
        // The city's page (TouristChildFragment) builds its 24-hour list first; that adapter parses a hidden
        // colour (Color.parseColor("")), so the page stops before it asks the server or offers the exit button.
        TouristActivity page = Robolectric.buildActivity(TouristActivity.class).setup().get();
        CityResponse city = new CityResponse();
        city.setCityCode("101010100");
        city.setCityName("北京市");
        try {
            ((TouristAdapter) page.getBinding().vpHome.getAdapter()).setCities(Collections.singletonList(city));
            shadowOf(Looper.getMainLooper()).idle();
            fail("the 24-hour list's colour is a hidden string");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(rootCause(e)), rootCause(e) instanceof StringIndexOutOfBoundsException);
        }
    }

    @Test
    public void backClosesTheCityDrawerFirstThenTheExitDialogLeavesTheApp() {
        TouristActivity page = Robolectric.buildActivity(TouristActivity.class).setup().get();
        DrawerLayout drawer = page.getBinding().drawerLayout;
        drawer.openDrawer(GravityCompat.START, false);
        page.onBackPressed();
        assertFalse("an open drawer is closed, no exit dialog", page.getLocationDialog().isShowing());

        drawer.closeDrawer(GravityCompat.START, false);
        page.onBackPressed();
        assertTrue("the exit dialog shows", page.getLocationDialog().isShowing());
        page.getLocationDialog().findViewById(R.id.tv_give_up).performClick();
        assertTrue("giving up leaves the app", page.isFinishing());
    }

    @Test
    public void nightIsBeforeSunriseOrAfterSunset() {
        TouristChildViewModel vm = new TouristChildViewModel();
        vm.checkOutOfRange("00:00", "23:59"); // sunset at midnight, sunrise at the day's last minute
        assertTrue(vm.isOutOfRange());
        vm.checkOutOfRange("23:59", "00:00");
        assertFalse(vm.isOutOfRange());
    }
}
