/*
 * Android activity that inflates its layout in onCreate and, on each new intent, lets the
 * superclass handle it before forwarding it to the Sensors Data push helper. The other methods
 * share no state and call nothing in this class: three clock checks print a message chosen from
 * repeated System.currentTimeMillis reads, the throw methods turn a checked Exception into a
 * RuntimeException, and the rest print Hello, run empty ten-step loops or return new Dates.
 */
package gv.goods.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwFailure() {
        try {
            // Thrown and immediately caught below, so the method cannot finish normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper spares callers a throws clause; the Failed Exception remains
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logTimeOrder() {
        // Baseline reading; the expression below may read the clock twice more, once per
        // comparison.
        long pre = System.currentTimeMillis();
        // Checks run backward first, then equal, else forward: pre = 2000 with a later read of
        // 1999, after the system clock is set back, prints the travelling message.
        System.out.println(System.currentTimeMillis() < pre ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == pre ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwAndWrap() {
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
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 设置布局。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this generated layout id as the activity's entire content view; super.onCreate has
        // already run, as Activity requires.
        setContentView(R.layout.qz_gv_goods_clear_pvivnfb31_activity_wxrnqc2);
    }

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwCaught() {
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
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Same wrapping as the other throw methods; only the catch variable name differs,
            // while the cause and message are identical.
            throw new RuntimeException(e1);
        }
    }

    /**
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logClockCheck() {
        long t1 = System.currentTimeMillis();
        // Because the second and third reads are separate calls, a millisecond tick between them
        // makes a moment that looked equal print the forward message.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 打印Hello
     */
    public static void printHello(String[] args) {
        // The args array is not read, so passing null prints Hello too, and no instance is needed.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void sayHello(String[] args) {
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
     * 打印Hello
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环 10 次
     */
    public void spinDelay() {
        // Loop bound is fixed at 10 with an empty body, so the call has no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环 10 次
     */
    public void waitTicks() {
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
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate() {
        // Builds a fresh Date from the current wall-clock time; repeated calls return distinct
        // objects.
        return new Date();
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
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前时间
     */
    public Date getTimeDate() {
        return new Date();
    }

    /**
     * 调用父类实现并通知推送埋点。
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent so base handling is done before the Sensors Data push
        // helper receives this activity and the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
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
    public Date getSystemDate() {
        // Returns the time at the moment of the call; nothing is cached between calls.
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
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
     * 空循环 10 次
     */
    public void stallBriefly() {
        // Like the other loop methods, it runs i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {}
    }

}
