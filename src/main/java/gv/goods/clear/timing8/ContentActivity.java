/*
 * An Android screen that shows one layout when created and passes each new intent to the Sensors
 * Analytics push helper. The other methods are independent helpers that share no state and never
 * call each other. Some compare two clock reads and print one of three lines to standard output.
 * Some always throw a RuntimeException, and some static methods print Hello and ignore their
 * argument. Others return a fresh Date or run an empty ten-step loop. Only onCreate and
 * onNewIntent are framework callbacks.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so the helper methods keep no state between calls and can run in any order.
 */
public class ContentActivity extends Activity {

    /**
     * 判断当前时间和之前时间的大小
     */
    public void noteClockDirection() {
        // The first read is the baseline, and each test below makes a fresh read, so the else-if
        // compares a third read, not the second. Example: with a baseline of 1000, a second read
        // of 1000 fails the < test and a third read of 1001 fails ==, so the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Can only be true if the system wall clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     */
    public void throwActivityFailure() {
        try {
            // Always throws. The catch wraps the checked Exception, so the method needs no throws
            // clause, and callers get a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 判断当前时间和之前时间的大小
     */
    public void checkActivityClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Makes the same three-way check: a backward clock step prints the first line, two reads
        // in the same millisecond print the second, and anything else prints the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 判断当前时间和之前时间的大小
     */
    public void sampleTimeOrder() {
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
     * 抛出异常
     */
    public void failActivityStart() {
        try {
            // Never returns normally, so any code a caller places after a call to this method is
            // reached only through a catch block.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 重写父类的 onCreate 方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content, so any findViewById lookup has
        // to come after this line.
        setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_ivkmehb33);
    }

    /**
     * 抛出异常
     */
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    public void propagateActivityFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 判断当前时间和之前时间的大小
     */
    public void watchTimeFlow() {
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
     * 判断当前时间和之前时间的大小
     */
    public void monitorClockTicks() {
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
     * 打印 Hello
     */
    public static void printActivityHello(String[] args) {
        // args is never read, so a null or empty array still just prints Hello followed by a
        // newline.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void showActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void displayActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void logActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     *  产生新的时间戳
     */
    public Date newActivityStamp() {
        // Each call allocates a new Date set to the current instant, so a caller can change the
        // result without affecting any other caller.
        return new Date();
    }

    /**
     *  产生当前时间
     */
    public Date currentActivityStamp() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void loopActivityTen() {
        // The body is empty and i is scoped to the loop, so the ten passes (i from 0 to 9) change
        // no state and return nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public void iterateActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 产生新的日期
     */
    public Date newActivityDate() {
        return new Date();
    }

    /**
     * 产生新的日期
     */
    public Date buildActivityDate() {
        return new Date();
    }

    /**
     *  产生当前日期
     */
    public Date currentActivityDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void pauseActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 重写父类的 onNewIntent 方法
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The super call runs first. getIntent() still returns the intent that started the
        // activity unless setIntent is called with this one.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the Sensors Analytics push helper. The
        // @SensorsDataInstrumented annotation marks the method for that SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 空循环 10 次
     */
    public void tickActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 产生当前日期
     */
    public Date freshActivityDate() {
        return new Date();
    }

    /**
     * 产生当前日期
     */
    public Date stampActivityDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void cycleActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 产生当前日期
     */
    public Date snapActivityDate() {
        // Two calls within the same millisecond return Dates that are equal by equals() but are
        // separate objects.
        return new Date();
    }
}
