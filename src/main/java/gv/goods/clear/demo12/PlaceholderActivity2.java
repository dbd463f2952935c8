package gv.goods.clear.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The screen only sets its layout and forwards new intents; every other method is a standalone
 * helper with no effect on the activity.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * 监测时间先后
     */
    public void logClockPulse() {
        // The wall clock can be moved back by the system, which is the only way the first branch
        // prints.
        long startTime = System.currentTimeMillis();
        // Every test calls the clock again, so the second comparison uses a later read than this
        // one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 监测时间先后
     */
    public void checkClockPulse() {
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
     * 抛封装错误返回
     */
    public void throwWrappedRun() {
        // Always throws an unchecked exception whose cause is the local exception "Failed"; it
        // never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper means callers need no throws clause and no catch block to
            // compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * 监测时间先后
     */
    public void compareClockPulse() {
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
     * 抛封装错误返回
     */
    public void throwWrappedLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 校验时间偏移
     */
    public void verifyClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call during creation; skipping it makes the system
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Setting the layout comes after the superclass call so the window is ready; views are
        // only available after this line.
        setContentView(R.layout.qz_gv_goods_clear_txptjab26_activity_vggbnhb33);   //设置布局
    }

    /**
     * 探测时间偏移
     */
    public void probeClockPulse() {
        // Same three-way clock check; the printed line depends only on timing between separate
        // reads.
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
     * 校验时间偏移
     */
    public void reportClockPulse() {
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
     * 抛封装错误返回
     */
    public void throwWrappedPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 校验时间偏移
     */
    public void testClockPulse() {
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
     * 抛封装错误返回
     */
    public void throwWrappedStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 监测时间先后
     */
    public void inspectClockPulse() {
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
     * The argument is ignored, so null or an empty array works the same way.
     */
    public static void sayWelcome(String[] something) {
        System.out.println("Hello");
    }
    public static void sayWelcomeAgain(String[] something) {
        System.out.println("Hello");
    }
    public static void sayWelcomeNow(String[] something) {
        System.out.println("Hello");
    }
    public void spinScreen() {
        // Ten empty passes with no side effects; it does not pause the screen in any noticeable
        // way.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleScreen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseScreen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitScreen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runScreen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallScreen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new mutable Date at the current time on each call.
     */
    public Date currentScreenDate() {
        return new Date();
    }

    /**
     * Runs when an intent reaches this already created activity instead of a new instance being
     * made.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first so the framework handles the intent before tracking sees
        // it.
        super.onNewIntent(intent);
        // Passes both this activity and the intent to the tracking helper so it can record the
        // arrival of a pushed intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Each call gives its own Date object; two calls may differ by a few milliseconds.
     */
    public Date currentScreenStamp() {
        return new Date();
    }
    public void dozeScreen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void lingerScreen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void napScreen() {
        for (int i = 0; i < 10; i++) {}
    }
}
