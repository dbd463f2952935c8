package gv.goods.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Platform Activity; only onCreate and onNewIntent are lifecycle hooks, and the other methods run
 * only when called directly.
 */
public class TimingActivity2 extends Activity {
    public void checkTimeSkew() {
        // Wall-clock read; values can jump backwards or forwards when the device time is changed.
        long t1 = System.currentTimeMillis();
        // Reachable only if the device clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; calling this on the main thread without a handler will crash the app.
     */
    public void throwActivityWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause in the crash report.
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareActivityTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws SuperNotCalledException if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout once per creation; after a rotation or recreation it runs again with
        // the saved state.
        setContentView(R.layout.qz_gv_goods_clear_kujvdcb28_activity_ychwldb29);
    }

    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and args unused; it runs without an Activity instance.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-step loop; it does not block the UI thread in any measurable way.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Time of this call, not of Activity creation; each call returns a new Date.
     */
    public Date activityDate() {
        return new Date();
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the base Activity handling of the intent before it is tracked.
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Analytics push tracker for push click tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date launchDate() {
        return new Date();
    }

    public void stallActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public Date pauseDate() {
        return new Date();
    }

    public void countActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
