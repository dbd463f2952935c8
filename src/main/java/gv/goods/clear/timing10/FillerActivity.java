/*
 * Sets up an Android screen that shows one layout when created and hands any later launch intent
 * to the Sensors Data push tracking helper. Android calls those two lifecycle callbacks. The other
 * methods share no fields and never call one another. Each does one of five things: throw a
 * wrapped exception, read the clock and print a line, print "Hello" from a static method, count
 * through a short empty loop, or return the current Date.
 */
package gv.goods.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * This method always ends by throwing. A checked Exception with the message "Failed" is thrown
     * and caught at once, then rethrown inside an unchecked RuntimeException. Callers need no
     * throws clause and can reach the first exception through getCause().
     */
    public void throwSeventhFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into current and then read again for each test, so the equality test
     * uses a third reading. With readings of 1000, 1000 and 1001, neither test matches and the
     * forward message prints.
     */
    public void checkClockFlow() {
        long current = System.currentTimeMillis();

        // This branch runs only when the wall clock has moved backwards between readings, for
        // example after the device time is set back.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwThirdFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading comparison as checkClockFlow. It prints exactly one of the
     * three messages to standard output and returns nothing.
     */
    public void checkClockWave() {
        long immediate = System.currentTimeMillis();

        if (System.currentTimeMillis() < immediate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == immediate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFourthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSwing() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_tvfnww22_activity_uijkwq16);
    }

    public void checkClockShift() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long nowPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLoop() {
        long countdownStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < countdownStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == countdownStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSixthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is never read, so a null, empty or filled array all print the same
     * single line.
     */
    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] body) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] contents) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] data) {
        System.out.println("Hello");
    }

    public static void printHey(String[] query) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns no value and changes no state.
     */
    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, to the
     * millisecond. Two calls therefore never return the same object.
     */
    public Date fetchNow() {
        return new Date();
    }

    public void spinTock() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public Date fetchToday() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void spinLag() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * Like fetchNow, fetchToday and fetchStamp, this returns a fresh Date for the current instant.
     * The value is not cached.
     */
    public Date fetchMoment() {
        return new Date();
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * Ten empty iterations, matching the other spin methods in this class; the loop variable is
     * not visible outside the loop.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
}
