package com.quaronia.weather.module.main.airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import com.quaronia.weather.R;
import com.quaronia.weather.databinding.FragmentAirQualityBinding;
import com.quaronia.weather.module.main.airquality.vm.AirQualityViewModel;
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import weatherserver.WeatherServer;

/** The air quality tab, its AQI index page and the city ranking, against the weather server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AirQualityTest {

    @BeforeClass
    public static void server() {
        WeatherServer.start();
    }

    private static Throwable rootCause(Throwable t) {
        while (t.getCause() != null && t.getCause() != t) t = t.getCause();
        return t;
    }

    @Test
    public void tabLayoutStopsOnTheHiddenAqiColours() {
        // AqiProgressView (the tab's AQI dial) parses its colours from hidden strings: Color.parseColor("") throws,
        // so the tab's layout can't be inflated and tab 2 shows nothing.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        try {
            FragmentAirQualityBinding.inflate(LayoutInflater.from(host));
            fail("the AQI dial's colours are hidden strings");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(rootCause(e)), rootCause(e) instanceof StringIndexOutOfBoundsException
                    || rootCause(e) instanceof IllegalArgumentException);
        }
    }

    @Test
    public void rankingOfTheTabAsksWithTheRequestHeaderAndGetsNoList() throws Exception {
        // The tab posts the common request data (BaseRequestData) alone, as the ranking page does; the path is hidden,
        // so the stand-in answers it as the version check: no list, the request fails and shows why, no ranking is set.
        AirQualityViewModel viewModel = new AirQualityViewModel();
        List<List<CityAqiRankItem>> seen = new ArrayList<>();
        viewModel.getCityAqiRankData().observeForever(seen::add);
        viewModel.getCityAqiRank();
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertNotNull("the failed request was shown", ShadowToast.getLatestToast());
        String shown = String.valueOf(((android.widget.TextView) ShadowToast.getLatestToast().getView()
                .findViewById(android.R.id.message)).getText());
        assertTrue(shown, shown.contains("BEGIN_ARRAY"));
        assertTrue(seen.isEmpty());
    }

    @Test
    public void aqiIndexOpensFromTheTabsIntentAndGoesBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent();
        intent.setClass(host, AqiIndexActivity.class); // as the tab's tv_aqi_desc click builds it
        Activity page = Robolectric.buildActivity(AqiIndexActivity.class, intent).setup().get();
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void rankPageAsksWithABareHeaderAndGetsNoList() throws Exception {
        // The ranking page posts the request header alone; its path is hidden, so the stand-in can't tell it from
        // the version check, answers that, and the page's list stays empty.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AirQualityRankActivity.Companion.start(host, "101010100");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AirQualityRankActivity.class.getName(), started.getComponent().getClassName());
        AirQualityRankActivity page = Robolectric.buildActivity(AirQualityRankActivity.class, started).setup().get();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        androidx.recyclerview.widget.RecyclerView list = page.findViewById(R.id.rv_rank);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
