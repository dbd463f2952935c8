/*
 * An Android activity that shows one layout when created and passes each new intent it receives to
 * the Sensors Data push tracking helper. The other methods are separate from that lifecycle path
 * and share no fields with it or with each other. They print fixed text, compare successive clock
 * readings, return fresh dates, run short empty loops or throw wrapped exceptions, so none of them
 * changes the activity's state.
 */
package gv.goods.clear.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * System.currentTimeMillis is read up to three times, once into before and once for each
     * comparison, so the two tests see different instants; with before 1000, a first read of 1000
     * fails the greater test, a second read of 1001 fails the equal test, and the last branch
     * prints.
     */
    public void checkClockOrderFifteen() {
        long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            // Possible if the system clock was set back
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            // This means that the timer used is not precise enough
            System.out.println("Time stood still!");
        } else {
            // this is normal - time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and reach the Failed message through
     * getCause.
     */
    public void raiseWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity checks that it was made and fails
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed upward, so after recreation, such as a rotation, the
        // same layout is inflated fresh.
        setContentView(R.layout.qz_gv_goods_clear_qsqvjt19_activity_kohlufb31);
    }

    public void raiseWrappedTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSnarl() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, and the method is static, so it prints its fixed line without
     * any activity instance.
     */
    public static void printGreetingTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty loop counts i from 0 to 9 and returns; it does not sleep or yield, so its time
     * depends only on the CPU.
     */
    public void pauseBrieflyTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call builds a new Date holding the current wall-clock time, so two calls can return
     * different values.
     */
    public Date createDateFifteen() {
        return new Date();
    }

    public void pauseBrieflyTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date createDateSixteen() {
        return new Date();
    }

    public void pauseBrieflyTwentyFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date createDateSeventeen() {
        return new Date();
    }

    public void pauseBrieflyTwentyFive() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date createDateEighteen() {
        return new Date();
    }

    public Date createDateNineteen() {
        return new Date();
    }

    /**
     * Runs when an existing instance is handed a new intent instead of being created again;
     * getIntent still returns the earlier intent unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The framework handles the intent first, then the same activity and intent go to
        // PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void pauseBrieflyTwentySix() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseBrieflyTwentySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyTwentyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyTwentyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other pause methods, this loop has no body, so it produces no result and changes
     * nothing.
     */
    public void pauseBrieflyThirty() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
