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

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.weather.MainScreen;
import com.quaronia.weather.R;
import com.quaronia.weather.model.db.holiday.HolidayDatabase;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.module.main.main.vm.HolidayYearsCallback;
import com.quaronia.weather.ui.widget.calendar.utils.HolidayUtil;
import com.quaronia.weather.ui.widget.dialog.SelectCalendarDateDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import weatherserver.WeatherServer;

/** The calendar tab: the lunar date and almanac of the selected day come from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTabTest {

    @Rule
    public final MainScreen.Uncaught uncaught = new MainScreen.Uncaught();
    private MainActivity host;
    private CalendarFragment tab;

    /** The main screen, then its calendar tab as the user opens it from the tab bar. */
    @Before
    public void openTab() {
        WeatherServer.start();
        host = MainScreen.open();
        MainScreen.tapTab(host, R.string.main_tab_calendar);
        tab = MainScreen.shown(host, CalendarFragment.class);
        assertNotNull("the calendar tab is shown", tab);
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
    public void theDateDialogHandsOnTheLunarDayChosen() {
        // National Day 2026 is the 21st of the 8th lunar month: switched to lunar, the dialog confirms that day
        int[] chosen = new int[1];
        SelectCalendarDateDialog dialog = new SelectCalendarDateDialog(host, 2026, 10, 1, Arrays.asList(2026),
                Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12), (lunar, year, month, day) -> chosen[0] = day);
        dialog.getContentView().findViewById(R.id.rb_lunar).performClick();
        dialog.getContentView().findViewById(R.id.tv_confirm).performClick();
        assertEquals(21, chosen[0]);
    }

    @Test
    public void theServersHolidaysStopAtTheHolidayDatabasesHiddenName() throws InterruptedException {
        // The main screen asks the server for this year's holidays when it opens; the answer holds days (its callback
        // goes on only then) and is to be kept in HolidayDatabase, whose name is a hidden string: Room refuses it
        IllegalArgumentException stop = uncaught.find(IllegalArgumentException.class, HolidayYearsCallback.class, HolidayDatabase.class);
        assertNotNull("the holidays' answer reached the database", stop);
        // so the calendar's marked days stay the hidden defaults, none from the server
        for (String day : HolidayUtil.primaryMarkDays) assertEquals("", day);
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
