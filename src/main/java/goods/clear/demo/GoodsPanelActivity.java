/*
 * Android activity that inflates its own layout resource in onCreate. When the system delivers a
 * new intent to a running instance, it passes that intent to the Sensors Data push auto-tracking
 * helper. Its other members share no state and neither lifecycle method calls them. Some throw an
 * unchecked exception wrapping a checked one, some compare successive clock readings and print the
 * result, some print a greeting, some run empty ten-step loops and some return a fresh Date.
 */
package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class GoodsPanelActivity extends Activity {

    /**
     * Cannot complete normally: the thrown Exception is caught by its own catch block and wrapped,
     * so every call ends with a RuntimeException whose cause carries the message Failed.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The comparisons reread the clock instead of reusing one second value, so the less-than and
     * equality tests may see different times. For timeBase 2000 with later reads of 2000 and 2001,
     * the else branch runs.
     */
    public void compareClockSequence() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwGenericError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void compareTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeDirection() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines per call; which one depends on how the two later readings
     * compare with tick0.
     */
    public void recordTimeFlow() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls Activity.onCreate before inflating the layout, which the framework requires of
        // every subclass override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_skbiheb30);
    }

    public void logTimeFlow() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockTicks() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Static, so it can be called without an activity instance; the args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time on each call; no value is cached between calls.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and no side effect.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void pauseCycles() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void delayTenTimes() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void tickTenTimes() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Chains to Activity.onNewIntent first, then gives the helper both this activity and the
        // intent, because a repeated delivery to a live instance does not pass through onCreate.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void waitTenCycles() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinTenCycles() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

}
