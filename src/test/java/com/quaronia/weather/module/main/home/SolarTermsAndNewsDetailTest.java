package com.quaronia.weather.module.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.home.adapter.SolarTermsDetailAdapter;
import com.quaronia.weather.module.main.home.adapter.TodayNewsDetailListAdapter;
import com.quaronia.weather.module.main.main.bean.AnalyzeDataDto;
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home banner's detail pages, started with their own start() as HomeChildBannerAdapter does. */
@RunWith(RobolectricTestRunner.class)
public class SolarTermsAndNewsDetailTest {

    /** The home page the banner sits on: the pages are started from its views' context. */
    private final Activity home = Robolectric.buildActivity(Activity.class).setup().get();

    private Activity open(Class<? extends Activity> type) {
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void todayNewsShowsTheNewsItWasHanded() {
        GetDailyWeatherListResponse news = new GetDailyWeatherListResponse(
                Arrays.asList(new AnalyzeDataDto("first paragraph", 0), new AnalyzeDataDto("http://127.0.0.1/a.jpg", 1),
                        new AnalyzeDataDto("second paragraph", 0)),
                "author", null, null, "2026-12-13 08:00", "today's weather", 7);
        TodayNewsDetailActivity.Companion.start(home, new Gson().toJson(news));

        Activity page = open(TodayNewsDetailActivity.class);
        assertEquals("today's weather", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("author", ((TextView) page.findViewById(R.id.tv_author)).getText().toString());
        RecyclerView list = page.findViewById(R.id.rv_detail);
        TodayNewsDetailListAdapter adapter = (TodayNewsDetailListAdapter) list.getAdapter();
        assertEquals(3, adapter.getItemCount());
        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(1));

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void solarTermPageStaysEmptyWhileTheHolidayDatabaseCannotOpen() {
        // The holiday database's name and SQL are hidden strings (and Room's HolidayDatabase_Impl is absent):
        // the detail query fails in the view model's coroutine, so the page opens with no pictures.
        SolarTermsDetailActivity.Companion.start(home, "term");

        Activity page = open(SolarTermsDetailActivity.class);
        RecyclerView list = page.findViewById(R.id.rv_detail);
        assertTrue(list.getAdapter() instanceof SolarTermsDetailAdapter);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
