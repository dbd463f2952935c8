/*
 * An Android activity that inflates a generated layout on creation and passes later intents to the
 * Sensors Data push tracking helper. It has no fields, so its other public methods share no state
 * with the lifecycle or with each other and may be called in any order. They repeat five bodies: a
 * three-read clock comparison that prints one message, a throw that always escapes as a wrapped
 * RuntimeException, a static Hello printer, a Date factory, and a ten-pass empty loop.
 */
package gv.goods.clear.timing12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * 收集异常并抛出新的
     */
    public void throwNestedFailure() {
        try {
            // Thrown only to be caught two lines down, so the checked type never leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception above and
            // whose message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void checkClockRegression() {
        // The baseline read is stored once. The if and the else-if each make their own later call
        // to the clock.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the clock was set back between the baseline and this read, e.g. 8000
        // then 7990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the third read equals the baseline, e.g. 8000 and 8000.
            System.out.println("Time stood still!");
        } else {
            // Taken otherwise, e.g. 8002 against 8000. This includes a backward step that happens
            // after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void checkClockAdvance() {
        // Same comparison as checkClockRegression. The printed line, not any return value, is the
        // only output.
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
    public void checkClockPulse() {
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
    public void checkClockLatency() {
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
    public void checkClockAlignment() {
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
    public void checkClockBounds() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Mandatory: without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs after the required superclass call, replacing the content with the generated layout
        // resource.
        setContentView(R.layout.qz_gv_goods_clear_zofnba0_activity_pmqtsl11);
    }

    /**
     * 收集异常并抛出新的
     */
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void checkClockJitter() {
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
    public void checkClockResolution() {
        // Whether equal reads occur depends on how finely the platform clock advances. Coarser
        // ticks make the stood-still message more likely.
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
    public void rethrowNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps and rethrows without logging, so the stack trace reaches whatever handler
            // catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void checkClockDelay() {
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
    public void propagateNestedError() {
        // Same throw-and-wrap as raiseNestedError. Every call ends in the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一行
     */
    public static void printHelloLine(String[] args) {
        // args may be null or empty, since it is never read.
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void announceHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取日期对象
     */
    public Date currentDateValue() {
        // A new Date on each call, holding milliseconds since the epoch at construction.
        return new Date();
    }

    /**
     * 执行一个循环
     */
    public void spinTenCycles() {
        // There are no statements in the body. The loop counts i from 0 to 9 and finishes after
        // ten checks of i < 10 that pass, plus one that fails.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取日期对象
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * 执行一个循环
     */
    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取日期对象
     */
    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * 执行一个循环
     */
    public void ticksTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个循环
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取日期对象
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * 获取日期对象
     */
    public Date makeDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Superclass first. Because setIntent is not called, getIntent() still returns the intent
        // that started the activity.
        super.onNewIntent(intent);
        // Forwards this activity and the new intent to the Sensors Data push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 执行一个循环
     */
    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取日期对象
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * 执行一个循环
     */
    public void pulseTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个循环
     */
    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取日期对象
     */
    public Date stampDate() {
        // Returned objects are independent, so changing one with setTime leaves earlier results
        // unchanged.
        return new Date();
    }
}
