package com.quaronia.weather.common.shortcut;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import unnamed.AppPrefs;

/**
 * ShortcutHelper's rules. The shortcuts themselves can't be built here: their ids and labels are hidden
 * (empty) strings, which ShortcutInfo refuses ("id cannot be empty"). The uninstall shortcut's page: UninstallShortcutTest.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {

    @Test
    public void noUninstallShortcutsWhileTheServerSwitchIsOff() {
        Application app = RuntimeEnvironment.getApplication();
        ShortcutHelper.INSTANCE.setUninstallFlag(0);
        ShortcutHelper.INSTANCE.updateUninstallShortcuts();
        assertTrue(app.getSystemService(ShortcutManager.class).getDynamicShortcuts().isEmpty());
    }

    @Test
    public void theWeatherShortcutIsOfferedOnlyOnHonorAndHuaweiDevices() {
        ShortcutHelper.INSTANCE.setShortcutSwitch(1);
        // elsewhere the offer ends at the device check
        ShortcutHelper.INSTANCE.pinWeatherShortcut();
        // on a Huawei device it goes on to the located city's temperature for its icon, read from the city table,
        // whose file name is hidden: there it stops
        ShadowBuild.setManufacturer("HUAWEI");
        try {
            ShortcutHelper.INSTANCE.pinWeatherShortcut();
            fail("the weather shortcut got past the city table");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("database"));
        }
    }

    @Test
    public void thePinCallbackIsRecorded() {
        // the system answers a pin request through the receiver the manifest declares; its record shares the hidden key
        // "" with the start's first-run record, false by now
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(AppPrefs.getBoolean("", true));
        app.sendBroadcast(new Intent(app, NewShortcutReceiver.class).putExtra("", ""));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppPrefs.getBoolean("", false));
    }
}
