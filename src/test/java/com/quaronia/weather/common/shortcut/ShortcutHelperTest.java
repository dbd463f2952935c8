package com.quaronia.weather.common.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.widget.TextView;

import com.quaronia.weather.R;
import com.quaronia.weather.module.uninstall.UninstallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.AppPrefs;

/**
 * ShortcutHelper's rules. The shortcuts themselves can't be built here: their ids and labels are hidden
 * (empty) strings, which ShortcutInfo refuses ("id cannot be empty").
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {

    @Test
    public void theUninstallShortcutsIntentOpensTheUninstallPage() {
        Application app = RuntimeEnvironment.getApplication();
        String label = app.getString(R.string.shortcut_uninstall);
        Intent intent = ReflectionHelpers.callInstanceMethod(ShortcutHelper.INSTANCE, "buildUninstallIntent",
                ClassParameter.from(Context.class, app), ClassParameter.from(String.class, label));

        assertEquals(UninstallActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        UninstallActivity page = Robolectric.buildActivity(UninstallActivity.class, intent).setup().get();
        assertEquals(label, ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void noUninstallShortcutsWhileTheServerSwitchIsOff() {
        Application app = RuntimeEnvironment.getApplication();
        ShortcutHelper.INSTANCE.setUninstallFlag(0);
        ShortcutHelper.INSTANCE.updateUninstallShortcuts();
        assertTrue(app.getSystemService(ShortcutManager.class).getDynamicShortcuts().isEmpty());
    }

    @Test
    public void theWeatherShortcutIsOfferedOnlyOnHonorAndHuaweiDevices() {
        Application app = RuntimeEnvironment.getApplication();
        ShortcutHelper.INSTANCE.setShortcutSwitch(1);
        ShortcutHelper.INSTANCE.pinWeatherShortcut();
        assertTrue(app.getSystemService(ShortcutManager.class).getPinnedShortcuts().isEmpty());
    }

    @Test
    public void thePinCallbackIsRecorded() {
        Application app = RuntimeEnvironment.getApplication();
        new NewShortcutReceiver().onReceive(app, new Intent(app, NewShortcutReceiver.class).putExtra("", ""));
        assertTrue(AppPrefs.getBoolean("", false));
    }
}
