package com.quaronia.weather.module.main.home;

import com.quaronia.weather.AppHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.weather.http.RetrofitHelper;
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest;
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb;
import com.quaronia.weather.model.repository.WeatherRepository;
import com.quaronia.weather.model.repository.WeatherRepositoryCustomizeWeather3;
import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayListAdapter;
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel;
import com.quaronia.weather.module.main.home.vm.RefreshItemCallback;
import com.quaronia.weather.ui.widget.SimpleChartView;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import weatherserver.WeatherServer;

/**
 * The home page of one city (HomeChildFragment, one per city through HomeChildAdapter2) against the weather server.
 * Hidden strings are "": the tests pin down how far the page gets.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeChildPageTest {

    @BeforeClass
    public static void startServer() {
        WeatherServer.start();
    }

    @Before
    public void startProviders() {
        AppHost.installProviders();
    }

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static boolean causedBy(Throwable error, Class<?> type, Class<?> thrower) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (type.isInstance(t)) {
                for (StackTraceElement e : t.getStackTrace()) if (e.getClassName().equals(thrower.getName())) return true;
            }
        }
        return false;
    }

    @Test
    public void thePageStopsOnTheRainChartsHiddenColour() {
        // as HomeChildAdapter2.createFragment makes the page of a city
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeChildFragment page = HomeChildFragment.Companion.newInstance(0, "101020100", "黄浦区", "31.2317", "121.4726", false);
        try {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            fail("the page inflated");
        } catch (RuntimeException e) {
            // its layout holds the SimpleChartView it binds, whose paint parses a hidden colour ("")
            assertTrue(causedBy(e, StringIndexOutOfBoundsException.class, SimpleChartView.class));
        }
    }

    @Test
    public void theServersDaysReachThePageModelButNoDayCanBind() throws InterruptedException {
        // the weather request and its callback, handing each part to the page model as loadWeather does
        // (loadWeather itself first reads the city table, which cannot open: its file name is hidden)
        HomeChildViewModel model = new HomeChildViewModel();
        model.setCityCode("101020100");
        RetrofitHelper.INSTANCE.postJsonCallback("", new GetCustomizeWeatherRequest("101020100", "", "31.2317", "121.4726", "", 2, "", "", ""),
                new WeatherRepositoryCustomizeWeather3(System.currentTimeMillis(), "黄浦区", false, "31.2317", "121.4726",
                        new WeatherRepository(), "101020100", new RefreshItemCallback(model, false), r -> Unit.INSTANCE), null);
        waitFor("15 days", () -> model.getHasMoreData().getValue() != null && model.getHourlyShown().getValue() != null);
        List<Forecast15DayWeatherDb> days = model.getHasMoreData().getValue();
        assertEquals(15, days.size());
        assertEquals(24, model.getHourlyShown().getValue().size());

        // the page's 15-day list: each day's colours are hidden strings, so binding the first day throws
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        host.setContentView(list, new FrameLayout.LayoutParams(1080, 1920));
        HomeFifteenDayListAdapter adapter = HomeFifteenDayListAdapterProvider.INSTANCE.invoke();
        list.setAdapter(adapter);
        adapter.setNewData(days);
        try {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            fail("a day was bound");
        } catch (StringIndexOutOfBoundsException e) {
            assertTrue(causedBy(e, StringIndexOutOfBoundsException.class, HomeFifteenDayListAdapter.class));
        }
    }
}
