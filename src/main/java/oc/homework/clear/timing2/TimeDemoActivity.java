package oc.homework.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * A class to test a few, some not so few, time based operations.
 */
public class TimeDemoActivity extends Activity {
    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped01() {
        // The checked exception is caught right away and rethrown unchecked, so this method never
        // returns normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed". If
            // this escapes on the main thread uncaught, the app process ends.
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime01() {
        // This is the baseline wall-clock reading in milliseconds. Later conditions each take a
        // fresh reading rather than reusing one.
        long initialTime = System.currentTimeMillis();
        // A clock set back by the user or by network time sync can make this branch run.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third reading is later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped02() {
        try {
            // Same pattern as throwWrapped01: every call ends in a RuntimeException wrapping the
            // checked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime02() {
        long initialTime = System.currentTimeMillis();
        // Same three-reading comparison as compareClockTime01. The result is printed only, never
        // returned.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime03() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime04() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped07() {
        try {
            // Any caller in a lifecycle method must catch this, or the activity fails on every
            // call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime05() {
        long initialTime = System.currentTimeMillis();
        // This comparison is false only if the wall clock moved backwards after the baseline.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime06() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime07() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime08() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests some time logic, returns nothing.
     */
    public void compareClockTime09() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exception and wraps another.
     */
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello01(String[] args) {
        // args is never read, so null is accepted. On Android, System.out output goes to the
        // system log rather than a terminal.
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello02(String[] args) {
        // This is static, so it can be called without an activity instance, and it has no access
        // to the activity's state.
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello to system output stream.
     *
     * @param args Command line argument, not used.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop01() {
        // The loop runs on the calling thread with ten empty iterations and no observable effect.
        // The JIT may remove it entirely.
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop02() {
        // The iteration count is fixed at ten and cannot be passed in.
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop03() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop04() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop05() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate01() {
        // Each call returns a new mutable Date holding the current time in milliseconds since the
        // epoch. Callers may change it without affecting other results.
        return (new Date());
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate02() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return (new Date());
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop06() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate03() {
        return (new Date());
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop07() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate04() {
        return (new Date());
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop08() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop09() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop10() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate05() {
        return (new Date());
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate06() {
        return (new Date());
    }

    /**
     * Passes the new intent on to push tracking.
     *
     * @param intent the new intent
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call is kept first so the platform's own handling of the new intent
        // happens before tracking.
        super.onNewIntent(intent);
        // Tracking runs after the superclass handling. The intent passed in is the new one, since
        // getIntent still returns the launching intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate07() {
        return (new Date());
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate08() {
        return (new Date());
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate09() {
        return (new Date());
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop11() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop12() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop13() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Spins an empty loop for a certain number of ticks.
     */
    public void spinLoop14() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Create a new Date object instance.
     */
    public Date createDate10() {
        // The time is taken at call time, not when the activity was created.
        return (new Date());
    }

    /**
     * Sets the activity's layout.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call, so any later setup has to
        // follow it.
        setContentView(R.layout.sw_oc_homework_clear_ixubevc73_activity_arhcap15);
    }
}
