/*
 * An Android screen that inflates its layout in onCreate and passes every new intent to the
 * Sensors Data push helper in onNewIntent. It also carries standalone methods that touch no
 * activity state and can be called in any order. The time-order methods print one of three lines
 * from repeated System.currentTimeMillis readings. The date getters return fresh Date objects and
 * the loops make ten empty passes. The failure methods throw a RuntimeException wrapping a checked
 * Exception, and the static methods print Hello.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * 比较系统时间,验证正确性
     */
    public void verifyTimeOrder() {
        // Reads the clock for a baseline, then again for each comparison. A second reading above
        // the baseline skips the equality test and its clock read, and ends on the forward-moving
        // line.
        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkTimeOrder() {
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
     * Ends every call by throwing a RuntimeException whose cause is an Exception with message
     * Failed. No code after a call to this method runs unless the caller catches it.
     */
    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void forceFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Static, needs no activity instance, and ignores args, so any argument, null included, prints
     * Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }


    public static void greet(String[] args) {
        System.out.println("Hello");

    }


    public static void showHello(String[] args) {
        System.out.println("Hello");

    }


    public void inspectTimeOrder() {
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


    /**
     * 抛出异常
     */
    public void failWithWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");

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
     * 获取当前时间
     */
    public Date getCurrentDate() {
        // Returns a new Date holding the milliseconds since the epoch at the moment of the call.
        Date date = new Date();

        return date;

    }


    /**
     * Counts ten passes, from 0 to 9, with nothing inside the loop, and leaves no state behind.
     */
    public void spinLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    public void idleLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }


    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        Date date = new Date();

        return date;

    }


    public void pauseLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    /**
     * 获取当前时间
     */
    public Date getSystemDate() {
        Date date = new Date();

        return date;

    }


    public void yieldLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    public void waitLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    /**
     * super.onCreate must run first for Activity setup. setContentView then inflates the screen
     * from the generated layout id. savedInstanceState is only passed up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_aashdq16);


    }


    /**
     * 获取当前时间
     */
    public Date getCurrentTime() {
        Date date = new Date();

        return date;

    }


    /**
     * Called for an already-running instance that receives a new intent. The superclass handles it
     * first, then the Sensors Data helper receives this activity and the intent. getIntent still
     * returns the earlier intent afterwards.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * 获取当前时间
     */
    public Date getDateNow() {
        Date date = new Date();

        return date;

    }


    public void busyLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    /**
     * 获取时间戳
     */
    public Date getEpochDate() {
        // Returns the current moment as new Date() does, not a fixed value, so two calls a second
        // apart differ by about 1000 ms.
        Date date = new Date();

        return date;

    }


    /**
     * 获取时间戳
     */
    public Date getTodayDate() {
        Date date = new Date();

        return date;

    }


    /**
     * 获取时间戳
     */
    public Date getStampDate() {
        Date date = new Date();

        return date;

    }


    /**
     * 获取时间戳
     */
    public Date getTimestamp() {
        // Same result as the other date getters: a separate Date holding the time of the call.
        Date date = new Date();

        return date;

    }


}
