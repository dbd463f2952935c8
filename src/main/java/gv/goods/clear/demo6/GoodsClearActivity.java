/*
 * Shows one Android screen: onCreate inflates its layout, and onNewIntent passes each intent
 * delivered to an existing instance to the SensorsData push tracking helper. The other methods
 * share no fields and call nothing else in the class. Clock checks compare wall-clock readings and
 * print which way time moved, failure methods always end in an unchecked RuntimeException, and
 * greeting methods print a fixed line. Date methods return the current moment, and counting loops
 * run ten empty passes.
 */
package gv.goods.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class GoodsClearActivity extends Activity {
    /**
     * Takes one baseline reading, then compares it with a second reading in the first test and, if
     * that test fails, with a third reading in the second test. Example: baseline 1000 with reads
     * 1001 and 1001 prints the forward message, while baseline 1000 with reads 1000 and 1000
     * prints the still message.
     */
    public void checkActivityClock() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward between reads, so
        // this branch runs only after such an adjustment.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkActivityClock, with the baseline held in begin.
     */
    public void compareActivityTicks() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyActivityOrder() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityProgress() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeActivityClock() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTicks() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is created and caught inside the method, so every call ends by
     * throwing a RuntimeException whose cause carries the message Failed, and callers need no
     * throws clause.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkResumeTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPauseTime() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view, replacing any
        // view set before.
        setContentView(R.layout.qz_gv_goods_clear_pfyupl11_activity_iqmnhl11);
    }

    public void checkActivityOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failActivityWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStartTime() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it needs no activity instance, and any array, including null,
     * gives the same output.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds at the moment of the call, so two calls
     * may differ.
     */
    public Date activityDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten passes change no state and the method has no visible
     * result.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public Date fetchActivityTimestamp() {
        return new Date();
    }

    public Date newActivityDate() {
        return new Date();
    }

    public Date createActivityDate() {
        return new Date();
    }

    public void busyActivityWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countActivityToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this when an intent is delivered to an instance of this activity that already
     * exists, instead of creating a new one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and hands both this activity and the delivered intent to
        // the SensorsData push helper for its automatic tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseActivityBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitActivityBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like activityDate, returns a fresh Date of the current moment.
     */
    public Date activityNowDate() {
        return new Date();
    }

    public Date snapshotActivityDate() {
        return new Date();
    }
}
