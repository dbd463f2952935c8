/*
 * An Android activity that sets one layout in onCreate and, in onNewIntent, hands the new intent
 * to the analytics SDK's push tracking helper after the platform's own handling. Its remaining
 * public methods are independent of the lifecycle and of each other. Clock checks sample
 * System.currentTimeMillis and print which way time seemed to move, failure methods always throw a
 * RuntimeException wrapping a checked Exception, static greeting methods print "Hello", loop
 * methods run ten empty iterations and date methods return new Date objects.
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingDemoActivity extends Activity {

    /**
     * ms is the first clock sample; each branch test samples again. Example: samples 3000, 3001
     * print "moving forward" only if the third sample is also past 3000, otherwise "stood still"
     * is printed.
     */
    public void checkClockOrder() {
        long ms = System.currentTimeMillis();
        // Only a backward change of the system wall clock can make this read lower than ms.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is always caught here and wrapped, so the method exits only by throwing
     * an unchecked RuntimeException with message "java.lang.Exception: Failed".
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeStamps() {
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

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * initialMs plays the role of the reference time; the three-way test prints exactly one line
     * and returns nothing.
     */
    public void inspectClockSkew() {
        long initialMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeSequence() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must be called, or the platform throws when this callback returns; it also
     * has to come before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource, which is distinct from the one used by
        // ClockDemoActivity.
        setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_hetsnk10);
    }

    public void checkClockSpan() {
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

    public void escalateWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeDirection() {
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

    public void signalRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so any input, including null, gives the same "Hello" output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 to 9 with nothing in the body, so this returns after ten checks with no
     * side effects.
     */
    public void tickTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date for the current instant; no copy is kept, so the caller controls its lifetime
     * and any changes to it.
     */
    public Date obtainDateValue() {
        Date d = new Date();
        return d;
    }

    public Date snapshotCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The new intent reaches only this callback; getIntent() keeps returning the original one
     * unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the activity's standard handling is done before the helper
        // receives this activity and the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void countTenSteps() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void repeatTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinTenRounds() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void walkTenIndices() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * A fresh Date for each call; results from separate calls never alias each other.
     */
    public Date pullDateValue() {
        Date d0 = new Date();
        return d0;
    }

    public void advanceTenSteps() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void cycleTenTimes() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The last loop method: ten iterations from 0 to 9 with an empty body and no result.
     */
    public void pulseTenTimes() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
}
