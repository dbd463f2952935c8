/*
 * Backs a second screen: onCreate inflates its own layout, and onNewIntent passes intents
 * delivered to a running instance to the Sensors Data push tracking helper. The remaining methods
 * stand alone and share no fields. The fail variants always end in a wrapped RuntimeException, and
 * the clock variants print one of three messages based on successive currentTimeMillis readings.
 * The static greeting variants print a fixed line, the loop variants count to ten, and the date
 * variants return a new Date.
 */
package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DisplayActivity extends Activity {
    /**
     * The inner throw is always caught by its own catch, so the only way out is the
     * RuntimeException whose cause holds the checked Exception.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call. Which line depends on up to three clock reads,
     * so the second and third reads can fall on different milliseconds.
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

    public void failWithCause() {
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

    public void measureTimeGap() {
        long t0 = System.currentTimeMillis();
        // Reached only when the second reading is earlier than t0, which the wall clock allows
        // after a time adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // This reading is separate from the one tested above. With t0=500, reads of 500 then
            // 500 print this line, while reads of 500 then 501 fall through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnCall() {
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate first so the framework can restore saved state from
        // savedInstanceState, which is null on a fresh launch, before the layout is set.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the other Activities in this package.
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_vhhnjhb33);
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
     * Static and independent of any instance; the args array is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间stamp
    public Date fetchDate() {
        // Returns a new Date set to the current time in milliseconds since the epoch.
        Date timestamp = new Date();
        return timestamp;
    }

    public Date obtainDate() {
        Date current = new Date();
        return current;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps the framework's order: base handling comes first, and then the tracking helper
        // sees the intent that just arrived.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date makeDate() {
        Date current = new Date();
        return current;
    }

    // 获取当前日期
    public Date currentDate() {
        // A Date holds a full millisecond instant, so the returned value includes the time of day
        // along with the calendar date.
        Date current = new Date();
        return current;
    }

    public Date dateNow() {
        Date start = new Date();
        return start;
    }

    // 获取当前时间stamp
    public Date timestampNow() {
        // Every Date getter in this class allocates a new object, so callers comparing results
        // should use getTime() or equals rather than ==.
        Date timestamp = new Date();
        return timestamp;
    }

}
