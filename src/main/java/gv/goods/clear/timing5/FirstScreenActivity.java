/*
 * An Android screen that, when created, inflates its layout resource as its content. When an
 * intent reaches an instance that is already running, it passes that intent to the analytics SDK's
 * push auto-track helper after the framework has handled it. The class declares no fields and no
 * method calls another, so the remaining methods share no state and need no call order. Those
 * methods fall into five kinds: clock checks that print one of three lines, methods that always
 * throw a wrapped exception, static "Hello" printers, fresh Date factories, and empty counted
 * loops.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FirstScreenActivity extends Activity {
    /**
     * Takes a baseline reading, then each branch test takes its own fresh reading, so the clock
     * may be read three times. With readings 1000, 1000, 1001, the first test fails because 1000
     * is not below 1000, and the second fails because 1001 differs from 1000, so "moving forward"
     * prints. The first branch can fire only if the wall clock is set backward between reads,
     * because currentTimeMillis follows system time rather than a monotonic source.
     */
    public void logClockProgress() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed. Callers get the inner exception, with
     * message "Failed", from getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, because the three branches exclude each other and the
     * final else takes any reading above the baseline.
     */
    public void logClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch compares a second fresh reading, not the one the first test used. A tick
     * that lands between the two tests therefore moves the result to the last branch.
     */
    public void logClockTicks() {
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
        // The superclass call must run first. Activity checks that it was made and throws if it
        // was skipped, and the window has to exist before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the imported R class and makes it this screen's content. A
        // missing resource id fails at compile time, not at runtime.
        setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_jyloue4);
    }

    public void logClockPhase() {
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
     * Like the other wrapping methods here, it ends by throwing. A caller that needs to continue
     * must catch RuntimeException and can inspect the cause.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMonitor() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses millisecond wall-clock time, so two reads inside the same millisecond compare equal and
     * select the "stood still" line.
     */
    public void logClockWatch() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, an empty array and a full array all print the same
     * single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of any instance, so it can be called without creating the activity.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * modify the result without affecting any other caller.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * The counter is local and no field is touched, so the call has no effect beyond the time
     * spent counting.
     */
    public void spinWait() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance instead of starting a new one. The
     * framework handling comes first. This activity and the same intent are then passed to the
     * helper, and the annotation comes from that same SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoop() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public void busyWait() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    /**
     * Returns a separate object on every call, so two results compared with == are never the same
     * reference.
     */
    public java.util.Date getPresentDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Runs its body zero times after i reaches 10. Changing the bound changes only how long the
     * call takes.
     */
    public void pauseBriefly() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    public void waitTenTimes() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }

    /**
     * Returns nothing and changes nothing observable.
     */
    public void stallCycle() {
        // Loop for 10 iterations
        for (int i = 0; i < 10; i++) {
            // No operation done in this loop
        }
    }
}
