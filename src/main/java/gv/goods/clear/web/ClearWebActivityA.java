/*
 * Hosts a screen that inflates one layout when it is created and passes each newly delivered
 * intent to PushAutoTrackHelper after the framework has handled it. The other public methods share
 * no fields and call neither each other nor the lifecycle methods. They fall into five groups:
 * clock checks that print one line to standard output, throwFailure methods that raise an
 * unchecked exception, static printHello methods, currentDate methods that return fresh Date
 * objects, and emptyLoop methods that count to ten. Android drives onCreate and onNewIntent, and
 * every other method runs only when something calls it.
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
 * No fields are declared, so the helper methods need no set-up and can be called in any order;
 * only the content view depends on onCreate having run.
 */
public class ClearWebActivityA extends Activity {
    /**
     * Reads the wall clock up to three times: once into current, once for the less-than test and,
     * if that test fails, once more for the equality test. The equality test therefore uses a
     * later reading than the first comparison. Example: current is 1000, the second read gives
     * 1000 (not less), and a third read of 1000 prints "Time stood still!", while a third read of
     * 1001 falls through to the forward message.
     */
    public void checkTimeOne() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below current is possible and selects the first message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading is above current, which is what happens once a
            // millisecond boundary passes between the calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkTimeOne; each call prints exactly one of the three
     * messages.
     */
    public void checkTimeTwo() {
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

    /**
     * Every call ends in a RuntimeException whose getCause() is a checked Exception with the
     * message "Failed"; converting it in the catch lets the method omit a throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            // Wrapping rather than replacing keeps the original exception and its stack trace
            // reachable through getCause().
            throw new RuntimeException(oops);
        }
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

    public void checkTimeFive() {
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void checkTimeSix() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content, so view lookups are only
        // meaningful after this call.
        setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_regvrcb28);
    }

    public void checkTimeSeven() {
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

    /**
     * Output goes to System.out rather than the Android log API; on a device this is normally
     * routed to logcat under the System.out tag.
     */
    public void checkTimeEight() {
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

    /**
     * Never returns normally, so code after a call to it in the same block is not reached unless
     * the caller catches RuntimeException.
     */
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

    /**
     * args is never read, so the same line is printed whether the array is empty, null or
     * populated.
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
     * Each call builds a new Date stamped with the current millisecond, so a caller can mutate its
     * result without affecting any other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Runs ten iterations, with ii going from 0 to 9, and an empty body, so it returns without
     * changing any state.
     */
    public void emptyLoopOne() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void emptyLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void emptyLoopThree() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first, and then the same intent is handed on to the push
        // tracking helper together with this activity.
        super.onNewIntent(intent);
        // Runs each time a new intent reaches this already running instance; getIntent() still
        // returns the original intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void emptyLoopFour() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * Two calls within the same millisecond yield Date objects that are equal but distinct.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void emptyLoopFive() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * The counter is local, so concurrent calls on one activity instance do not interfere with
     * each other.
     */
    public void emptyLoopSix() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * Nothing is cached, so the result reflects the moment of this call rather than the time the
     * activity was created.
     */
    public Date currentDateFive() {
        return new Date();
    }
}
