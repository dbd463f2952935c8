package com.quaronia.weather.module.main.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.AppActivity;
import com.quaronia.weather.MainScreen;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.information.adapter.InfoChildItemAdapter;
import com.quaronia.weather.module.main.main.MainActivity;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.module.LoaderFactoryModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import unnamed.AdInfo3;
import unnamed.InfoItem;
import unnamed.ServiceLocator;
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

    /**
     * Past the stop: handed the config the content server would answer (its address is the hidden string above),
     * the tab shows a page per channel with the content SDK's items, and an item opens its page on the server.
     */
    @Test
    public void withItsConfigTheTabShowsEachChannelsItemsAndAnItemOpensItsPage() {
        WeatherServer.start();
        MainActivity main = MainScreen.open();
        MainScreen.tapTab(main, R.string.main_tab_information);
        Information2Fragment tab = MainScreen.shown(main, Information2Fragment.class);
        ContentConfig config = new ContentConfig();
        config.channelIds = Arrays.asList("1022", "1001");
        config.contentPosId = "news";
        ServiceLocator.getService(LoaderFactoryModule.class).loadInfo(main.getApplication(),
                AdInfo3.of("").timeoutMillis(10000).listener(tab.getViewModel()).build(), config);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2, tab.getBinding().vpInformation.getAdapter().getCount());

        tab.getBinding().vpInformation.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        InformationChildFragment page = null;
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (f instanceof InformationChildFragment && "1001".equals(((InformationChildFragment) f).getType())) {
                page = (InformationChildFragment) f;
            }
        }
        List<InfoItem> items = ((InfoChildItemAdapter) page.getBinding().rvInfo.getAdapter()).getData();
        assertEquals("全国主要城市空气质量日报", items.get(0).getTitle());
        items.get(0).onClick(page.getBinding().rvInfo);
        Intent opened = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(WeatherServer.start() + "content/1001/1", opened.getDataString());
    }
}
