/*
 * Backs a third screen: onCreate inflates its layout, and onNewIntent gives the Sensors Data push
 * tracking helper any intent delivered to a running instance. All other methods are self-contained
 * and keep no fields. The fail methods always throw a wrapped RuntimeException, and the clock
 * methods print one of three messages from repeated currentTimeMillis reads. The static greeters
 * print "Hello", the loops count to ten, and the date getters each return a newly created Date.
 */
package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LandingActivity extends Activity {
    /**
     * At most three clock reads happen; the third occurs only when the second was not earlier than
     * startTime.
     */
    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, and the wrapping keeps the inner Exception and its stack trace as the
     * cause.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declares no checked exception because the checked one is converted inside the method.
     */
    public void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start, for example start=2000,
            // second=2000, third=2000. If the clock ticked between the second and third reads, the
            // forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is non-null only when the Activity is being recreated, and it is
        // passed straight to the base class.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; until this runs, the Activity has no content view.
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_vuimrc2);
    }

    public void inspectClockTick() {
        long prevSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of several static printers that ignore args and write "Hello" followed by a line break
     * to System.out.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前时间stamp
    public Date timeStamp() {
        // Constructs the Date at call time, so two calls separated by other work return different
        // instants.
        Date timestamp = new Date();
        return timestamp;
    }

    public Date obtainDate() {
        Date current = new Date();
        return current;
    }

    public void spinIdle() {
        // The loop counter is local and discarded; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        Date current = new Date();
        return current;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base onNewIntent, giving the Sensors Data push helper this Activity and
        // the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // 获取当前日期
    public Date clockDate() {
        // A Date stores milliseconds since the epoch, so the time of day is part of the returned
        // value.
        Date current = new Date();
        return current;
    }

    public Date dateNow() {
        Date start = new Date();
        return start;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间stamp
    public Date timestampNow() {
        // Returns a distinct object on each call, so changing it with setTime does not affect
        // later calls.
        Date timestamp = new Date();
        return timestamp;
    }

}
