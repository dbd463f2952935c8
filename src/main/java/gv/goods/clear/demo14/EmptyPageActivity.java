/*
 * An Android screen that sets one fixed layout in onCreate and passes each new intent to the
 * imported PushAutoTrackHelper. It has no fields, so the other methods share no state and can run
 * in any order. These either throw a wrapped RuntimeException, print a clock comparison message,
 * run an empty ten-step loop, return a new Date, or, when static, print Hello.
 */
package gv.goods.clear.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    /**
     * Wraps the caught Exception as the cause of a RuntimeException, so the method always ends by
     * throwing and callers need not declare a checked exception.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored in start; each test then reads the clock again, so the printed
     * line depends on up to three readings.
     */
    public void logClockHum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 200, second read 200, third read 200 prints this line; any later
            // third reading falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android expects the superclass onCreate, and savedInstanceState, which
        // is null on first launch, is only forwarded.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource and installs it as this screen's content; every
        // instance shows that same layout.
        setContentView(R.layout.qz_gv_goods_clear_yjndki8_activity_tqwvtp15);
    }

    public void logClockBuzz() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockHiss() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockPing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args; each call prints exactly one Hello line.
     */
    public static void printHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates and returns a new Date for the instant of the call; the object is not kept anywhere
     * in this class.
     */
    public Date getAlphaDate() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public Date getBetaDate() {
        Date betaDate = new Date();
        return betaDate;
    }

    public Date getBravoDate() {
        Date bravoDate = new Date();
        return bravoDate;
    }

    /**
     * Ten empty iterations with no sleep, so the calling thread is never paused in any way it
     * could notice.
     */
    public void pauseCycleOne() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    public Date getDeltaDate() {
        Date DeltaDate = new Date();
        return DeltaDate;
    }

    public void pauseCycleTwo() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    public void pauseCycleThree() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Platform handling runs first; getIntent() still returns the original launch intent
        // because setIntent is never called here.
        super.onNewIntent(intent);
        // Gives the imported helper this Activity and the incoming intent once the superclass has
        // handled them.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseCycleFour() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    public void pauseCycleFive() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    public Date getEpsilonDate() {
        Date epsilonDate = new Date();
        return epsilonDate;
    }

    public void pauseCycleSix() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    /**
     * Like the other getters here, each call yields a separate mutable Date holding the current
     * time.
     */
    public Date getZetaDate() {
        Date zetaDate = new Date();
        return zetaDate;
    }
}
