package com.quaronia.weather.module.main.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.weather.R;
import com.quaronia.weather.module.main.error.NetworkErrorSolutionActivity;
import com.quaronia.weather.module.main.raindistribution.RainDistributionActivity;
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import weatherserver.WeatherServer;

/** The detail pages, each opened the way its caller opens it. */
@RunWith(RobolectricTestRunner.class)
public class DetailPagesTest {

    @BeforeClass
    public static void server() {
        WeatherServer.start();
    }

    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    private static Throwable rootCause(Throwable t) {
        while (t.getCause() != null && t.getCause() != t) t = t.getCause();
        return t;
    }

    @Test
    public void weatherIconPageListsEveryIcon() {
        Intent intent = new Intent();
        intent.setClass(host, WeatherIconActivity.class); // as the 15-day and 40-day pages build it
        Activity page = Robolectric.buildActivity(WeatherIconActivity.class, intent).setup().get();
        RecyclerView icons = page.findViewById(R.id.rv_weather_icons);
        assertEquals(26, icons.getAdapter().getItemCount());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void networkHelpNamesTheApp() {
        Activity page = Robolectric.buildActivity(NetworkErrorSolutionActivity.class).setup().get();
        String appName = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        assertTrue(((TextView) page.findViewById(R.id.tv_content)).getText().toString().contains(appName));
    }

    @Test
    public void alertPageOpensWithoutItsWarningWhileTheWeatherDatabaseCannotOpen() {
        // The warning comes from the weather database, whose name is a hidden string: Room refuses an empty name in
        // the view model's coroutine, so the page opens with no warning and no prevention guide.
        AlertDetailActivity.Companion.start(host, "city", 0);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AlertDetailActivity.class.getName(), started.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(AlertDetailActivity.class, started).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.GONE, page.findViewById(R.id.csl_prevent_guide).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_title1)).getText().toString());
    }

    @Test
    public void rainPageStopsOnTheHiddenChartColour() {
        // The page's rain chart (SimpleChartView) parses a hidden colour: Color.parseColor("") throws while the
        // layout inflates, before onCreate reaches the weather database (whose name is hidden too).
        RainDistributionActivity.Companion.start(host, "101010100", "place");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RainDistributionActivity.class.getName(), started.getComponent().getClassName());
        try {
            Robolectric.buildActivity(RainDistributionActivity.class, started).setup();
            fail("the rain chart's colour is a hidden string");
        } catch (Exception e) { // BaseVBActivity inflates by reflection: InvocationTargetException
            assertTrue(String.valueOf(rootCause(e)), rootCause(e) instanceof StringIndexOutOfBoundsException);
        }
    }
}
