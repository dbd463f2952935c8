/*
 * An Android activity that shows one layout when created and passes each new intent to the
 * analytics SDK's push tracking helper after the framework has handled it. The other members share
 * no state: clock comparisons print one of three messages, raise methods always throw a
 * RuntimeException wrapping a checked Exception, static methods print Hello, date methods return
 * the current moment, and loops run ten empty steps. No member calls another.
 */
package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockSyncActivity extends Activity {
    /**
     * Never completes normally; the thrown RuntimeException's cause is a plain Exception with
     * message "Failed".
     */
    public void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads at most: start, one for the less-than test, and one more only when that
     * test fails.
     */
    public void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls through to the framework first, which Activity requires, then sets the content view;
     * the saved-state bundle is not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class in another package, so renaming
        // that resource changes this reference too.
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_ajfohy24);
    }

    public void checkClockTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockWindow() {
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
     * Static, with no tie to the activity; args is ignored and the same line prints every time.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date per call; callers may change it without affecting later calls.
     */
    public Date timeMarkA() { return new Date(); }
    public Date timeMarkB() { return new Date(); }

    /**
     * Ten empty iterations with i from 0 to 9; nothing observable happens.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }
    public Date timeMarkC() { return new Date(); }
    public Date timeMarkD() { return new Date(); }

    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }
    public Date timeMarkE() { return new Date(); }
    public Date timeMarkF() { return new Date(); }

    /**
     * The framework's onNewIntent runs first, then the helper receives this activity and the
     * intent. getIntent() keeps returning the original launching intent because setIntent is not
     * called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinRest() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }
    /**
     * Same as timeMarkA: a fresh Date for the moment of the call.
     */
    public Date timeMarkG() { return new Date(); }
}
