/*
 * Android screen that inflates its own layout when created and forwards each later intent
 * delivered to a running instance to the analytics SDK's push helper. The framework calls onCreate
 * once per instance and onNewIntent only for an instance that is already running; neither callback
 * calls the remaining public methods, and there are no fields. Those methods are clock probes that
 * print a message, methods that throw a RuntimeException wrapping a checked Exception, static
 * Hello printers, empty loops and new-Date factories.
 */
package gv.goods.clear.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity{
 /**
  * Reads the clock for startTime and again for each test. Example: startTime 5000, < test reads
  * 5000, == test reads 5000, so it prints that time stood still; had the second reading been 5001,
  * the forward message would print.
  */
 public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // The wall clock can be set backwards, so a later reading can be smaller than startTime
        // and this branch can run.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Cannot return normally; the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and find the message "Failed" on getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkTimeDirection.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when it creates the instance; savedInstanceState is null on first
     * launch and carries saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed before anything else: the framework throws if super.onCreate is skipped, and it
        // restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and sets it as the window content; its views can be looked
        // up only after this line.
        this.setContentView(R.layout.qz_gv_goods_clear_rxiltq16_activity_qhfyky24);

    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as checkTimeDirection.
     */
    public void checkTimeRate() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSpan() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same clock comparison as checkTimeDirection.
     */
    public void checkTimeJump() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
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
     * Static and never reads args, so it needs no instance and accepts null; prints Hello and a
     * line separator.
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
     * Ten empty iterations with no side effect, so it gives no dependable delay.
     */
    public void idleWaitShort() {
        for(int k=0; k<10; k++) {
        }
    }

    /**
     * Each call returns a separate mutable Date for the current time, so changing one result does
     * not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void idleWaitQuick() {
        for(int k=0; k<10; k++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleWaitPause() {
        for(int k=0; k<10; k++) {
        }
    }

    /**
     * Runs for an activity that is already running instead of creating a new instance; setIntent
     * is not called, so getIntent() keeps the intent that first started it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework call and hands the activity and the new intent to the SDK's
        // push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Same fresh-Date factory as currentDate.
     */
    public Date createDate() {
        return new Date();
    }

    public void idleWaitHold() {
        for(int k=0; k<10; k++) {
        }
    }

    /**
     * Same empty ten-step loop as idleWaitShort.
     */
    public void idleWaitLoop() {
        for(int k=0; k<10; k++) {
        }
    }

}
