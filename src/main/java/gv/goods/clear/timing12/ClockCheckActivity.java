/*
 * An Android activity that shows one generated layout when created and passes each newly delivered
 * intent to the Sensors Data push tracking helper. There are no fields, so none of the other
 * public methods share state with the lifecycle callbacks or with each other. Those methods come
 * in groups with identical bodies: clock comparisons that print one of three messages, methods
 * that always throw a wrapped exception, static methods printing Hello, methods returning a new
 * Date, and loops with empty bodies.
 */
package gv.goods.clear.timing12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void checkClockDirection() {
        // Baseline reading. Each condition below calls System.currentTimeMillis() again, so the
        // two tests compare the baseline against a second reading and then a third.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, e.g. a baseline of 1000
        // followed by 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading still equals the baseline, e.g. 1000 and 1000 within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is larger, e.g. 1001 against 1000. It is also reached
            // if the clock goes back only after the second reading, since the third is then below
            // the baseline and matches neither test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 收集异常并抛出新的
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked one as getCause() and takes
            // "java.lang.Exception: Failed" as its own message. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 收集异常并抛出新的
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void checkClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void checkClockStillness() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 收集异常并抛出新的
     */
    public void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 收集异常并抛出新的
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException without it.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout resource.
        setContentView(R.layout.qz_gv_goods_clear_zofnba0_activity_pifvsd3);
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 收集异常并抛出新的
     */
    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一行
     */
    public static void printHello(String[] args) {
        // args is never read. The method is static, so it can be called without an activity
        // instance.
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行一个循环
     */
    public void spinTenTimes() {
        // The body is empty: i steps from 0 through 9, and the loop exits after ten passes with
        // nothing else changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个循环
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取日期对象
     */
    public Date currentDate() {
        // Each call builds a separate Date holding the current time in milliseconds, so mutating
        // one returned object does not affect another.
        return new Date();
    }

    /**
     * 获取日期对象
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 获取日期对象
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * 执行一个循环
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个循环
     */
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取日期对象
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * 执行一个循环
     */
    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取日期对象
     */
    public Date createDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent() keeps returning the launching intent, since setIntent is not called here.
        super.onNewIntent(intent);
        // Runs after the superclass call, handing this activity and the new intent to the Sensors
        // Data push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 获取日期对象
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * 执行一个循环
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个循环
     */
    public void busyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个循环
     */
    public void cycleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个循环
     */
    public void stepTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个循环
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
