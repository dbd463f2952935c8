/*
 * Android activity whose lifecycle work is showing one layout in onCreate and, in onNewIntent,
 * calling the superclass before the Sensors Data push helper. The rest are standalone helpers with
 * no shared fields: clock checks that print a message after comparing fresh
 * System.currentTimeMillis readings, throw methods that always end in a RuntimeException, static
 * Hello printers, ten-step empty loops and Date getters, so they can be called in any order.
 */
package gv.goods.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwFailure() {
        try {
            // Control goes straight to the matching catch, so the method completes only by
            // throwing; the wrapped Exception carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catch RuntimeException and can reach the original through getCause(); being
            // unchecked, it needs no throws clause.
            throw new RuntimeException(e);
        }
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
    public void logTimeOrder() {
        // First of the up to three clock reads this method takes; later reads are compared against
        // it with < and then ==.
        long before = System.currentTimeMillis();
        // The second clock call decides the backward case; only if it fails is a third call made
        // for the equality test, so reads 500, 500, 500 print the still message while 500, 500,
        // 501 print the forward one.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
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
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logClockStatus() {
        long firstTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < firstTime ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == firstTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 设置布局。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity and comes first so base setup is done before
        // content is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout for this generated resource id.
        setContentView(R.layout.qz_gv_goods_clear_pvivnfb31_activity_xcktucb28);
    }

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logTimeDirection() {
        long pre = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < pre ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == pre ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 打印Hello
     */
    public static void printHello(String[] args) {
        // Ignores args entirely; the same line is printed whether the array is null, empty or
        // full.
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
    public static void printGreeting(String[] args) {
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
     * 打印Hello
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate() {
        // Every call allocates a separate Date stamped with the current milliseconds, so two calls
        // within one millisecond give equal but distinct objects.
        return new Date();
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
    public Date getHeldDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void spinDelay() {
        // Ten empty iterations, i from 0 to 9; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环 10 次
     */
    public void waitTicks() {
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
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前时间
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * 调用父类实现并通知推送埋点。
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Base handling runs before the intent is passed, with this activity, to the Sensors Data
        // push helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 获取当前时间
     */
    public Date getSpareDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getRefDate() {
        // Same as the other getters: the value is taken when called, not cached.
        return new Date();
    }

}
