package com.quaronia.weather.module.main.feedback;

import com.quaronia.weather.AppHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;


import com.google.gson.JsonObject;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.databinding.ActivityWeatherFeedbackBinding;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import weatherserver.WeatherServer;

/**
 * Weather feedback (from settings): a weather icon and a temperature range for the located city. The city comes from
 * the city database, whose file name is a hidden string (""): Room refuses it, so no feedback reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherFeedbackActivityTest {

    @BeforeClass
    public static void startServer() {
        WeatherServer.start();
    }

    @Before
    public void startProviders() {
        AppHost.installProviders();
    }

    static int feedbacks() {
        int n = 0;
        for (JsonObject body : WeatherServer.received()) {
            if (body.has("reportTemperature")) n++;
        }
        return n;
    }

    @Test
    public void aFeedbackWithAnIconAndATemperatureNeverReachesTheServer() throws Exception {
        Intent fromSettings = new Intent().putExtra("", true);
        WeatherFeedbackActivity page =
                Robolectric.buildActivity(WeatherFeedbackActivity.class, fromSettings).setup().get();
        ActivityWeatherFeedbackBinding binding = page.getBinding();
        // twelve weather icons; the temperature ranges are built around the added city's reading: no city, none
        assertEquals(12, binding.rvWeatherIcons.getAdapter().getItemCount());
        assertEquals(0, binding.rvWeatherTemp.getAdapter().getItemCount());
        // so "submit" finds no selected temperature range and sends nothing
        binding.tvSubmit.performClick();

        // sent with an icon and a range, the feedback first looks up the located city: the database can't be built
        page.getViewModel().addFeedback("晴", "20~24℃", "");
        assertThrows(IllegalArgumentException.class, LocationMgr.INSTANCE::findAutoCity);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, feedbacks());
    }
}
