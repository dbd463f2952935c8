package com.quaronia.audit;

import com.quaronia.weather.AppHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quaronia.audit.tab1.AuditTab1DetailActivity;
import com.quaronia.audit.tab1.AuditTabFragment;
import com.quaronia.audit.tab2.AuditTab2DetailActivity;
import com.quaronia.audit.tab2.AuditTab2Fragment;
import com.quaronia.audit.tab3.AuditTab3Fragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.RouterManager;
import weatherserver.WeatherServer;

/** The audit tabs, by their routes: only a review build (which nothing turns on) would show them in place of the weather tabs. */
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

    private static <T extends Fragment> T host(Fragment tab, Class<T> type) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return type.cast(tab);
    }

    @Test
    public void theAuditPagesOpenTheirDetailPagesAndTheRecordSite() {
        AuditTabFragment tab1 = host(RouterManager.INSTANCE.getSubstituteAuditTab1Fragment(), AuditTabFragment.class);
        tab1.getBinding().ivItem3.performClick();
        Intent toDetail1 = shadowOf(tab1.requireActivity()).getNextStartedActivity();
        assertEquals(AuditTab1DetailActivity.class.getName(), toDetail1.getComponent().getClassName());
        assertEquals(2, toDetail1.getIntExtra(AuditTab1DetailActivity.KEY_INDEX, -1));
        AuditTab1DetailActivity detail1 = Robolectric.buildActivity(AuditTab1DetailActivity.class, toDetail1).setup().get();
        assertNotNull(detail1.getBinding().ivDetail.getDrawable());

        AuditTab3Fragment tab3 = host(RouterManager.INSTANCE.getSubstituteAuditTab3Fragment(), AuditTab3Fragment.class);
        tab3.getBinding().tvBeian.performClick();
        Intent toBeian = shadowOf(tab3.requireActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, toBeian.getAction());
        assertEquals("beian.miit.gov.cn", toBeian.getData().getHost());
    }

    @Test
    public void tipsBeyondTheSixWeathersAreForStrongWind() {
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
