/*
 * An Android Activity that shows a layout resource when it is created and, when a new intent
 * reaches an already running instance, lets the framework handle it first and then passes it to
 * the Sensors Analytics push tracking helper. The system drives the two lifecycle callbacks:
 * onCreate once for each new instance, onNewIntent for each later intent delivered to that
 * instance. The remaining members are stateless helpers that throw a wrapped exception, compare
 * clock readings and print the outcome, print a greeting, return a new Date or loop ten times with
 * no effect. No fields are declared, so the helpers share no state with the lifecycle methods.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Never completes normally: the inner Exception with message "Failed" becomes the cause of the
     * RuntimeException that leaves the method, so callers must catch RuntimeException or the call
     * fails on whatever thread runs it.
     */
    public void throwWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings are taken, one per comparison. Initial 2000, second 2000, third
     * 2001 gives "moving forward" even though the first comparison saw no change; only a backward
     * clock adjustment prints the first message.
     */
    public void checkTimeOrderA() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderB() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderC() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the instance is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this Activity's content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_wbfuwbb27);
    }

    public void checkTimeOrderD() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderE() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderF() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderG() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper with no use of args, so any value, including null, prints the same single
     * line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the ten iterations from i = 0 to 9 leave no effect.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds; callers own the object
     * and may change it without affecting others.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Runs when a new intent arrives for an instance that already exists, instead of a new
     * Activity being created; getIntent() still returns the original launch intent, so the intent
     * passed in here is the one that gets tracked.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's handling comes first, so the Activity's state is updated before the
        // helper sees the intent.
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the Sensors Analytics push helper, which can
        // then record a push-related launch that arrived through onNewIntent rather than through
        // onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateI() {
        return new Date();
    }
}
