/*
 * Shows one screen, set from a layout resource in onCreate, and in onNewIntent hands each newly
 * delivered intent to the analytics SDK's push tracking helper after the platform's own handling.
 * Besides these two lifecycle overrides, the class carries the same standalone helpers found
 * elsewhere in the package: wrap-and-rethrow methods, clock-comparison printers, static greeting
 * printers, empty ten-step loops and Date factories, none of which the lifecycle methods call.
 */
package gv.goods.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate and onNewIntent; the
 * other public methods are plain helpers that no lifecycle method here calls.
 */
public class GoodsClearActivity extends Activity {
    public void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock at entry and again for each comparison, printing one of three lines to
     * standard output, which Android routes to logcat.
     */
    public void reportTimeRate(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowChained(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirection(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeSpan(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it fails at
        // runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; savedInstanceState is
        // passed only to the superclass and not read here.
        setContentView(R.layout.qz_gv_goods_clear_kzmkodb29_activity_jfcxyr17);
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; called from a
     * lifecycle method without a catch, it would crash the activity.
     */
    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so usable without an activity instance; args is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations; nothing is computed or stored.
     */
    public void spinCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenTimesAgain(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date at the call time; no field keeps it.
     */
    public Date buildDate(){
        return new Date();
    }
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date obtainDate(){
        return new Date();
    }
    public Date makeDate(){
        return new Date();
    }
    public void burnCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The system calls this instead of creating a new instance when an existing instance is reused
     * on relaunch, for example in singleTop launch mode or with FLAG_ACTIVITY_SINGLE_TOP.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Platform handling runs first; setIntent is not called, so getIntent() still returns the
        // intent that started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public Date createDate(){
        return new Date();
    }
    public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate(){
        return new Date();
    }
    public Date provideDate(){
        return new Date();
    }
    public void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Final Date factory; like the others it builds a new Date on each call.
     */
    public Date fetchToday(){
        return new Date();
    }
}
