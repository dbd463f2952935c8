package com.quaronia.weather.module.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.quaronia.weather.MainScreen;
import com.quaronia.weather.model.db.weather.WeatherDatabase;
import com.quaronia.weather.module.main.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import weatherserver.WeatherServer;

/**
 * The home page of one city (HomeChildFragment, one per stored city through HomeChildAdapter2), as the main screen's
 * home tab makes it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeChildPageTest {

    @Rule
    public final MainScreen.Uncaught uncaught = new MainScreen.Uncaught();

    @Test
    public void theHomeTabAsksTheCityTableForItsCitiesAndMakesNoCityPage() throws InterruptedException {
        WeatherServer.start();
        MainActivity main = MainScreen.open();
        HomeFragment home = MainScreen.shown(main, HomeFragment.class);
        assertNotNull("the home tab is shown", home);
        // the tab reads the stored cities from WeatherDatabase, whose file name is hidden: Room refuses it
        assertNotNull(uncaught.find(IllegalArgumentException.class, HomeFragment.class, WeatherDatabase.class));
        // so the city pager gets no city, and no city page is made
        assertEquals(0, home.getBinding().vpHome.getAdapter().getItemCount());
    }
}
