package com.quaronia.weather.module.main.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.weather.R;
import com.quaronia.weather.model.db.holiday.HolidayDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import weatherserver.WeatherServer;

/** The calendar tab: the lunar date and almanac of the selected day come from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
// hosted in a plain activity until MainActivity (its tab list) holds the tab
public class CalendarTabTest {

    private FragmentActivity host;
    private CalendarFragment tab;

    @Before
    public void openTab() {
        WeatherServer.start();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tab = new CalendarFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String waitForText(int id, String not) {
        TextView view = host.findViewById(id);
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String text = view.getText().toString();
            if (!text.isEmpty() && !text.equals(not)) return text;
            try { Thread.sleep(100); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        fail("no answer shown in " + host.getResources().getResourceEntryName(id));
        return null;
    }

    @Test
    public void choosingADayShowsItsLunarDateAndAlmanac() {
        // the tab opens on the current day and shows the lunar date the server computed for it
        String today = waitForText(R.id.tv_lunar, null);
        assertTrue(today, today.contains("月"));

        // the date dialog hands its choice to the tab: National Day 2026 is the 21st of the 8th lunar month
        tab.onDateSelected(false, 2026, 10, 1);
        assertEquals("八月廿一", waitForText(R.id.tv_lunar, today));
        assertTrue(((TextView) host.findViewById(R.id.tv_lunar_date)).getText().toString().startsWith("丙午年 丁酉月 戊申日"));
        assertTrue(((TextView) host.findViewById(R.id.tv_yi)).getText().toString().contains("出行"));
        assertTrue(((TextView) host.findViewById(R.id.tv_ji)).getText().toString().contains("嫁娶"));
        assertEquals(View.VISIBLE, host.findViewById(R.id.iv_today).getVisibility());
    }

    @Test
    public void holidayDatabaseCannotOpenUnderItsHiddenName() {
        // The holidays (the server answers them by year) would be kept in HolidayDatabase, whose name is a
        // hidden string: Room refuses an empty name, so no day shows a holiday from the data.
        try {
            HolidayDatabase.Companion.getInstance();
            fail("the holiday database opened");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void zodiacPageOpensAndComesBackToTheTab() {
        host.findViewById(R.id.iv_set_zodiac).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(SelectZodiacActivity.class.getName(), started.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(SelectZodiacActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // the zodiac list is an asset under a hidden name: the page lists nothing to choose
        assertEquals(0, list.getAdapter().getItemCount());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
