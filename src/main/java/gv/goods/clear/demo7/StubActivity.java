/*
 * An Android activity that shows a layout when it is created and forwards each new intent to push
 * tracking. It also carries the same stateless helpers as the other classes here: clock checks,
 * static "Hello" printers, current-time Date getters, methods that always throw a wrapped
 * RuntimeException, and empty ten-pass loops. Neither onCreate nor onNewIntent calls any helper,
 * and no field is shared, so calling a helper does not change the screen or how intents are
 * handled.
 */
package gv.goods.clear.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call and fails the launch with SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; savedInstanceState is passed
        // to super but not read here, so no view state is restored by this class.
        setContentView(R.layout.qz_gv_goods_clear_qsqvjt19_activity_bofdfu20);
    }
    /**
     * Ten empty passes on the calling thread; if run on the main thread it blocks UI work only for
     * that short loop.
     */
    public void busyWait() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void monitorClock() {
        // t0 is taken once; the later tests read the clock again, so up to three readings decide
        // which line prints.
        long t0 = System.currentTimeMillis();
        // This can only be true if system time was set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Static, so it needs no activity instance; args is ignored and may be null.
     */
    public static void sayHi(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public void spinWait() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void delayLoop() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void displayHello(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public void watchClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date getClockDate() {
        // 获取现在时刻
        return new Date();
    }

    public static void greetUser(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    /**
     * The catch converts the checked Exception into a RuntimeException, so every call throws one
     * with getCause() set to the original.
     */
    public void signalFailure() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new intent instead of being
     * recreated; setIntent is not called, so getIntent() still returns the intent that started it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework handling, passing both the activity and the new intent, so the
        // push tracking helper also sees intents delivered to an activity that is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void raiseAlert() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the wrapper's message is "java.lang.Exception: Failed", built from
     * cause.toString().
     */
    public void throwAlarm() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        // 获取现在时刻
        return new Date();
    }

    public Date getNowDate() {
        // 获取现在时刻
        return new Date();
    }

    public Date getDateValue() {
        // 获取现在时刻
        return new Date();
    }

    public Date getSystemDate() {
        // 获取现在时刻
        return new Date();
    }

    /**
     * Returns a Date, not a number; call getTime() on it for milliseconds since the epoch.
     */
    public Date getTimestamp() {
        // 获取现在时刻
        return new Date();
    }

}
