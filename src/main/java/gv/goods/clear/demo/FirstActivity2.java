package gv.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are lifecycle hooks; the rest are stateless helpers the framework
 * never calls on its own.
 */
public class FirstActivity2 extends Activity {
    public void checkActivityClock() {
        // The branches below each read the clock again instead of comparing one reading against
        // start.
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads makes this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Activity requires super.onCreate to be called, and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the first demo layout; a layout missing from R would fail the build, not the
        // run.
        setContentView(R.layout.qz_gv_goods_clear_demo_activity_first);
    }

    public void probeActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance; args is unused.
     */
    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityText(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityOutput(String[] args) {
        System.out.println("Hello");
    }

    public Date getActivityDate() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    public void spinActivityLoop() {
        // Ten empty passes with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityToday() {
        return new Date();
    }

    public Date getActivityStamp() {
        return new Date();
    }

    public void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityBase() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's handling of the new intent ahead of the
        // tracking call below.
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the Sensors Data push helper so intents
        // delivered to an already running instance are reported too; onCreate has no matching
        // call, so the first launch intent is not passed here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityRecord() {
        return new Date();
    }

    public Date getActivitySample() {
        return new Date();
    }

    public Date getActivitySnapshot() {
        return new Date();
    }

    public Date getActivityEvent() {
        return new Date();
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityLatest() {
        return new Date();
    }
}
