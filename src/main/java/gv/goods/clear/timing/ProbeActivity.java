/*
 * An Android activity that shows one layout when created and, after the framework handles each new
 * intent, passes that intent to the Sensors Data push auto-track helper. Its other instance
 * methods keep no state and touch no fields. Some read the system clock three times and print one
 * of three lines. Some throw a RuntimeException that wraps a checked Exception. Some return a
 * fresh Date, and some run a ten-step loop with an empty body. The static methods ignore their
 * argument and print Hello, and none of these helpers depends on being called before or after
 * another.
 */
package gv.goods.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown
     * wrapped, so callers need no throws clause, and the inner exception with message Failed stays
     * reachable through getCause.
     */
    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two wall-clock readings, T1 and T2, then a third one that is not stored, inside the
     * second test. If T2 is below T1, the clock was set back between the reads. Otherwise the
     * third read is compared with T1, not T2. Example: reads of 500, 500 and 500 print the
     * stood-still line, while 500, 500 and 501 fall through to the forward line.
     */
    public void checkClockTempo() {
        long T1 = System.currentTimeMillis();
        long T2 = System.currentTimeMillis();

        if (T2 < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call must run first so the activity is set up before its content view is inflated
     * from the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_btfmdp15_activity_mdyehq16);
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-read test with t1 and t2. The clock counts whole milliseconds, so two
     * reads in the same millisecond are equal and never reach the time-travelling line.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();

        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErr() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
* Print greeting
* @param args command arguments
*/
    public static void printHello(String[] args) {
        // The args array is never read, so any value, including null, prints the same Hello.
        System.out.println("Hello");
    }


    /**
* Display a welcome message
* @param args command line args
*/
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
* Display greeting
* @param args command-line arguments
*/
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
* Show greeting header
* @param args command-line arguments
*/
    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }


    /**
* Display greeting to user
* @param args command arguments
*/
    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the instant of the call. Each call builds a separate object, so a
     * caller that changes one Date does not affect another.
     */
    public Date dateAtLaunch() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads no input, changes no field and returns
     * nothing.
     */
    public void frameWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date dateAtPause() {
        return new Date();
    }

    public Date dateAtResume() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date dateAtStop() {
        return new Date();
    }

    public Date dateAtCreate() {
        return new Date();
    }

    public Date dateAtDestroy() {
        return new Date();
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void frameLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * The super call runs first, then this activity and the intent are handed to the push
     * auto-track helper. The annotation marks the method for the analytics SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date dateAtRestart() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date dateAtIdle() {
        return new Date();
    }

    public void hangLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

}
