/*
 * Android activity that sets one layout when created and, on each new intent, lets the superclass
 * handle it before passing it to the Sensors Data push helper. Its other methods stand apart from
 * that path and from each other: clock checks compare fresh System.currentTimeMillis readings and
 * print a message, throw methods raise a RuntimeException wrapping a checked Exception, static
 * methods print Hello, loop methods count to ten with no body, and getters return a new Date. No
 * fields are declared, so no call order is required.
 */
package gv.goods.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logClockStatus() {
        // Baseline reading in wall-clock milliseconds; because this clock follows the system time,
        // setting the device clock back between reads is what selects the first message.
        long ct = System.currentTimeMillis();
        // Each test in the nested ternary calls the clock again, so up to three readings are
        // taken: with ct = 1000, a second read of 1000 fails the < test, and a third read of 1001
        // then prints the forward message rather than the still one.
        System.out.println(System.currentTimeMillis() < ct ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == ct ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwFailure() {
        try {
            // The throw is caught by the clause just below, so this method cannot return normally
            // and callers see only the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked type means no throws clause is needed; getCause() returns
            // the Exception whose message is Failed, with its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logTimeOrder() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 设置布局。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole content
        // of the window.
        setContentView(R.layout.qz_gv_goods_clear_pvivnfb31_activity_wxgoay24);
    }

    /**
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logClockOrder() {
        long prevClock = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < prevClock ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == prevClock ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logClockTrend() {
        long beforeTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < beforeTime ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == beforeTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 打印Hello
     */
    public static void printHello(String[] args) {
        // The args array is never read, so null and empty arrays give the same output; as a static
        // method it needs no activity instance.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环 10 次
     */
    public void burnCycles() {
        // The counter goes from 0 to 9 and the body is empty, so apart from ten iterations the
        // call changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环 10 次
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环 10 次
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环 10 次
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环 10 次
     */
    public void holdFor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前时间
     */
    public Date getWallDate() {
        // A new Date is built on each call and holds the wall-clock time of that moment, so
        // mutating one returned value leaves the others unchanged.
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 调用父类实现并通知推送埋点。
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then this activity and the same intent go to the Sensors Data
        // push helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getTimeDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getAltDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void burnCycles2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前时间
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环 10 次
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前时间
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getStartDate() {
        // The returned Date is taken at the moment of this call, not when the activity was
        // started.
        return new Date();
    }

}
