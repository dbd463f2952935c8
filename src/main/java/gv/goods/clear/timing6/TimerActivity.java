/*
 * An Android screen that inflates one layout when created and hands each new intent to the
 * analytics SDK's push tracking helper. The rest of the class keeps no fields, and neither
 * lifecycle method calls any of it. That rest consists of clock checks that print one of three
 * messages, methods that always throw a wrapped exception, static greeting printers, Date getters
 * and empty ten-step loops.
 */
package gv.goods.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system drives onCreate and onNewIntent; the other
 * methods here run only if something calls them.
 */
public class TimerActivity extends Activity {
    public void checkTimeRate() {
        // The baseline read is compared against later reads rather than stored, so nothing carries
        // over between calls.
        long clkMono0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMono0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMono0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSuppressed() {
        try {
            // The exception is thrown and caught at once, and only the wrapping RuntimeException
            // leaves the method. Calling it from a lifecycle method would end that callback with
            // an exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeStill() {
        long clkMono10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMono10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMono10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long clkMono3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMono3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMono3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long clkMono9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMono9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMono9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds saved state after recreation; it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first because Android requires every onCreate override to call through to the
        // superclass, or it fails at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through R.layout into the activity's window,
        // replacing any earlier content view.
        setContentView(R.layout.qz_gv_goods_clear_pkipthb33_activity_zpecvf5);
    }

    public void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The else-if reads the clock a third time, so equality here means that third read shares the
     * baseline's millisecond, for example both 2000.
     */
    public void checkTimeJump() {
        long clkMono6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMono6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMono6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeFlow() {
        long clkMono11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMono11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMono11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLoop() {
        long clkMono7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMono7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMono7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance; args is not read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter builds a new Date at call time, so the start, end and launch dates are not
     * stored values; each reflects the moment it is called.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Receives an intent delivered to an already-existing instance of this activity; the
     * annotation marks the method for the analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the same intent to the SDK's push auto-track helper, after the
        // superclass call returns.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Runs ten iterations with an empty body; it keeps nothing and returns nothing.
     */
    public void spinRound() {
        for (int spinCount11 = 0; spinCount11 < 10; spinCount11++) {
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int spinCount2 = 0; spinCount2 < 10; spinCount2++) {
        }
    }

    public void spinShort() {
        for (int spinCount2 = 0; spinCount2 < 10; spinCount2++) {
        }
    }

    /**
     * Like the other Date getters, it keeps no state, so the resume and pause dates are just the
     * time of each call.
     */
    public Date getResumeDate() {
        return new Date();
    }
}
