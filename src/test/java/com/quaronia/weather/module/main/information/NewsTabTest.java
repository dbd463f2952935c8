package com.quaronia.weather.module.main.information;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quaronia.weather.MainScreen;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import weatherserver.WeatherServer;

/** The news tab: its channels come with the content config of the news position, asked from the content server. */
@RunWith(RobolectricTestRunner.class)
public class NewsTabTest {

    @Test
    public void theTabAsksTheContentSdkForItsChannelsAndShowsNone() {
        WeatherServer.start();
        MainActivity main = MainScreen.open();
        MainScreen.tapTab(main, R.string.main_tab_information);
        Information2Fragment tab = MainScreen.shown(main, Information2Fragment.class);
        assertNotNull("the news tab is shown", tab);
        // the tab asked the content SDK started with the app (AdEventListenerImpl), whose ContentNetworkController
        // requests the position's config on a worker; the request stops where ErrorMapper picks the content server's
        // address (a hidden string either way) by the log level of the SDK's host config, SdkConfig3, which nothing
        // registers (its provider belongs to the ad engine, never started). The worker's pool keeps the error in its
        // future, and no channel ever comes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(tab.getBinding().vpInformation.getAdapter());
    }
}
