package com.quaronia.weather.module.main.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.AppActivity;
import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.information.adapter.InfoChildItemAdapter;
import com.quaronia.weather.module.main.main.MainActivity;
import com.talratra.guang.content.base.ErrorMapper;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.module.LoaderFactoryModule;
import com.talratra.guang.content.base.network.ContentNetworkController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import unnamed.AdEventListenerImpl;
import unnamed.AdInfo3;
import unnamed.AppInitializer2;
import unnamed.InfoItem;
import unnamed.ServiceLocator;
import weatherserver.WeatherServer;

/** The news tab: channels from the content config, each channel's items from the content SDK stand-in's data, their pages on the server. */
@RunWith(RobolectricTestRunner.class)
public class NewsTabTest {

    private MainActivity host;
    private Information2Fragment tab;

    /** The main screen, then its news tab as the user opens it from the tab bar. */
    @Before
    public void openTab() {
        WeatherServer.start();
        AppHost.installProviders();
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout bar = host.findViewById(R.id.ll_tab_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (host.getString(R.string.main_tab_information).equals(((TextView) bar.getChildAt(i)).getText().toString())) {
                bar.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f instanceof Information2Fragment && f.isVisible()) tab = (Information2Fragment) f;
        }
        assertNotNull("the news tab is shown", tab);
    }

    /** What the content server would answer for the news position: its channels (its url is a hidden string here). */
    private void serveContentConfig(String... channels) {
        ContentConfig config = new ContentConfig();
        config.channelIds = Arrays.asList(channels);
        config.contentPosId = "news";
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator.getService(LoaderFactoryModule.class).loadInfo(app,
                AdInfo3.of("").timeoutMillis(10000).listener(tab.getViewModel()).build(), config);
    }

    private static <T> T waitFor(Supplier<T> value) {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T v = value.get();
            if (v != null) return v;
        }
        fail("nothing came");
        return null;
    }

    private InformationChildFragment page(String channel) {
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (f instanceof InformationChildFragment && channel.equals(((InformationChildFragment) f).getType())) {
                return (InformationChildFragment) f;
            }
        }
        return null;
    }

    private static List<String> titles(InformationChildFragment page) {
        List<String> titles = new ArrayList<>();
        for (InfoItem item : ((InfoChildItemAdapter) page.getBinding().rvInfo.getAdapter()).getData()) {
            titles.add(item.getTitle());
        }
        return titles.isEmpty() ? null : titles;
    }

    @Test
    public void channelsShowTheServedItemsAndAnItemOpensItsPage() {
        ViewPager pager = tab.getBinding().vpInformation;
        // the tab asked the content SDK, started with the app, for its position's config: the SDK's controller
        // requests it in the background and the request stops (see the next test), so no channel shows
        assertTrue(AppInitializer2.getInstance() instanceof AdEventListenerImpl);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(pager.getAdapter());

        serveContentConfig("1022", "1001");
        assertEquals(2, (int) waitFor(() -> pager.getAdapter() == null ? null : pager.getAdapter().getCount()));
        assertEquals(Arrays.asList("寒潮来袭 北方多地气温骤降", "冬至将至 各地习俗一览", "南方持续阴雨 出行注意安全"),
                waitFor(() -> page("1022") == null ? null : titles(page("1022"))));

        // paging to the second channel shows that channel's items
        pager.setCurrentItem(1);
        List<String> second = waitFor(() -> page("1001") == null ? null : titles(page("1001")));
        assertEquals(Arrays.asList("全国主要城市空气质量日报", "一分钟看懂雾凇是怎么形成的"), second);

        // tapping an item opens its page in the SDK's page activity
        InformationChildFragment page = page("1001");
        InfoItem item = ((InfoChildItemAdapter) page.getBinding().rvInfo.getAdapter()).getData().get(0);
        item.onClick(page.getBinding().rvInfo);
        Intent opened = shadowOf(host.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(AppActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(WeatherServer.start() + "content/1001/1", opened.getDataString());
    }

    @Test
    public void theConfigRequestStopsWhereTheContentServersAddressIsChosen() {
        // ErrorMapper picks the content server's address (a hidden string either way) by the log level of the
        // SDK's host config, SdkConfig3; nothing registers one (its provider belongs to the ad engine, never started)
        ContentNetworkController controller = new ContentNetworkController(RuntimeEnvironment.getApplication());
        try {
            controller.requestConfig("");
            fail("the config request got its address");
        } catch (NullPointerException e) {
            assertEquals(ErrorMapper.class.getName(), e.getStackTrace()[0].getClassName());
            assertEquals("getApiUrl", e.getStackTrace()[0].getMethodName());
        }
    }

    @Test
    public void loadingPastTheLastPageKeepsTheItemsShown() {
        serveContentConfig("1022", "4242");
        InformationChildFragment page = waitFor(() -> page("1022") != null && titles(page("1022")) != null ? page("1022") : null);
        // the channel has 3 items, one page: the next page has none (the SDK's no-fill), the list stays as it was
        page.loadMore();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, titles(page).size());
        // a channel the SDK has no items for shows none
        assertNull(titles(waitFor(() -> page("4242"))));
    }
}
