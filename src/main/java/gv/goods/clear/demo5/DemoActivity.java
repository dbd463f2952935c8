/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate and, when
 * a further intent arrives for the running instance, passing it to the Sensors Data push-tracking
 * helper after the superclass has handled it. Alongside these sit independent sample methods in
 * five groups: ones that throw a checked exception wrapped in RuntimeException, static ones that
 * print Hello, ten-step empty loops, ones that return a fresh Date, and ones that compare clock
 * readings. The class declares no fields, so these methods share no state and may be called in any
 * order.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    // 一段异常还原代码
    public void throwWrappedError1() {
        // Every call ends in a RuntimeException: the checked Exception thrown here is caught at
        // once and becomes the cause, so no throws clause is needed and callers reach the original
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(x);
        }
    }

    // 一段异常还原代码
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // 一段异常还原代码
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Static and never reads args, so it prints the same line for any array, including null or
     * empty; println appends the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    // 一段循环代码
    public void runIdleLoop1() {
        // Runs ten times, i from 0 to 9, with an empty body; it returns no value and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段循环代码
    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段循环代码
    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段API代码
    public Date currentDate1() {
        // Each call builds a new Date holding the milliseconds at construction, so a caller that
        // mutates its result does not affect other calls.
        return new Date();
    }

    // 一段API代码
    public Date currentDate2() {
        return new Date();
    }

    // 一段API代码
    public Date currentDate3() {
        return new Date();
    }

    // 一段时间旅行的代码
    public void checkClockDirection1() {
        // Each comparison below reads the wall clock again, so the equality test sees a later
        // sample than the first test. Example: start 1000, first read 1000 (not less), second read
        // 1001 (not equal), so the last message prints; the first branch needs the system time to
        // be set back between reads, which currentTimeMillis permits.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 一段时间旅行的代码
    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 一段时间旅行的代码
    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 一段异常还原代码
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // 一段循环代码
    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段API代码
    public Date currentDate4() {
        return new Date();
    }

    // 一段时间旅行的代码
    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 一段时间旅行的代码
    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 一段异常还原代码
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // 一段异常还原代码
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // 一段循环代码
    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段时间旅行的代码
    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 一段循环代码
    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段时间旅行的代码
    public void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 一段异常还原代码
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // 一段循环代码
    public void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段时间旅行的代码
    public void checkClockDirection8() {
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
        // super.onCreate must run, or the framework throws SuperNotCalledException; the layout is
        // then inflated from the generated R resource and becomes the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_rwlmeeb30);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs when an intent is delivered to this existing instance instead of a new one;
        // getIntent() still returns the launching intent because setIntent is not called here.
        super.onNewIntent(intent);
        // The helper receives the activity and the new intent after the superclass call, so the
        // SDK's push tracking sees each intent delivered this way.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
