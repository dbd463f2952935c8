/*
 * An Android activity that shows one layout when it is created and passes each new intent to the
 * analytics SDK's push tracking helper. None of its other public methods share state with those
 * callbacks or with each other, and no call order is required among them. The clock methods read
 * System.currentTimeMillis several times and print which way time seemed to move. The failure
 * methods always end by throwing an unchecked exception, the static greeting methods print a fixed
 * line, the counting methods run ten empty iterations and the date methods each return a fresh
 * Date.
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * Reads the wall clock once into ts, then reads it again for each comparison, so the two tests
     * see different samples. Example: ts is 1000, the first re-read gives 1000 (not less), the
     * second gives 1001 (not equal), so the else branch prints "moving forward" even though the
     * first re-read matched ts.
     */
    public void checkClockMoving() {
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can run if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause. The method therefore never returns normally, and callers need no
     * throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way check as checkClockMoving. Exactly one line is printed per call, and the
     * "stood still" line needs the clock to still match ts on the third read.
     */
    public void compareClockWithStart() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Activity requires the super call before the method returns, and it must run before
     * setContentView so the window is ready.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_hdoelj9);
    }

    public void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockComparison() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array or null gives the same single "Hello" line on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 9 and the body is empty, so the call has no effect beyond ten
     * comparisons and increments.
     */
    public void spinTenIterations() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * new Date() holds the current time to the millisecond at construction. Each call returns a
     * separate instance, so a caller changing its copy with setTime does not affect others.
     */
    public Date fetchCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void loopTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseTenRounds() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date provideDateNow() {
        Date d = new Date();
        return d;
    }

    /**
     * getIntent() still returns the launching intent after this callback unless setIntent is
     * called, so the intent passed here is the only view of the new one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the platform's handling comes first; the helper receives both this
        // activity and the incoming intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void stepTenIndices() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date methods, this returns a newly built Date, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date buildTodayDate() {
        Date today = new Date();
        return today;
    }
}
