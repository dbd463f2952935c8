/*
 * An Android activity that shows a single layout when created, and forwards each later intent
 * delivered to the running instance to the Sensors Data push tracking helper. Its other public
 * methods keep no fields and touch no view, so they share no state with the lifecycle callbacks or
 * with each other and can be called in any order. They are clock checks that print one of three
 * messages, methods that always throw an unchecked exception, static printers of "Hello", empty
 * counting loops, and getters that return a new Date.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    public void checkClockDirection1() {
        // Takes one wall-clock reading as the reference. Each comparison below reads the clock
        // again, so the two tests compare it against two different later readings.
        long now1 = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between readings, because
        // currentTimeMillis follows wall time rather than a monotonic counter. For example, with
        // now1 = 1000, a reading of 999 prints the time-travel line and a reading of 1000 prints
        // the standing-still line.
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailure1() {
        // Wraps the checked exception in a RuntimeException with it as the cause, so every call
        // ends by throwing an unchecked exception whose getCause() carries the message "Failed".
        // The method never returns normally.
        try { throw new Exception("Failed");} catch (Exception f1) {throw new RuntimeException(f1);}
    }

    public void checkClockDirection2() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailure2() {
        try { throw new Exception("Failed");} catch (Exception f2) {throw new RuntimeException(f2);}
    }
    public void checkClockDirection3() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, and it restores any
        // saved instance state.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it this activity's content.
        // Nothing in this class looks up views afterwards.
        setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_wpuhjbb27);
    }

    public void checkClockDirection4() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection5() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailure3() {
        try { throw new Exception("Failed");} catch (Exception f3) {throw new RuntimeException(f3);}
    }
    public void checkClockDirection6() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection7() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now7)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailure4() {
        try { throw new Exception("Failed");} catch (Exception f4) {throw new RuntimeException(f4);}
    }

    public static void printHello1(String[] args) {
        // Writes one line to standard output whatever args holds, so a null or empty array makes
        // no difference.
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
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate1() {
        // Each call builds a new Date set to the current time in milliseconds, so callers get
        // separate mutable objects and a change to one never shows in another.
        return new Date();
    }
    /**
     * This method does nothing, at nauseum
     */
    public void idleLoop1() {
        // Counts i from 0 to 9 with an empty body and touches no field, so a call has no visible
        // effect.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This method does nothing, at nauseum
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate2() {
        return new Date();
    }
    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate3() {
        return new Date();
    }
    /**
     * This method does nothing, at nauseum
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate4() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls the superclass first, as Android expects. This override does not call setIntent,
        // so getIntent() still returns the intent that started the activity.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the Sensors Data push helper after
        // the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    /**
     * This method does nothing, at nauseum
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This method does nothing, at nauseum
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate5() {
        // Like the other date getters, this one makes a fresh instance on every call and caches
        // nothing.
        return new Date();
    }
    /**
     * This method does nothing, at nauseum
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
}
