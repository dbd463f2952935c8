/*
 * An Android screen that shows one layout when it is created and passes each new launch intent to
 * the Sensors Data push tracking helper once the framework has handled it. The other methods stand
 * alone and share no state. They throw a checked failure wrapped in an unchecked one, compare two
 * readings of the wall clock and print the result, print a greeting, return a fresh Date, or run
 * an empty counting loop. No call order is needed beyond the normal Activity lifecycle.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class has no fields, so each helper works only from the system clock or its own local
 * variables. Calling one helper never changes what another one does.
 */
public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own onCreate before the content view is set. If the
        // super call is left out, the framework fails the launch with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Any view lookup must come after this line, or it
        // finds nothing.
        setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_dgbmon13);
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it inside a
     * RuntimeException, so callers need no throws clause. The method never returns normally, and
     * getCause() on what it throws gives the original exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedFailure, so every call ends in a
     * RuntimeException.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline and compares it with later readings. The output
     * depends on how far the wall clock moved between those calls, not on any input.
     */
    public void checkClockJump() {
        final long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system time was set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockJump, with the same reads on each branch.
     */
    public void checkClockJumpTwo() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJumpThree() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJumpFour() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJumpFive() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so a null or empty array gives the same single line of
     * output.
     */
    public static void printGreeting(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTwo(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingThree(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFour(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFive(String[] args) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Because Date is
     * mutable, a caller can change the result without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so nothing outside the method changes. The
     * only effect is ten passes of the counter.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrieflySix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs when an existing instance of this Activity is brought forward with a new intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's handling comes first. Note that getIntent() still returns the original
        // launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // Gives the same intent object to the push tracking helper so it can record how the screen
        // was reopened.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
