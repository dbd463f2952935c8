/*
 * Runs an Android activity that inflates one layout when it is created. When an existing instance
 * receives a new intent, it forwards that intent to the Sensors Data push tracking helper after
 * the framework's own handling. The other public methods share no fields and never call one
 * another. Some throw a RuntimeException that wraps a checked Exception, and some compare
 * wall-clock readings and print which way the clock moved. Others print a greeting, run an empty
 * counting loop or return a fresh Date. No call order is needed beyond the lifecycle the framework
 * drives.
 */
package gv.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivityOne extends Activity {
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause but see a
     * failure on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Wrapping with the cause-only constructor sets the message to the cause's toString,
            // here "java.lang.Exception: Failed", and getCause() returns the original Exception.
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The clock is read once into startTimeA and then read again for each test, so the two
     * comparisons may see different instants. A backward system-clock adjustment between reads
     * picks the first message, and a read in the same millisecond picks the second.
     */
    public void checkTimeProgressA() {
        long startTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeA) {
            // Example: startTimeA is 1000, the first fresh read is 1000 and fails the < test, and
            // the second fresh read is also 1000, so this prints. Had that read ticked to 1001,
            // the else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long startTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else and throws
        // SuperNotCalledException if it is skipped. setContentView then inflates the layout from
        // the R class of com.inkrain.mytq.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_anxkfr17_activity_yzwdngb32);
    }
    public void reportTimeOrder() {
        long startTimeGamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeGamma) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeGamma) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeState() {
        long startTimeDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void logTimeCheck() {
        long startTimeEpsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeEpsilon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeEpsilon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void logClockCheck() {
        long startTimeZeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeZeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeZeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The method is static, so no activity instance is needed. args is never read, so null or
     * empty arrays behave alike, and each call prints "Hello" plus a line separator to standard
     * output.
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
    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns after ten passes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After the framework's handling, the activity and the new intent go to the analytics
        // SDK's push helper. setIntent is not called, so getIntent() keeps returning the intent
        // that first started this instance.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls give
     * distinct objects whose values can be equal.
     */
    public Date dateStampOne() {
        return new Date();
    }
    public Date dateStampTen() {
        return new Date();
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateStampThree() {
        return new Date();
    }
    /**
     * Like the other date methods, this one keeps nothing, and every caller owns the Date it
     * receives.
     */
    public Date dateStampFour() {
        return new Date();
    }
}
