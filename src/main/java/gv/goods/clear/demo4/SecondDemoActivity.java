/*
 * Android activity that inflates its own layout in onCreate and reports each intent delivered to
 * the running instance to the analytics SDK's push helper. The rest of the class is stateless
 * methods with no fields between them: wrapped-exception throwers, clock comparisons that print
 * one of three messages, static greeters, Date factories and empty loops. They can be called in
 * any order, and the lifecycle callbacks never invoke them.
 */
package gv.goods.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondDemoActivity extends Activity {
    /**
     * The branch depends on two fresh clock reads compared with before, not one shared read.
     * Example: if an adjustment moves the clock from 5000 back to 4990 after before is taken, the
     * first comparison reads 4990 and the travelling message prints.
     */
    public void printTimeOrderOne() {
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
     * Throws on every call: the checked Exception is wrapped as the cause of a RuntimeException,
     * so getCause().getMessage() returns Failed and callers are not forced to declare or catch it.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required; skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates a layout resource other than the one the first demo activity uses and sets it
        // as the content; no views are looked up or wired afterwards.
        setContentView(R.layout.qz_gv_goods_clear_mqeyao14_activity_apwclgb32);
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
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

    public void throwWrappedFailureSix() {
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

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output on every call; args is never read, so its value, even
     * null, changes nothing.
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

    /**
     * Returns a new Date for each call, holding milliseconds since the epoch at construction, so
     * calls give separate objects whose values may differ.
     */
    public Date currentDateOne() {
        // return the current date
        return new Date();
    }

    /**
     * Counts i from 0 until the condition fails at 10, with an empty body, so the call returns
     * with no state or output changed.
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

    public Date currentDateTwo() {
        // return the current date
        return new Date();
    }

    public void spinLoopThree() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        // return the current date
        return new Date();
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
     * Invoked by the platform when an intent reaches this existing instance; the annotation ties
     * the method to the analytics SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base class handling; getIntent still returns the original intent, as
        // setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopSix() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date stores UTC epoch milliseconds; a time zone applies only when it is
     * formatted.
     */
    public Date currentDateFive() {
        // return the current date
        return new Date();
    }
}
