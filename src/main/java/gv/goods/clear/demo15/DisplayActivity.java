/*
 * An Android activity that sets its own layout in onCreate and, in onNewIntent, lets the framework
 * handle a newly delivered intent before passing it to the Sensors Data SDK's push tracking
 * helper. Alongside these lifecycle overrides sit independent helpers. Some print one of three
 * messages after comparing repeated System.currentTimeMillis readings. Some always throw a
 * RuntimeException wrapping a checked Exception. The rest are static "Hello" printers, empty
 * ten-step loops and methods returning a new Date. No helper touches fields or the view, so the
 * helpers do not depend on the lifecycle order.
 */
package gv.goods.clear.demo15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DisplayActivity extends Activity {
    public void watchTime() {

        // startTime is captured once, and every later comparison takes its own fresh reading of
        // the wall clock.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            // Because the clock is read again here, "stood still" prints only if both follow-up
            // readings equal startTime. For example, readings 700, 700, 701 print the forward
            // message.
            if (System.currentTimeMillis() == startTime) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * The checked Exception never escapes as itself: it becomes the cause of the RuntimeException
     * that leaves this method on every call.
     */
    public void rethrowCaught() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void recordTime() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == startTime) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own onCreate before setContentView attaches the
        // layout. The layout id comes from the com.inkrain.mytq R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_ysdavh7_activity_fabscx23);
    }

    public void trackTime() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == startTime) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    public void rethrowNested() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void markTime() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == startTime) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    /**
     * Like the other say* methods, this static method ignores args and prints "Hello" once.
     */
    public static void sayHey ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void sayHowdy ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void sayAloha ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void sayHiThere ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void sayYo ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void sayGreetings ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void sayHiAgain ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void sayHiya ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void sayHeya ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void sayHola ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void sayWelcome ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void sayHello ( String[] args) {

        System.out.println( "Hello" );

    }

    public void pauseFrames() {

        // Ten passes through an empty body, then return. No field or output changes.
        for ( int i= 0;i< 10;i++ ){} }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date dayValue() {

        return  new Date () ;

    }

    public Date presentDay () {

        return  new Date () ;

    }

    public Date freshDay() {

        return  new Date () ;

    }

    public void pauseSteps() {

        for ( int i= 0;i< 10;i++ ){} }

    public void pauseOne() {

        for ( int i= 0;i< 10;i++ ){} }

    /**
     * The SDK annotation marks this override as instrumented for its tracking.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent){
        // The framework's own handling comes first. setIntent is not called, so getIntent() keeps
        // returning the original launching intent.
        super.onNewIntent(intent);
        // The helper receives both this activity and the newly delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date todayDay() {

        return  new Date () ;

    }

    public Date recentDay() {

        return  new Date () ;

    }

    public Date latestDay() {

        return  new Date () ;

    }

    public Date nowDay() {

        return  new Date () ;

    }

    public Date stampDay() {

        return  new Date () ;

    }

    public Date dayStamp() {

        return  new Date () ;

    }

    public Date calendarDay() {

        // Date is mutable, so returning a fresh instance keeps one caller's changes from reaching
        // another caller.
        return  new Date () ;

    }
}
