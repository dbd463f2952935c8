package gv.goods.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields. Its clock, throw, greeting, loop and Date helpers match those in
 * TimingDemo2.
 */
public class LayoutActivity2 extends Activity {

    /**
     * The annotation sits on the override so the analytics library can find this method; keep it
     * if the method is renamed or moved.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first, so the Activity has taken the new intent before the push
        // helper sees it.
        super.onNewIntent(intent);
        // Passes both this Activity and the incoming intent; the intent may differ from
        // getIntent(), because that is not updated here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    // 检查系统时钟是否仍在向前走
    public void checkClockLag() {
        // Each test re-reads the clock, so "stood still" means two reads landed in the same
        // millisecond as startTime.
        long startTime = System.currentTimeMillis();
        // Taken when the wall clock is set back between the reads; the clock is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // 检查系统时钟是否仍在向前走
    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwDeferredFailure() {
        try {
            // The checked Exception never leaves the method; it is rethrown as the cause of an
            // unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            // The RuntimeException keeps the original as its cause, so stack traces show both.
            throw new RuntimeException(nestedException);
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 检查系统时钟是否仍在向前走
    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查系统时钟是否仍在向前走
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwCustomFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 检查系统时钟是否仍在向前走
    public void checkClockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // 抛出一个封装了原始异常的异常
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 检查系统时钟是否仍在向前走
    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 检查系统时钟是否仍在向前走
    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查系统时钟是否仍在向前走
    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查系统时钟是否仍在向前走
    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 检查系统时钟是否仍在向前走
    public void checkClockAdvance() {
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
     * args is ignored; a null array will not fail here.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    // 空循环
    public void spinIdle() {
        // Ten empty iterations with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Not a static helper, so the framework calls it on this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the Activity is not set up until the
        // superclass has run.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of the imported package, or this line will not
        // compile.
        setContentView(R.layout.qz_gv_goods_clear_pfyupl11_activity_yzzvnhb33);
    }

    // 空循环
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前时间
    public Date createStamp() {
        // A new Date per call, so changing the returned object does not affect later calls.
        Date now = new Date();
        return now;
    }

    // 空循环
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前时间
    public Date makeStamp() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public Date newStamp() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public Date buildStamp() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public Date freshStamp() {
        Date now = new Date();
        return now;
    }


}
