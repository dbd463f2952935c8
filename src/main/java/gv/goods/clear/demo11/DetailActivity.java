/*
 * An Android activity that shows a single layout when it is created and passes each later intent
 * to the Sensors Data push auto-track helper. The other instance methods read no fields and call
 * no other method, so they can run in any order. The clock methods take one wall-clock reading,
 * compare two fresh readings against it and print one of three lines. The failure methods always
 * end in a RuntimeException, the static methods print a fixed greeting, the Date methods return
 * the current time, and the counting loops run ten iterations with empty bodies.
 */
package gv.goods.clear.demo11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DetailActivity extends Activity {
    /**
     * Never returns normally. Because failed is fixed at true, the checked Exception is always
     * thrown, caught just below and rethrown as an unchecked RuntimeException, which is why no
     * throws clause is needed. The caller's exception has the message "java.lang.Exception:
     * Failed", and getCause() returns the original exception.
     */
    public void failDetail() {
        try {
            boolean failed = true;
            if (failed) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDetailClock() {
        // The clock is read three times: once here, once for the < test and once for the == test,
        // so the two tests compare different instants. With before = 1000, a first re-read of 1000
        // fails <, and a second re-read of 1001 fails ==, so the last branch prints.
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reachable only if the system
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logDetailTime() {
        // Same three-way comparison as checkDetailClock; the printed line depends only on how the
        // clock moves between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDetailFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDetailClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printDetailDrift() {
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
     * Like failDetail, it always throws, with the caught Exception kept as the cause of the
     * RuntimeException.
     */
    public void wrapDetailError() {
        try {
            boolean failed = true;
            if (failed) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleDetailClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeDetailClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectDetailShift() {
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
        // super.onCreate must be called, or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a fresh launch and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content view of this activity.
        setContentView(R.layout.qz_gv_goods_clear_sqihgs18_activity_qdkdxn13);
    }

    public void probeDetailClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessDetailClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordDetailClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorDetailClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectDetailClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyDetailClock() {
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
     * args is never read, so null, empty or full arrays all print the same single line.
     */
    public static void showDetailMsg(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailHello(String[] args) {
        System.out.println("Hello");
    }

    public void detailSpin() {
        // i runs from 0 to 9 with an empty body; the loop stops when i reaches 10 and leaves no
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date detailDate() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch,
        // so two calls return distinct objects whose times may differ.
        return new Date();
    }

    public void detailWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void detailTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the launching intent afterwards, because nothing here calls
        // setIntent with the new one.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the Sensors Data helper once the base class
        // has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date detailNow() {
        return new Date();
    }

    public Date detailTimestamp() {
        return new Date();
    }

    public void detailCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void detailIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void detailRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void detailStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date detailCreated() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in detailSpin.
     */
    public void detailCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
