/*
 * Sets up a single Android screen from one layout resource and passes each new intent to the
 * Sensors SDK push helper after the platform has handled it. The other methods share no fields and
 * do not call one another. The clock check compares repeated millisecond readings, the Date
 * getters return the time of their call, the print methods write a fixed line, the loop methods
 * count to ten and the throw methods always end in an unchecked exception.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class GoodsClearActivity extends Activity {

    /**
     * Stores one reading in start, then takes a fresh reading for each branch test. For example,
     * readings of 1000, 1000 and 1001 fail the first test, because 1000 is not below 1000, and
     * fail the second, because 1001 differs from 1000, so the moving-forward line prints. The
     * stood-still line needs both later readings to equal start.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set here, before any view is looked up, because no other
        // method in this class inflates a layout.
        setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_rtqkccb28);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause. Every throwWrapped method in this class
     * works the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args. Every static print method here writes the same Hello line, whatever its name
     * says.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state. The other loop methods in this
     * class have the same body.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Each Date getter builds a new Date from the current clock, so two calls return separate
     * objects whose times can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform handler runs before the helper receives this activity and the intent. The
        // intent is not passed to setIntent, so getIntent() still returns the intent that started
        // the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
