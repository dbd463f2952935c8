/*
 * An Android activity that inflates its layout when created and passes any later intent to
 * PushAutoTrackHelper. Besides these two lifecycle overrides, it holds stand-alone routines that
 * share no fields and are not reached from the lifecycle methods. These are clock comparisons that
 * print a message, failure routines that always throw an unchecked exception, static greetings,
 * empty counting loops and date factories. The system runs onCreate on an instance before any
 * onNewIntent can reach that same instance.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoPage9Activity extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed"; there is no path that returns.
     */
    public void throwWrappedFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads happen here: one into before, one for the < test and, only if that fails,
     * one for the == test. The printed message therefore depends on up to two separate samples,
     * not on one difference.
     */
    public void logTimeDirectionOne() {
        long before = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards between the reads, for example after
        // a manual or network time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must come first: Android requires the base class call and throws if it is
     * skipped, and the window must be set up before setContentView inflates the layout into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from a different package than this one, so
        // renaming or moving the layout resource breaks this line at compile time.
        setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_zoaltj9);
    }

    /**
     * The greeting is printed to standard output whatever args holds; no instance or activity
     * lifecycle is involved because the method is static.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i going from 0 to 9; nothing is read or written outside the loop
     * counter.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Captures the moment of the call; a second call a few milliseconds later yields a different
     * Date with a later getTime value.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists. Because setIntent is
     * not called here, getIntent still returns the intent that first launched this activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent, so the base activity has handled the intent before the
        // helper receives this activity and the same intent object.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loop routines, it only advances a local counter ten times and returns
     * nothing.
     */
    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
