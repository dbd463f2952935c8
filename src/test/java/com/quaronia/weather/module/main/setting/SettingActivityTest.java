package com.quaronia.weather.module.main.setting;

import com.quaronia.weather.AppHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;


import com.google.gson.JsonObject;
import com.quaronia.crash.CrashLogActivity;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.RemindSettingPrefs;
import weatherserver.WeatherServer;

/** Settings as the user reaches them: from the home tab, the reminder page, the version check and the hidden crash log. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @BeforeClass
    public static void startServer() {
        WeatherServer.start();
    }

    /** The manifest's providers (WorkManager among them), which Robolectric does not install by itself. */
    @Before
    public void startProviders() {
        AppHost.installProviders();
    }

    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static JsonObject lastReceived(String key) {
        JsonObject found = null;
        for (JsonObject body : WeatherServer.received()) {
            if (body.has(key)) found = body;
        }
        return found;
    }

    @Test
    public void settingsOpenFromTheHomeTabAndTheRemindersAreStoredAndSent() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the buttons ignore clicks within 500 ms of the clock's start (ThrottleClickListener)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View ivSetting = main.findViewById(R.id.iv_setting);
        assertNotNull("the home tab shows its settings button", ivSetting);
        ivSetting.performClick();
        Intent toSettings = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), toSettings.getComponent().getClassName());

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, toSettings).setup().get();
        // hour and minute of the stored morning time, joined by the (hidden) separator
        assertEquals(RemindSettingPrefs.INSTANCE.getHour() + "" + RemindSettingPrefs.INSTANCE.getMinute(),
                settings.getBinding().tvRemindTime.getText().toString());
        settings.getBinding().clSetRemindTime.performClick();
        Intent toRemind = shadowOf(settings).getNextStartedActivity();
        assertEquals(RemindSettingActivity.class.getName(), toRemind.getComponent().getClassName());

        ActivityController<RemindSettingActivity> remind = Robolectric.buildActivity(RemindSettingActivity.class, toRemind).setup();
        RemindSettingActivity page = remind.get();
        assertTrue(RemindSettingPrefs.INSTANCE.getNightEnabled());
        assertEquals(RemindSettingPrefs.INSTANCE.getNightTime(), page.getBinding().tvNightRemindTime.getText().toString());
        page.getBinding().ivSwitchNightRemind.performClick();
        assertFalse("the night reminder is switched off and stored", RemindSettingPrefs.INSTANCE.getNightEnabled());
        assertEquals(View.GONE, page.getBinding().clsNightRemindTime.getVisibility());

        remind.pause().stop().destroy();
        waitFor("the reminder times at the server", () -> lastReceived("morningStr") != null);
        JsonObject sent = lastReceived("morningStr");
        assertEquals(RemindSettingPrefs.INSTANCE.getMorningTime(), sent.get("morningStr").getAsString());
        assertEquals("a switched-off reminder is sent empty", "", sent.get("eveningStr").getAsString());
    }

    @Test
    public void theVersionCheckAsksTheServerAndItsAnswerIsShownInTheDialog() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        waitFor("the new-version dot", () -> settings.getBinding().viewNewVersionDot.getVisibility() == View.VISIBLE);

        settings.getBinding().tvVersionText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow dialog = shadowOf(settings.getApplication()).getLatestPopupWindow();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("4.3.63", ((TextView) dialog.getContentView().findViewById(R.id.tv_version_name)).getText().toString());
        assertEquals("天气提醒更准时，修复已知问题", ((TextView) dialog.getContentView().findViewById(R.id.tv_description)).getText().toString());
        assertTrue(((TextView) dialog.getContentView().findViewById(R.id.tv_size)).getText().toString().endsWith("KB"));
    }

    @Test
    public void aLongPressOnMoreOpensTheCrashLog() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(settings.getBinding().tvMore.performLongClick());
        Intent toLog = shadowOf(settings).getNextStartedActivity();
        assertEquals(CrashLogActivity.class.getName(), toLog.getComponent().getClassName());

        File dir = new File(settings.getFilesDir(), "crash");
        dir.mkdirs();
        Files.write(new File(dir, "crash-1.log").toPath(), "java.lang.IllegalStateException: boom".getBytes(StandardCharsets.UTF_8));
        CrashLogActivity log = Robolectric.buildActivity(CrashLogActivity.class, toLog).setup().get();
        String text = ((TextView) log.findViewById(R.id.tv_crash_log)).getText().toString();
        assertTrue(text, text.contains("crash-1.log") && text.contains("IllegalStateException: boom"));
    }
}
