/*
 * An Android activity that inflates one layout in onCreate and passes each new intent to the
 * Sensors Analytics push helper. Its other methods form the same stateless groups as the primary
 * timing activity: clock-order checks that print to standard output, empty ten-step loops,
 * wrap-and-throw failures, getters that return a Date for the current moment, and static Hello
 * printers. There are no fields and no method calls another, so the helpers can be called in any
 * order.
 */
package gv.goods.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondaryTimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and everything else in onCreate, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_pvivnfb31_activity_eyxiag6);
    }

    /**
     * In the worst case there are three clock reads: one into before and one for each comparison.
     * If they give 500, 500 and 500, the middle branch prints the standing-still message. If the
     * last read gives 501 instead, control falls to the else branch.
     */
    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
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
     * args is never read, so null is accepted; each call prints Hello on its own line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty. Ten increments of a local counter are the only work, and they touch
     * nothing outside the method.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 抛出运行时异常 */
    public void raiseFailure() {
        // Every call throws a RuntimeException whose cause is an Exception with message "Failed",
        // so any code after a call in the same block is reached only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出运行时异常 */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出运行时异常 */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出运行时异常 */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, with its time-of-day part kept.
     */
    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    public Date getSystemDate() {
        Date systemTime = new Date();
        return systemTime;
    }

    public Date getNowDate() {
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * Holds the moment of the call like the other getters; no offset into the past is applied.
     */
    public Date getLastDate() {
        Date past = new Date();
        return past;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // onNewIntent runs on an instance that already exists, after its onCreate. The helper gets
        // this activity and the new intent, while getIntent() still returns the launch intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
