/*
 * Android screen that, when created, restores framework state and shows its layout, and when an
 * existing instance receives a new intent passes it to the analytics SDK's push helper. The
 * framework drives both callbacks: onCreate runs once per instance before the screen appears, and
 * onNewIntent runs only for an instance that is already running. Neither callback calls the other
 * public methods, which hold no state: clock comparisons that print a message, methods that throw
 * a wrapped exception, static Hello printers, empty loops and new-Date factories.
 */
package gv.goods.clear.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {
    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, with the original available through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startTime, then compares it with a fresh clock reading in each test; a clock set
     * backwards picks the first message, a reading in the same millisecond the second, anything
     * later the third.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            // Reached only if the == test's own reading still matches startTime; if the clock
            // moved between the two tests, control goes to the else branch.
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

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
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
     * The framework calls this once when it creates the instance; savedInstanceState is null on a
     * first launch and holds saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if a subclass skips super.onCreate, and the call
        // restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; findViewById can find its
        // views only after this call.
        this.setContentView(R.layout.qz_gv_goods_clear_rxiltq16_activity_piqywu20);

    }

    /**
     * Same three-way clock comparison as checkTimeDirection.
     */
    public void checkTimeSkew() {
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

    /**
     * Static and ignores args, so it needs no instance and accepts null; prints Hello and a line
     * separator.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no side effect, so it gives no dependable delay.
     */
    public void idleWaitShort() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitBrief() {
        for(int k=0; k<10; k++) {
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleWaitQuick() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitPause() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitHold() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitRest() {
        for(int k=0; k<10; k++) {
        }
    }

    /**
     * Runs for an activity that is already running instead of creating a new instance; because it
     * never calls setIntent, getIntent() still returns the intent that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework call and hands the activity and the newly delivered intent to
        // the SDK's push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleWaitSpin() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitLoop() {
        for(int k=0; k<10; k++) {
        }
    }

    public void idleWaitSettle() {
        for(int k=0; k<10; k++) {
        }
    }

    /**
     * Same as currentDate: a fresh Date per call.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleWaitShort.
     */
    public void idleWaitCount() {
        for(int k=0; k<10; k++) {
        }
    }

}
