/*
 * An Android Activity that shows one layout when it is created and hands each new intent to an
 * analytics push-tracking helper. Alongside these callbacks sit five kinds of public helpers:
 * clock-order checks that print one of three messages, methods that always throw, static methods
 * that print Hello, empty ten-step loops, and methods that return a new Date. The class has no
 * fields, so no state is shared, and no method calls another.
 */
package gv.goods.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Reads the wall clock once into oldTime and then compares it with fresh reads. The equality
     * test makes a third read, so reads of 1000, 1000 and 1001 fail both tests and print the
     * forward message.
     */
    public void compareClockTimes() {
        long oldTime = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long oldTime = System.currentTimeMillis();
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause. The outer message
     * reads "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    public void reportClockDirection() {
        long oldTime = System.currentTimeMillis();
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate has to run before setContentView so the Activity is initialised. The layout
     * resource then becomes the view tree this screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_btfmdp15_activity_ovsaxi8);
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    public void checkTimeDirection() {
        long oldTime = System.currentTimeMillis();
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrdering() {
        long oldTime = System.currentTimeMillis();
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    /**
     * args is never read, so a null or empty array is accepted. Each call prints one line, Hello,
     * to standard output.
     */
    public static void generateReport(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void endOFunction(String[] args) {
        System.out.println("Hello");
    }

    public static void composePrint(String[] args) {
        System.out.println("Hello");
    }

    public static void publishOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts from 0 while i < 10, so the empty body runs ten times and i ends at 10. Nothing is
     * stored or returned.
     */
    public void delayIteration() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public void executeNothing() {
        int i;
        int j= 10;
        for(i = 0; i < j; i++) {
        }
    }

    /**
     * Each call builds a separate Date set to the current time. Date is mutable, so changing one
     * returned instance leaves the others unchanged.
     */
    public Date getNowDate(){
        return new Date();
    }

    public void executeIteration() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public void runLoop() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    /**
     * Calls the superclass first, then passes this Activity and the incoming intent to the
     * analytics SDK's push auto-track helper. The annotation marks the method for that SDK's
     * instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date generateDate(){
        return new Date();
    }

    public Date getNowDate2(){
        return new Date();
    }

    public void iterationLoop() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public Date getDateNow(){
        return new Date();
    }

    public Date getNow(){
        return new Date();
    }

    public void stillLoop() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public void pause() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public Date getCurrentDate(){
        return new Date();
    }

}
