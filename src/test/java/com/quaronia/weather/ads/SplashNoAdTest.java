package com.quaronia.weather.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.quaronia.weather.R;
import com.quaronia.weather.launch.LaunchActivity;
import com.quaronia.weather.module.main.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts through its splash: the splash ad position reports no ad and the main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class SplashNoAdTest {

    @Test
    public void launchGoesToMainScreenOnceTheSplashHasNoAd() {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, main.findViewById(R.id.fl_splash).getVisibility());
        assertNotNull(main.getStartAd());
    }
}
