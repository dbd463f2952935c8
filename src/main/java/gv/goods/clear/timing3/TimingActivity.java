/*
 * An Android Activity whose lifecycle work is confined to two callbacks. onCreate sets a layout as
 * the screen's content, and onNewIntent passes each new Intent to the analytics SDK's push
 * tracking helper. The rest are the same standalone routines as elsewhere in the package:
 * clock-order checks, always-throwing wrappers, Hello printers, empty loops and Date factories. No
 * callback here invokes them and they hold no state, so the Activity's behavior comes only from
 * the two overrides and its superclass.
 */
package gv.goods.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public void observeClock() {
        long start = System.currentTimeMillis();

        // As in TimeGreeter.clockOrderCheck, the second and third reads are separate. With start =
        // 5000, reads of 5001 and then 5001 fail both tests, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            // If a caller on the main thread leaves the RuntimeException uncaught, Android's
            // default handler ends the app process.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and non-null when the Activity is
        // recreated, and it is passed straight to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; view lookups such as
        // findViewById only find its views after this call.
        setContentView(R.layout.qz_gv_goods_clear_kzmkodb29_activity_sshjmv21);
    }

    public void clockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the Activity instance and its lifecycle; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void loopOne() {
        // Ten empty iterations that leave the UI and the Activity untouched.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateStamp() {
        // Returns a new Date per call, set to the current wall-clock time in milliseconds.
        return new Date();
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super keeps the platform's own handling. getIntent() is not updated here, so it
        // still returns the original launch Intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands this Activity and the Intent to the SDK's PushAutoTrackHelper. It runs after
        // super, so the platform sees the Intent first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date todayStamp() {
        return new Date();
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopEight() {
        // Last of the empty loops; like loopOne, it returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
