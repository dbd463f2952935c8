package com.quaronia.audit;

import com.quaronia.weather.AppHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quaronia.audit.tab1.AuditTab1DetailActivity;
import com.quaronia.audit.tab1.AuditTabFragment;
import com.quaronia.audit.tab2.AuditTab2DetailActivity;
import com.quaronia.audit.tab2.AuditTab2Fragment;
import com.quaronia.audit.tab3.AuditTab3Fragment;
import com.quaronia.audit.tab4.AuditTab4Fragment;
import com.quaronia.weather.R;
import com.quaronia.weather.common.AdUtils;
import com.quaronia.weather.module.main.main.MainActivity;

import java.util.function.Supplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppPrefs;
import unnamed.RouterManager;
import weatherserver.WeatherServer;

/** The audit tabs: the review build asks the server for its audit status; while under review they replace the weather tabs. */
@RunWith(RobolectricTestRunner.class)
public class AuditTabsTest {

    @BeforeClass
    public static void startServer() {
        WeatherServer.start();
    }

    @Before
    public void startProviders() {
        AppHost.installProviders();
    }

    private static <T> T waitFor(String what, Supplier<T> found) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        T value;
        while ((value = found.get()) == null) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return value;
    }

    private static <T extends Fragment> T shown(FragmentActivity host, Class<T> type) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isVisible()) return type.cast(f);
        }
        return null;
    }

    @Test
    public void underReviewTheMainScreenShowsTheAuditTabsAndTheirDetailPages() throws Exception {
        AppPrefs.putBoolean("switch_review_mode", true); // the review build (AppSwitch.isReviewMode)
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AuditTabFragment tab1 = waitFor("the first audit tab", () -> shown(main, AuditTabFragment.class));
        assertEquals("the server's audit status turned the ads off", 0, AdUtils.INSTANCE.getAdEnabled());
        LinearLayout bar = main.findViewById(R.id.ll_tab_bar);
        assertEquals(4, bar.getChildCount());
        assertEquals(main.getString(R.string.audit_tab_2), ((TextView) bar.getChildAt(1)).getText().toString());

        tab1.getBinding().ivItem3.performClick();
        Intent toDetail1 = shadowOf(main).getNextStartedActivity();
        assertEquals(AuditTab1DetailActivity.class.getName(), toDetail1.getComponent().getClassName());
        assertEquals(2, toDetail1.getIntExtra(AuditTab1DetailActivity.KEY_INDEX, -1));
        AuditTab1DetailActivity detail1 = Robolectric.buildActivity(AuditTab1DetailActivity.class, toDetail1).setup().get();
        assertNotNull(detail1.getBinding().ivDetail.getDrawable());

        bar.getChildAt(1).performClick();
        AuditTab2Fragment tab2 = waitFor("the second audit tab", () -> shown(main, AuditTab2Fragment.class));
        tab2.getBinding().ivItem2.performClick();
        Intent toDetail2 = shadowOf(main).getNextStartedActivity();
        AuditTab2DetailActivity detail2 = Robolectric.buildActivity(AuditTab2DetailActivity.class, toDetail2).setup().get();
        assertEquals("小雨", detail2.getBinding().tvTitle.getText().toString());

        bar.getChildAt(2).performClick();
        AuditTab3Fragment tab3 = waitFor("the third audit tab", () -> shown(main, AuditTab3Fragment.class));
        tab3.getBinding().tvBeian.performClick();
        Intent toBeian = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, toBeian.getAction());
        assertEquals("beian.miit.gov.cn", toBeian.getData().getHost());

        bar.getChildAt(3).performClick();
        waitFor("the fourth audit tab", () -> shown(main, AuditTab4Fragment.class));
    }

    @Test
    public void theRoutesGiveTheAuditPagesAndTipsBeyondTheSixWeathersAreForStrongWind() {
        assertTrue(RouterManager.INSTANCE.getSubstituteAuditTab1Fragment() instanceof AuditTabFragment);
        assertTrue(RouterManager.INSTANCE.getSubstituteAuditTab4Fragment() instanceof AuditTab4Fragment);
        assertNull(RouterManager.INSTANCE.getSubstituteAuditSpecialTab1Fragment()); // no page carries that route

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AuditTab2Fragment tab2 = (AuditTab2Fragment) RouterManager.INSTANCE.getSubstituteAuditTab2Fragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab2).commitNow();
        tab2.getBinding().ivItem7.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(6, started.getIntExtra(AuditTab2DetailActivity.EXTRA_INDEX, -1));
        AuditTab2DetailActivity detail = Robolectric.buildActivity(AuditTab2DetailActivity.class, started).setup().get();
        assertEquals("强风天气", detail.getBinding().tvTitle.getText().toString());
        detail.getBinding().ivBack.performClick();
        assertTrue(detail.isFinishing());
    }
}
