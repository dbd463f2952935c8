/*
 * Mirrors the other activity in this package: it inflates its own layout in onCreate and forwards
 * each new intent to PushAutoTrackHelper after the superclass handles it. The remaining members
 * keep no shared state and do not depend on each other. The clock checks print one line to
 * standard output, the throwFailure methods always throw, the static printHello methods print a
 * fixed greeting, the currentDate methods return new Date instances and the emptyLoop methods
 * iterate ten times without effect.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so apart from the lifecycle callbacks each method's result depends only on
 * the clock at the moment it is called.
 */
public class ClearWebActivityB extends Activity {
    /**
     * Compares a first clock reading against a second one for "less than" and, if that fails,
     * against a third for equality, printing exactly one message per call.
     */
    public void checkTimeOne() {
        long current = System.currentTimeMillis();
        // True only when the wall clock was moved backwards between the two readings.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            // Printed when the third reading equals current, for example when all three reads
            // return 1000 because they fall within one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly created checked Exception in a RuntimeException, so callers receive an
     * unchecked exception whose cause carries the message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void checkTimeThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the base class sets up the window and throws later if this
        // call is missing.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout, which differs from the one used by ClearWebActivityA.
        setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_rkbvwfb31);
    }

    public void checkTimeFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Static, so it can be called without an activity instance; the args parameter plays no part
     * in what is printed.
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

    /**
     * Returns a new Date on every call, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The loop body is empty and ii stays local, so after ten increments the method returns with
     * nothing changed.
     */
    public void emptyLoopOne() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void emptyLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void emptyLoopThree() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void emptyLoopFour() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void emptyLoopFive() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling the superclass first keeps the framework's default handling in place before the
        // intent reaches the tracking helper.
        super.onNewIntent(intent);
        // Receives the activity and the intent that was just delivered, which may differ from the
        // one returned by getIntent().
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void emptyLoopSix() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Each of the eight currentDate methods behaves identically, so results from any of them can
     * be compared with each other.
     */
    public Date currentDateEight() {
        return new Date();
    }
}
