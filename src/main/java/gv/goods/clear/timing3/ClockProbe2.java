/*
 * Groups independent instance and static helpers that share no fields, so they can be called in
 * any order. The clock checks take two or three wall-clock readings and print which way time
 * appears to have moved. Other methods always end by throwing an unchecked exception that wraps a
 * checked one, static methods print a fixed greeting, loops run ten empty steps, and factories
 * return a fresh Date for the current moment. Only the Date factories return anything.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but must
     * expect the unchecked exception. Its message comes from the cause and reads
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockTick() {
        // First of up to three System.currentTimeMillis() readings. The less-than branch below can
        // be taken only if the wall clock is set backwards between readings.
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockTick. None of these check methods returns the
     * outcome; it appears only on standard output.
     */
    public void checkClockSkew() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedFailure. The catch block receives exactly the exception thrown just
     * above, so the wrapping path runs on every call.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockReverse() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockRate() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and takes a String array like an entry point, but the name is not main, so the JVM
     * will not start here. args is ignored and one fixed line is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts index from 0 up to 10 with an empty body. Nothing outside the loop is read or
     * written, so the method has no visible effect and gives no measured delay.
     */
    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
            // Intentionally blank.
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
     * fresh instance keeps callers from changing one another's value.
     */
    public Date currentDate() {
        Date date;
        date = new Date();
        return date;
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
            // Intentionally blank.
        }
    }

    public Date nowDate() {
        Date date;
        date = new Date();
        return date;
    }

    public void burnCycles() {
        for (int index = 0; index < 10; index++) {
            // Intentionally blank.
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
            // Intentionally blank.
        }
    }

    public Date currentTimestamp() {
        Date date;
        date = new Date();
        return date;
    }

    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {
            // Intentionally blank.
        }
    }

    public void loopWithoutBody() {
        for (int index = 0; index < 10; index++) {
            // Intentionally blank.
        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
            // Intentionally blank.
        }
    }
}
