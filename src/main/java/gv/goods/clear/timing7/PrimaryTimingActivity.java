/*
 * An Android activity that shows one fixed layout when created and forwards each new intent to the
 * Sensors Analytics push helper. It has no fields and none of its methods call one another, so the
 * helpers share no state and can run in any order. They fall into a few groups: some always throw
 * a RuntimeException around a checked Exception, some read the system clock and print which of
 * three orderings they saw, some return a Date for the current moment, some static ones print
 * Hello, and some run an empty ten-step loop. The Android lifecycle runs onCreate before any
 * onNewIntent on the same instance.
 */
package gv.goods.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PrimaryTimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity fails with
        // SuperNotCalledException. setContentView then inflates the layout found in the R class of
        // package com.inkrain.mytq.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_pvivnfb31_activity_eccjqq16);
    }

    /** 抛出运行时异常 */
    public void raiseFailure() {
        try {
            // The checked Exception is created and caught in the same method, so every call ends
            // in a RuntimeException and none returns normally. Its getCause() is the Exception
            // with message "Failed", and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出运行时异常 */
    public void throwFailure() {
        try {
            // The same wrap-and-throw path as raiseFailure. The RuntimeException takes its own
            // message from the cause's toString(), here "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出运行时异常 */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into before and then read again inside each comparison, so the
     * equality test sees a different reading from the less-than test. Example: before = 1000, the
     * first re-read gives 1000 (not less), and the second gives 1001 (not equal). The else branch
     * then prints the forward message, although the clock had not moved at the first re-read.
     */
    public void auditTimeOrder() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, not a monotonic one. This branch is
        // taken only if the system time is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出运行时异常 */
    public void propagateFailure() {
        // Always throws; the wrapped cause keeps the original stack trace, pointing into this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出运行时异常 */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only work is i counting from 0 to 9. No field changes and
     * nothing is returned.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like auditTimeOrder, with a separate clock read for each comparison.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance. args is never read, so any array or null is
     * accepted. Each call writes Hello and a line separator to System.out, which on Android goes
     * to logcat under the System.out tag.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出运行时异常 */
    public void rethrowFailure() {
        // Like the other failure methods, control never passes the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // new Date() records the current time to the millisecond at the moment of the call. Each
        // call builds a separate object, so a caller that changes the result with setTime does not
        // affect later results.
        Date now = new Date();
        return now;
    }

    /**
     * No time zone is applied and the value is not cut back to midnight, so the result carries the
     * full time of day, the same as getCurrentDate.
     */
    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    public Date getTimestampDate() {
        Date timestampDate = new Date();
        return timestampDate;
    }

    /**
     * Same output as sayHello; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass runs first, then this activity and the new intent go to the push helper.
     * getIntent() still returns the launch intent here, because this method does not call
     * setIntent, so code that reads getIntent() later will not see this intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
