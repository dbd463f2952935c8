/*
 * An Android activity that inflates one generated layout in onCreate and forwards intents
 * delivered to an existing instance to the Sensors Data push tracking helper. It holds no fields,
 * so every other public method runs independently of the lifecycle and of the rest. Many of those
 * methods read the system clock up to three times and print a message chosen by comparing the
 * later readings with the first. The others always throw a wrapped exception, print Hello, return
 * a new Date, or run an empty ten-pass loop.
 */
package gv.goods.clear.timing12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockMonitorActivity extends Activity {
    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void checkTimeFlow() {
        // First of up to three clock reads. The value is kept in a local, and nothing is stored on
        // the activity.
        long currentTimeMillis = System.currentTimeMillis();
        // A second read below the first means the wall clock moved back, e.g. 5000 then 4998,
        // because System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third read equals the first, e.g. both 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed for any third read above the first, e.g. 5003. The message does not report
            // the size of the gap.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void checkTimeSkew() {
        // Same three-read comparison as checkTimeFlow. Only the first value is held, so the second
        // and third reads are never compared with each other.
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
    public void verifyClockSync() {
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
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause. getCause()
            // returns the original, with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void compareClockSkew() {
        // For the equality branch to print, the first and third reads must fall in the same clock
        // tick, whose size depends on the platform's timer resolution.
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
    public void auditClockReading() {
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
    public void checkTimeOffset() {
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
    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException. The caller sees the message
            // "java.lang.Exception: Failed", built from the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void measureClockDelta() {
        // No elapsed time is returned or stored. The only result is one line written to standard
        // output.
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
    public void monitorClockState() {
        // Each call prints exactly one of the three messages, since the if, else-if and else
        // branches cover every outcome.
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
    public void confirmClockTrend() {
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
    public void checkTimeShift() {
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
        // Required superclass call: omitting it makes the framework throw SuperNotCalledException.
        // It also restores state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates this activity's generated layout resource and sets it as the content view.
        setContentView(R.layout.qz_gv_goods_clear_zofnba0_activity_pjohgdb29);
    }

    /**
     * 收集异常并抛出新的
     */
    public void wrapChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap as throwChainedFailure. The stack trace of the cause points at the throw
            // inside this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void examineClockGap() {
        // The reads inside the conditions happen in order, so the read in the else-if is always
        // taken after the one in the if.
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
    public void probeClockRate() {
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
    public void checkTimeDrift() {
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
    public void observeClockShift() {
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
    public void failWithChainedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一行
     */
    public static void announceHello(String[] args) {
        // args is ignored. The method is static, so it needs no activity instance, and each call
        // prints the same single line.
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行一个循环
     */
    public void spinTenRounds() {
        // The body is empty, so the ten passes, with i running from 0 to 9, change nothing outside
        // the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取日期对象
     */
    public Date todayDate() {
        // Returns a fresh Date set to the moment of the call. Callers own it and may change it
        // freely.
        return new Date();
    }

    /**
     * 执行一个循环
     */
    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个循环
     */
    public void waitTenCycles() {
        // Ten empty passes. The loop does not sleep or yield, so it does not wait in any real
        // sense.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Superclass handling runs first. getIntent() still returns the original intent
        // afterwards, because setIntent is not called.
        super.onNewIntent(intent);
        // Gives the Sensors Data push tracking helper this activity and the newly delivered
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 执行一个循环
     */
    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个循环
     */
    public void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取日期对象
     */
    public Date snapshotDate() {
        // A separate Date is made per call, so two snapshots taken in the same millisecond are
        // equal but not the same object.
        return new Date();
    }

    /**
     * 获取日期对象
     */
    public Date captureDate() {
        return new Date();
    }
}
