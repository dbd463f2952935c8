package com.quaronia.weather.module.versionupdate;

import com.quaronia.weather.AppHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;


import com.quaronia.weather.R;
import com.quaronia.weather.http.service.UpdateApkService;
import com.quaronia.weather.module.main.setting.SettingActivity;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApkInstaller;
import unnamed.FileDigest;
import weatherserver.WeatherServer;

/** The server answers the version check with a newer version; accepting the dialog fetches or installs it. */
@RunWith(RobolectricTestRunner.class)
public class VersionUpdateDialogTest {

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

    private static PopupWindow openDialog(SettingActivity settings) throws InterruptedException {
        waitFor("the new-version dot", () -> settings.getBinding().viewNewVersionDot.getVisibility() == View.VISIBLE);
        settings.getBinding().tvVersionText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow dialog = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(dialog);
        return dialog;
    }

    @Test
    public void acceptingTheNewerVersionStartsTheDownloadService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        PopupWindow dialog = openDialog(settings);

        dialog.getContentView().findViewById(R.id.tv_update).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("the dialog closes (not a forced update)", dialog.isShowing());
        Intent started = shadowOf(app).getNextStartedService();
        while (started != null && !UpdateApkService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        assertNotNull("UpdateApkService is started", started);
    }

    @Test
    public void aPackageAlreadyDownloadedWithTheRightMd5IsInstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        PopupWindow dialog = openDialog(settings);

        // the package the server offers, already in the app's download folder
        File apk = new File(ApkInstaller.INSTANCE.getTargetDir(), "update_4363.apk");
        try (InputStream in = new URL(WeatherServer.start() + "apk/weather-4.3.63.apk").openStream()) {
            Files.write(apk.toPath(), in.readAllBytes());
        }
        assertNotNull(FileDigest.md5(apk));

        dialog.getContentView().findViewById(R.id.tv_update).performClick();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull("an install intent is sent", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        assertTrue(install.getData().toString().endsWith("update_4363.apk"));
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        for (Intent service = shadowOf(app).getNextStartedService(); service != null; service = shadowOf(app).getNextStartedService()) {
            assertFalse("no download when the package is there",
                    UpdateApkService.class.getName().equals(service.getComponent().getClassName()));
        }
    }
}
