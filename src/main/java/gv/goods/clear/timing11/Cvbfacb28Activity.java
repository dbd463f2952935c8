/*
 * An Android Activity that shows one layout when created and passes each intent redelivered to a
 * running instance on to the analytics push helper; those two lifecycle overrides are its only
 * ties to the framework. The rest are independent public helpers, as in ClockDemo, which print
 * clock-direction messages, rethrow a wrapped checked exception, print a greeting, return the
 * current Date or run an empty loop; none touches the activity's state.
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Cvbfacb28Activity extends Activity {


    public void printActivityClockStatus() {
        // Taken before the comparisons; each test reads the clock afresh instead of reusing a
        // single second value.
        long timeAnchor = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual time change, makes this true.
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAnchor) {
            // Example: anchor 2000 with later reads 2000 and 2000 prints here; reads 2000 then
            // 2001 fall through to the else branch.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }


    }

    public void printActivityClockOrder() {
        long timeAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void printActivityClockState() {
        long timeAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always ends in a RuntimeException whose cause is the inner Exception with message Failed;
     * nothing after a call to it runs unless the caller catches it.
     */
    public void throwActivityWrapped() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwActivityNested() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printActivityClockChange() {
        long timeAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void printActivityClockTrend() {
        long timeAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }


    }

    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation; here it
     * is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content, replacing any
        // content set before.
        setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_cvbfacb28);
    }


    public void throwActivityChained() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printActivityClockPhase() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwActivityRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Writes Hello plus a newline to standard output whatever args holds.
     */
    public static void sayFirstHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void sayFirstHelloSimply(String[] args) {
        System.out.println("Hello");

    }

    public static void sayFirstHelloOnce(String[] args) {
        System.out.println("Hello");

    }

    public static void sayFirstHelloTwice(String[] args) {
        System.out.println("Hello");

    }

    public static void sayFirstHelloThrice(String[] args) {
        System.out.println("Hello");

    }

    public static void sayFirstHelloQuietly(String[] args) {
        System.out.println("Hello");

    }

    public Date firstClockDate() {
        return new Date();

    }

    public Date firstInstantDate() {
        return new Date();

    }

    public Date firstMoment() {
        return new Date();

    }

    /**
     * Counts from 0 to 9 with an empty body; no field or output changes.
     */
    public void firstSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void firstPauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date firstSnapshotDate() {

        return new Date();

    }

    public void firstWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date firstDateValue() {

        return new Date();

    }

    /**
     * Invoked when an intent is delivered to this already running instance; getIntent() keeps
     * returning the original intent because setIntent is not called.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, handing this activity and the intent to the SDK's push
        // tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void firstDelayLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date firstTodayDateAlt() {
        return new Date();

    }

    public void firstIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date firstPresentDate() {
        return new Date();

    }

    public void firstHoldLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void firstStallLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Behaves like the other Date methods here; results from two calls are equal only when made in
     * the same millisecond.
     */
    public Date firstTodayDate() {
        return new Date();

    }


}
