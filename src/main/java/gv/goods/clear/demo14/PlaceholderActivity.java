/*
 * An Android Activity whose lifecycle work is limited to two callbacks. onCreate shows a fixed
 * layout, and onNewIntent passes each newly delivered Intent to PushAutoTrackHelper. The other
 * methods are independent helpers that share no fields: clock-reading comparisons,
 * wrapped-exception throws, fixed "Hello" prints, empty loops and new-Date getters.
 */
package gv.goods.clear.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void test() {
        try {
            // Raised and caught within the same method, so the checked Exception never escapes as
            // itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends by throwing this unchecked wrapper, with the original
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The Activity framework throws if onCreate returns
        // without it, and it restores saved state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's view hierarchy. Views
        // can be looked up only after this call.
        setContentView(R.layout.qz_gv_goods_clear_yjndki8_activity_akiueg6);
    }

    public void testButtonClick() {
        final long startMillis = System.currentTimeMillis();
        // The comparison reads the clock again here instead of reusing startMillis. A backwards
        // wall-clock adjustment after the first read leads to this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when a third, independent reading equals the baseline after the second
            // was not below it.
            System.out.println("Time stood still!");
        } else {
            // Printed for any third reading other than the baseline value.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeFlow() {
        // Repeats the three-reading check from testButtonClick; each call takes its own baseline.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        // Counts i from 0 to 9 and does nothing in the body, so no state changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new Intent, in place of onCreate. The
        // superclass call does not replace the Intent that getIntent() returns.
        super.onNewIntent(intent);
        // The new Intent is handed to PushAutoTrackHelper together with this Activity after the
        // framework handling above.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a separate Date for the current millisecond, so callers never share
        // the returned object.
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
