/*
 * An Android screen that inflates its own layout resource when created. When an intent is
 * delivered to an instance that is already running, the framework handles it first, and then the
 * intent goes to the analytics SDK's push auto-track helper. The class declares no fields and no
 * method calls another, so the remaining methods work alone and can run in any order. They include
 * clock checks that print one of three lines, methods that always throw a RuntimeException
 * wrapping a checked Exception, static "Hello" printers, methods that return a new Date, and
 * counted loops with empty bodies.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SecondScreenActivity extends Activity {
    /**
     * Compares a baseline reading with two later readings, one per condition. With readings 3000,
     * 3001, 3001 the first test fails because 3001 is not below 3000, the second fails because
     * 3001 is not equal to 3000, and "moving forward" prints.
     */
    public void logClockLead() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a backward change of the system clock between reads can produce the first message,
     * because the wall clock otherwise does not decrease.
     */
    public void logClockLag() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockShift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSpan() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so a call to it cannot complete normally. The thrown RuntimeException carries
     * the inner Exception, with message "Failed", as its cause.
     */
    public void throwWrappedNone() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockNote() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Activity requires this superclass call and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a layout id in the imported R class. The id is resolved
        // at compile time, so a removed layout breaks the build rather than failing later.
        setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_kgtqoj9);
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one line, chosen by whether the millisecond reading moved between
     * the baseline and each test.
     */
    public void logClockSample() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockRun() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockBeat() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMark() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping removes the need for a throws clause, so callers are not forced to handle the
     * failure. It still propagates unless they catch RuntimeException.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in practice: the array is not read, so null is accepted.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current time on every call. Holding the result keeps that
     * instant fixed.
     */
    public java.util.Date getDateAlpha() {
        return new java.util.Date();
    }

    public java.util.Date getDateBeta() {
        return new java.util.Date();
    }

    /**
     * Counts from 0 to 9 in a local variable and touches no field. Apart from elapsed time, it has
     * no effect.
     */
    public void spinWaitOne() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public void spinWaitTwo() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public void spinWaitThree() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public java.util.Date getDateGamma() {
        return new java.util.Date();
    }

    public java.util.Date getDateDelta() {
        return new java.util.Date();
    }

    public void spinWaitFour() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public void spinWaitFive() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    /**
     * Called on an existing instance when a new intent arrives, rather than creating a new
     * activity. The order matters: the framework's handling runs first, and then the activity and
     * the same intent go to the helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the intent it received to the SDK's push auto-track helper, so
        // the SDK sees intents delivered to an already running screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public java.util.Date getDateEpsilon() {
        return new java.util.Date();
    }

    /**
     * Ends after ten passes and returns nothing.
     */
    public void spinWaitSix() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public void spinWaitSeven() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public java.util.Date getDateZeta() {
        return new java.util.Date();
    }

    /**
     * Like the other date methods here, it shares no object between callers, so each result can be
     * changed independently.
     */
    public java.util.Date getDateEta() {
        return new java.util.Date();
    }
}
