package com.quaronia.weather.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.quaronia.weather.common.AdUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

/** AdUtils' splash rules: the switch, the interval since the last splash, and the session ending on no ad. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdRulesTest {

    @After
    public void restore() {
        AdUtils.INSTANCE.setAdEnabled(1);
    }

    @Test
    public void splashAdsReportNoAdAndTheSessionEndsSoANewOneMayStart() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdUtils.INSTANCE.saveSplashTime(0L);

        assertTrue(AdUtils.INSTANCE.tryShowSplashAd(activity, () -> Unit.INSTANCE));
        // while the splash position loads, no second splash starts
        assertFalse(AdUtils.INSTANCE.tryShowSplashAd(activity, () -> Unit.INSTANCE));

        shadowOf(Looper.getMainLooper()).idle();

        // both positions heard no ad: the splash is no longer loading
        AdUtils.INSTANCE.saveSplashTime(0L);
        assertTrue(AdUtils.INSTANCE.tryShowSplashAd(activity, () -> Unit.INSTANCE));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void noSplashWithinTheIntervalOrWhenAdsAreOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdUtils.INSTANCE.saveSplashTime(System.currentTimeMillis());
        assertFalse(AdUtils.INSTANCE.tryShowSplashAd(activity, () -> Unit.INSTANCE));

        AdUtils.INSTANCE.saveSplashTime(0L);
        AdUtils.INSTANCE.setAdEnabled(0);
        assertFalse(AdUtils.INSTANCE.tryShowSplashAd(activity, () -> Unit.INSTANCE));
    }
}
