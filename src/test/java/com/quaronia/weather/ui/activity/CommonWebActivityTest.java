package com.quaronia.weather.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The web page as its start() opens it. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebActivityTest {

    @Test
    public void hiddenExtraKeysLeaveThePageWithoutAnAddress() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CommonWebActivity.Companion.start(host, "title", "http://127.0.0.1/page.html", false);

        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        // title, url and the status-bar flag are put under the same hidden key "": the flag, put last, is all that is left
        assertEquals(1, started.getExtras().size());
        assertNull(started.getStringExtra(""));

        try {
            Robolectric.buildActivity(CommonWebActivity.class, started).setup();
            fail("the page loads currentLoadUrl()!! with no address");
        } catch (NullPointerException expected) {
            // what the code does with no address
        } catch (RuntimeException wrapped) {
            assertTrue(String.valueOf(wrapped), wrapped.getCause() instanceof NullPointerException
                    || wrapped instanceof NullPointerException);
        }
    }

    @Test
    public void aLinkNoInstalledAppOpensLeavesThePageStanding() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CommonWebActivity.Companion.start(host, "title", "http://127.0.0.1/page.html", false);
        ActivityController<CommonWebActivity> page =
                Robolectric.buildActivity(CommonWebActivity.class, shadowOf(host).getNextStartedActivity());
        try {
            page.setup();
        } catch (RuntimeException noAddress) {
            // as above: the page has no address, its web view and client are set up by then
        }
        WebView web = page.get().findViewById(R.id.wb_h5);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "weixin://dl/business"));
    }
}
