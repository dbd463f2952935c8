/*
 * An Android screen that inflates one layout when created and passes each later intent to an
 * analytics push helper; every other method runs outside that lifecycle. With no fields, nothing
 * is shared between methods and they may be called in any order. The reportClock methods compare
 * wall-clock readings and print one of three lines, the throwWrapped methods always end in an
 * unchecked exception, and the rest print a fixed greeting, return the current time or run an
 * empty ten-step loop.
 */
package gv.goods.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Takes one reading, then reads the clock afresh for each test, so the equality test compares
     * t1 with a third reading, not the one the first test used.
     */
    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        // Can only be true if the system clock is set back between reads, since currentTimeMillis
        // follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 is 1000 and the second read is 1000, so the first test fails; a third
            // read of 1000 lands here, while 1001 falls through to the forward line.
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportClockJitter() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportClockSync() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     */
    public void throwWrappedOmen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRisk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDanger() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGlide() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedPeril() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSlip() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Android calls this when the instance is created; savedInstanceState is null on a fresh start
     * and carries saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and sets it as this activity's
        // content view.
        setContentView(R.layout.qz_gv_goods_clear_pddagy24_activity_xnrwtg6);
    }

    public void reportClockDelay() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException's message comes from the cause's toString, so it reads
     * java.lang.Exception: Failed, and getCause returns the original Exception.
     */
    public void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBlur() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportClockHold() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrag() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it stores nothing and returns nothing.
     */
    public void spinWaitPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date pastDate() {
        return new Date();
    }

    public void spinWaitPeriod() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Android calls this instead of onCreate when a running instance is reused for a new intent,
     * for example under singleTop launch mode.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the analytics push helper after the superclass
        // call; getIntent still returns the first intent, since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinWaitGap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinWaitWindow() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Also reads the clock now, with no offset added, so two calls a moment apart give nearly
     * equal values.
     */
    public Date futureDate() {
        return new Date();
    }

    public void spinWaitSilence() {
        for (int i = 0; i < 10; i++) { }
    }
}
