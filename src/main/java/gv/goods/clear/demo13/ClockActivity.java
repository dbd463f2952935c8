/*
 * An Android screen that inflates one layout when it is created and hands each new intent it
 * receives to the Sensors Data push tracking helper. The other methods share no fields and can be
 * called in any order. The time-order methods read System.currentTimeMillis up to three times and
 * print one of three lines to standard output. The date getters each return a fresh Date, the
 * loops make ten empty passes, the failure methods always throw an unchecked exception wrapping a
 * checked one, and the static hello methods print one line whatever their argument.
 */
package gv.goods.clear.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Takes a baseline reading, compares a second reading with it, and only if that one is not
     * earlier takes a third reading to test for equality. Because each branch test reads the clock
     * again, a baseline of 1000, a second read of 1000 and a third of 1001 prints the
     * forward-moving line.
     */
    public void confirmTimeOrder() {
        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        // A reading below the baseline can occur only if the system clock is set back between the
        // two calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void verifyTimeOrder() {
        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * 比较系统时间,验证正确性
     */
    public void inspectTimeOrder() {
        // Same three-way test as the other time-order methods: a second reading earlier than the
        // baseline ends the check at once, without a third reading of the clock.
        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause but
     * must expect the unchecked type.
     */
    public void failWithWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 比较系统时间,验证正确性
     */
    public void reportTimeOrder() {
        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * 抛出异常
     */
    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 打印系统时间顺序
     */
    public void printTimeOrder() {
        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 记录系统时间顺序
     */
    public void logTimeOrder() {
        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 抛出异常
     */
    public void raiseWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Static, so it runs without an Activity instance. args is never read, so null or an empty
     * array both just print Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }


    /**
     * 获取当前时间
     */
    public Date getCurrentDate() {
        // Each call builds a new Date holding the milliseconds since the epoch at construction, so
        // two calls give separate objects and changing one leaves the other alone.
        Date date = new Date();

        return date;

    }


    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        Date date = new Date();

        return date;

    }


    /**
     * Counts i from 0 through 9, ten passes with nothing done in each. count is local, so every
     * call starts over.
     */
    public void busyLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    /**
     * 获取时间戳
     */
    public Date getTimestamp() {
        Date date = new Date();

        return date;

    }


    /**
     * 获取系统时间
     */
    public Date getSystemDate() {
        Date date = new Date();

        return date;

    }


    /**
     * 获取当前时间
     */
    public Date getDateNow() {
        Date date = new Date();

        return date;

    }


    /**
     * 获取当前时间
     */
    public Date getCurrentTime() {
        Date date = new Date();

        return date;

    }


    public void idleLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    public void pauseLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    public void waitLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    public void forceFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void showHello(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Calls the superclass first, as Activity requires before other setup, then inflates the
     * screen from its generated layout resource id. The saved-state bundle is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_wdatkeb30_activity_zrsypfb31);


    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Runs when an existing instance of this activity receives a new intent. The base call comes
     * first, then the intent and this activity go to the Sensors Data push helper. The intent
     * returned by getIntent is not replaced here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }


    public static void greet(String[] args) {
        System.out.println("Hello");

    }


    public static void logGreeting(String[] args) {
        System.out.println("Hello");

    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }


    public static void logHello(String[] args) {
        System.out.println("Hello");

    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");

    }


}
