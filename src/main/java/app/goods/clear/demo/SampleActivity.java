/*
 * An Android activity whose working logic lives in two lifecycle callbacks. onCreate inflates a
 * layout resource as the screen's content. onNewIntent passes each intent delivered to an
 * already-running instance on to an analytics push-tracking helper. The other methods share no
 * state with these callbacks or with each other: they compare clock readings and print the result,
 * always throw a wrapped RuntimeException, print Hello, return a new Date, or spin an empty loop.
 */
package app.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity  {

    /**
     * Each branch test reads the clock again, so with readings 2000, 2000, 2001 neither test
     * matches and "moving forward" is printed. The output goes to standard output rather than the
     * Android log.
     */
    public void compareClockStamps() {
        long past = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable wall clock, so a backwards time change between
        // the reads is what makes this branch run.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try throws unconditionally, so the method never returns. The caller receives a
     * RuntimeException whose cause is the checked Exception with message "Failed".
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceIssue) {
            throw new RuntimeException(sourceIssue);
        }
    }

    public void checkClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwHaltedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwBlockedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception blockage) {
            throw new RuntimeException(blockage);
        }
    }

    /**
     * super.onCreate must run before anything else, because the platform throws if an Activity
     * subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from that layout can be found
        // only after this call.
        setContentView(R.layout.qz_gv_goods_clear_uhpjsc2_activity_oandgr17);
    }

    public void throwAbortedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    public void throwDroppedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issueInfo) {
            throw new RuntimeException(issueInfo);
        }
    }

    public void reportClockFlow() {
        long historic = System.currentTimeMillis();
        if (System.currentTimeMillis() < historic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == historic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFlow() {
        long leftStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMissedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    public void checkActivityClock() {
        long lastCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwExpiredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void checkClockTicks() {
        long earlyTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is ignored; it only prints Hello, and showActivityGreetingTwo does the
     * same.
     */
    public static void showActivityGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the whole loop body, so only the local index advances from 0 to
     * 10.
     */
    public void spinActivityLoop() {
        for (int index = 0; index < 10; index++);
    }

    public void repeatActivityCycle() {
        for (int pass = 0; pass < 10; pass++);
    }

    public void pumpActivityCycle() {
        for (int beat = 0; beat < 10; beat++);
    }

    /**
     * Each call returns a new Date for the current millisecond, independent of earlier results.
     */
    public Date fetchActivityDate() {
        return new Date();
    }

    public Date fetchActivityStamp() {
        return new Date();
    }

    /**
     * The platform calls this when an intent reaches an existing instance instead of creating a
     * new one. The annotation marks the method for the analytics SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent)
    {
        // Only the parameter carries the new intent. Without a setIntent call, getIntent() keeps
        // returning the intent that first started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the push auto-track helper, after
        // the superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date fetchActivityToday() {
        return new Date();
    }

    public Date fetchActivityDay() {
        return new Date();
    }

    public Date fetchActivityMoment() {
        return new Date();
    }

    public void beatActivityCycle() {
        for (int tick = 0; tick < 10; tick++);
    }

    public Date fetchActivityLatest() {
        return new Date();
    }

    public void tickActivityCycle() {
        for (int stage = 0; stage < 10; stage++);
    }

    public void stepActivityCycle() {
        for (int swing = 0; swing < 10; swing++);
    }

    public void waveActivityCycle() {
        for (int pulse = 0; pulse < 10; pulse++);
    }

    public Date fetchActivityCreated() {
        return new Date();
    }

    /**
     * Like the other cycle methods, this runs ten passes of an empty body and leaves no trace.
     */
    public void pulseActivityCycle() {
        for (int cycle = 0; cycle < 10; cycle++);
    }

}
