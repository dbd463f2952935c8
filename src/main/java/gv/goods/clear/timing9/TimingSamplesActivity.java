/*
 * An Android activity that shows one layout resource when it is created, and passes each newly
 * delivered intent to the analytics SDK's push auto-track helper. The remaining members hold no
 * state and do not touch the activity. reportClock compares wall-clock readings and prints one of
 * three lines, rethrowAsRuntime always throws an unchecked wrapper, and the rest print a greeting,
 * return the current time as a Date, or run an empty loop.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Has no fields, so its helpers keep no state across lifecycle callbacks or across activity
 * re-creation.
 */
public class TimingSamplesActivity extends Activity  {

    /**
     * Each condition reads the clock again, so the two tests compare startTime with different
     * readings. Example: start 700, re-reads 700 then 701 fail both tests, and the forward line
     * prints.
     */
    public void reportClock1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public void reportClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public void reportClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * getCause() returns it with message Failed.
     */
    public void rethrowAsRuntime1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }

    public void rethrowAsRuntime2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }

    /**
     * Same logic as reportClock1.
     */
    public void reportClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public void rethrowAsRuntime4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }

    public void reportClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public void reportClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call, and it must come before setContentView so the
        // activity's base set-up is in place.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view; a missing resource id
        // fails here at run time.
        setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_kvfkjp15);
    }

    /**
     * args is not read; only Hello is printed.
     */
    public static void printHello1(String[] args) { System.out.println ("Hello"); }
    public static void printHello2(String[] args) { System.out.println ("Hello"); }
    public static void printHello3(String[] args) { System.out.println ("Hello"); }
    public static void printHello4(String[] args) { System.out.println ("Hello"); }
    public static void printHello5(String[] args) { System.out.println ("Hello"); }
    public static void printHello6(String[] args) { System.out.println ("Hello"); }
    /**
     * Returns a new Date for the time of each call.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }
    public java.util.Date currentDate2() { return new java.util.Date(); }
    /**
     * Counts from 0 to 9 with an empty body and has no other effect.
     */
    public void spinLoop1() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate3() { return new java.util.Date(); }
    public java.util.Date currentDate4() { return new java.util.Date(); }
    public java.util.Date currentDate5() { return new java.util.Date(); }
    public java.util.Date currentDate6() { return new java.util.Date(); }
    public void spinLoop2() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate7() { return new java.util.Date(); }
    public java.util.Date currentDate8() { return new java.util.Date(); }
    public void spinLoop3() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate9() { return new java.util.Date(); }
    public java.util.Date currentDate10() { return new java.util.Date(); }
    public void spinLoop4() {  for(int i = 0; i < 10; i++) {}  }
    /**
     * Same empty ten-step loop as the other spinLoop methods.
     */
    public void spinLoop5() {  for(int i = 0; i < 10; i++) {}  }



    /**
     * Runs when an intent reaches an instance that already exists. getIntent() keeps returning the
     * original intent, because this method never calls setIntent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The super call comes first, as the platform requires for this callback.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's helper after the framework
        // has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
