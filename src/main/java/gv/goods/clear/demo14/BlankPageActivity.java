/*
 * An Android screen that, when created, shows one fixed layout and passes each new intent it
 * receives to the imported PushAutoTrackHelper. It holds no fields, so the rest of its methods
 * share no state and may be called in any order. Some always throw a RuntimeException that wraps a
 * checked Exception, and some compare clock readings and print one of three lines. Others run an
 * empty ten-step loop, return a new Date, or, as statics, print Hello and ignore their argument.
 */
package gv.goods.clear.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause, and getCause() returns the
     * inner Exception, whose message is Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        // The clock is read three times: once here, once for the less-than test and once more for
        // the equality test, so the two tests may compare against different readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the wall clock, so this branch can run only if the system
            // time is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the Activity fails without it;
        // savedInstanceState is null on a fresh launch and is only forwarded.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the whole content view; the id is
        // fixed, so every instance shows the same layout.
        setContentView(R.layout.qz_gv_goods_clear_yjndki8_activity_szgfov21);
    }

    public void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so a null or empty array works the same; each call writes
     * one Hello line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns at once and never sleeps, yields or
     * changes anything outside the loop.
     */
    public void pauseBriefly() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time to the millisecond. The caller gets
        // its own mutable object, so changing it affects no other call's result.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void pauseAwhile() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first. Activity.onNewIntent does not replace getIntent(), and
        // setIntent is not called here, so getIntent() still returns the intent that first started
        // this screen.
        super.onNewIntent(intent);
        // Hands this Activity and the new intent to the imported helper once the platform has
        // handled them.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getDateStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    public void pauseRound() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    public void pauseInterval() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    public Date getTimeStamp() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public Date getClockDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public void pauseShortly() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    public void pauseLong() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    public Date getRawDate() {
        Date rawDate = new Date();
        return rawDate;
    }
}
