package com.quaronia.weather.common.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.quaronia.weather.R;
import com.quaronia.weather.module.uninstall.UninstallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The uninstall shortcut's page: it shows the shortcut's name and goes on to the system's uninstall. */
@RunWith(RobolectricTestRunner.class)
public class UninstallShortcutTest {

    @Test
    public void theUninstallShortcutOpensTheUninstallPage() {
        String label = RuntimeEnvironment.getApplication().getString(R.string.shortcut_uninstall);
        Intent shortcut = new Intent(RuntimeEnvironment.getApplication(), UninstallActivity.class)
                .putExtra("", label).setAction("").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        UninstallActivity page = Robolectric.buildActivity(UninstallActivity.class, shortcut).setup().get();
        TextView title = page.findViewById(R.id.tv_title);
        assertEquals(label, title.getText().toString());

        page.findViewById(R.id.tv_uninstall).performClick();
        Intent uninstall = shadowOf(page).getNextStartedActivity();
        assertNotNull(uninstall);
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:" + page.getPackageName(), uninstall.getDataString());
        assertTrue(page.isFinishing());
    }
}
