/*
 * Activity that inflates one fixed layout when created and, when a new intent reaches an already
 * running instance, lets the framework handle it and then passes it to the Sensors Data push
 * tracking helper. The other methods share no fields and call nothing else in this class: clock
 * checks that print a message, methods that throw a wrapped exception, static "Hello" printers,
 * empty loops and getters that return a new Date for the current moment.
 */
package gv.goods.clear.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Takes the baseline from the wall clock, then reads the clock again in each test, so the two
     * tests compare different instants.
     */
    public void checkClockDirection() {
        long startTs = System.currentTimeMillis();
        // With startTs 1000, a read of 1000 here fails, and if the next read gives 1001 the
        // equality test fails too, so "moving forward" prints; this first branch needs the clock
        // to be set back between reads.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws: the checked Exception is caught at once and rethrown unchecked, so the
     * method needs no throws clause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller sees a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrdering() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the layout is set, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_yjndki8_activity_wqrrpc2);
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps i from 0 to 9 with an empty body, changing no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * equal only if made in the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and receives this activity along with the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
