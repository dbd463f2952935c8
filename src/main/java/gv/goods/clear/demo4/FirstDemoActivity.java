/*
 * Android activity that shows a fixed layout when created and passes each newly delivered intent
 * to the analytics SDK's push tracking helper. The class keeps no fields, so the other public
 * methods share no state and need no call order. They throw a wrapped failure, print a message
 * chosen by comparing clock reads, print a greeting, return a fresh Date, or run an empty counting
 * loop. The lifecycle callbacks call none of them.
 */
package gv.goods.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstDemoActivity extends Activity {
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause; the
     * outer message is java.lang.Exception: Failed, taken from the cause's toString.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, once into before and once in each comparison, so two later
     * reads decide the branch. Example: before is 1000, the first comparison reads 1000 and is not
     * less, the second reads 1001 and is not equal, so the forward message prints.
     */
    public void printTimeOrderOne() {
        long before = System.currentTimeMillis();
        // Only true if the wall clock is set back between reads, since currentTimeMillis follows
        // system time and can move backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required; Activity makes the platform throw SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view; savedInstanceState goes only to the
        // base class, so nothing is restored here.
        setContentView(R.layout.qz_gv_goods_clear_mqeyao14_activity_aitgty24);
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity; args is never read, so null, an empty array or any
     * other array gives the same single line.
     */
    public static void sayHelloOne(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the time of construction, so callers get separate mutable
     * objects and changing one leaves the others unchanged.
     */
    public Date currentDateOne() {
        // return the current date
        return new Date();
    }

    /**
     * i lives only in the for statement and stops at 10 when the condition fails; no field, output
     * or return value changes.
     */
    public void spinLoopOne() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        // return the current date
        return new Date();
    }

    public Date currentDateThree() {
        // return the current date
        return new Date();
    }

    /**
     * Runs when an intent reaches an already existing instance; the annotation marks it for the
     * analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base class handling; getIntent still returns the original intent, since
        // setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopFour() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        // return the current date
        return new Date();
    }

    /**
     * Like the other empty loops it takes no input and has no effect beyond its local counter.
     */
    public void spinLoopSix() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
