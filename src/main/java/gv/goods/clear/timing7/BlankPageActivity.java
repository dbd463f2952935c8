/*
 * Shows one layout when the activity is created, and passes each new intent to the Sensors Data
 * push auto-track helper after the framework handles it. The other members share no state, and
 * neither lifecycle method calls them. They are empty ten-pass loops, current-time Date factories,
 * static greeting printers, one method that always throws, and methods that compare successive
 * clock reads and print the result.
 */
package gv.goods.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {


    /**
     * Runs i from 0 to 9 over an empty statement, and reads or writes nothing outside the loop
     * counter.
     */
    public void idleLoopSixth() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first. The helper then gets the same intent, so the
        // analytics SDK also sees intents delivered to an instance that is already running.
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

    }


    public void idleLoopFourth() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    /**
     * Each call builds a new Date at the current millisecond, so the results are separate objects.
     */
    public Date currentDateFifth() {

        return new Date();

    }


    public Date currentDateFourth() {

        return new Date();

    }


    public void idleLoopThird() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    public void idleLoopSecond() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    public Date currentDateThird() {

        return new Date();

    }


    public Date currentDateSecond() {

        return new Date();

    }


    public Date currentDateFirst() {

        return new Date();

    }


    public void idleLoopFirst() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    public void idleLoopFifth() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    public void idleLoopSeventh() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    public void idleLoopEighth() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    public Date currentDateSixth() {

        return new Date();

    }


    public Date currentDateSeventh() {

        return new Date();

    }


    public Date currentDateEighth() {

        return new Date();

    }


    public Date currentDateNinth() {

        return new Date();

    }


    /**
     * The array is never read, so null or empty input still prints Hello on its own line.
     */
    public static void printGreetingSeventh(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingSixth(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingFifth(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingFourth(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingThird(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingSecond(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingFirst(String[] n) {

        System.out.println("Hello");

    }


    /**
     * The try always throws, so the catch always runs and rethrows the checked Exception wrapped
     * in an unchecked RuntimeException. Callers need no throws clause, and getMessage() returns
     * java.lang.Exception: Failed.
     */
    public void raiseFirstFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires this call before the view is set, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_pvivnfb31_activity_vlvgzz25);

    }


    public void reportClockDirectionSixth() {

        // Only this first read is stored, and each branch test reads the clock again, so one call
        // can take three reads.
        long x = System.currentTimeMillis();

        // True only if the wall clock is set back between reads, e.g. x = 5000 and a second read
        // of 4990.
        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void reportClockDirectionFifth() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void reportClockDirectionFourth() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void reportClockDirectionThird() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void reportClockDirectionSecond() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void reportClockDirectionFirst() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            // For example, x = 5000 with second and third reads both 5000.
            System.out.println("Time stood still!");

        } else {

            // For example, reads of 5000 then 5001. A third read below x also lands here, since
            // the earlier test checked only equality.
            System.out.println("Ok, time still moving forward");

        }

    }


}
