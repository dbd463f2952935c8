/*
 * Hosts one Android screen. onCreate shows a single layout, and onNewIntent passes each new intent
 * to the Sensors Analytics push helper after the framework has handled it. The class has no
 * fields, none of its methods calls another, and no call order matters. The other methods fall
 * into five groups: some print a verdict on successive wall-clock readings, some throw an
 * unchecked wrapper around a checked exception, some print a fixed greeting, some return a fresh
 * Date, and some run a ten-step empty loop.
 */
package gv.goods.clear.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Takes one reading of System.currentTimeMillis and compares it with later readings. Each test
     * makes its own call, so the equality check uses a third reading, not the second. For example,
     * with start 5000, a second read of 5000 fails the greater-than test and a third read of 5001
     * fails the equality test, so the forward message prints. reportClockPace, reportClockSpeed,
     * reportClockRate and reportClockTempo repeat this exact logic.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            // Reached only when the clock reads lower after start, as when the system time is set
            // back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // Reached when the third reading still falls in the same millisecond as start, which
            // is common on a fast device.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. Because the wrapper is built from the
     * cause alone, its getMessage() is "java.lang.Exception: Failed", and getCause() gives back
     * the original. Every throwWrapped method in this class behaves the same way.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPace() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSpeed() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; an Activity that skips it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window content; findViewById can only locate
		// views from it after this call.
		setContentView(R.layout.qz_gv_goods_clear_rxiltq16_activity_xpppafb31);
	}

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTempo() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" without reading args, so a null or empty array works the same. The five
     * static greeting methods that follow are identical.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the instant of the call. Two calls therefore return
     * separate objects, and changing one never affects another. Every Date getter in this class
     * works this way.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten steps, touching no state.
     * tickCycles, delayTicks, waitBriefly, idleCycle, pauseCycle and burnCycles have the same
     * body.
     */
    public void burnFewCycles() {
        for (int i = 0; i < 10 ; i++)  {
        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10 ; i++)  {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10 ; i++)  	{
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10 ; i++)  {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10 ; i++)  	{
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10 ; i++)  {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10 ; i++)  	{
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first. This activity and the intent are then given to
        // the Sensors Analytics push helper, and the @SensorsDataInstrumented annotation marks the
        // method for that library.
        super.onNewIntent(intent);
        // sensorsdata
        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }
}
