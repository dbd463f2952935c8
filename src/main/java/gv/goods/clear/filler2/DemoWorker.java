/*
 * A field-free class whose methods act only on the system clock, standard output and new objects.
 * Clock checks take a starting wall-clock sample, compare fresh reads with it and print one of
 * three messages. Throw methods each raise a RuntimeException whose cause is a checked Exception.
 * The static print methods output a single greeting, pause methods run empty ten-step loops, and
 * build methods return new Date objects. Any method can be used alone, in any order, since none
 * shares state with another.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class DemoWorker {

    /**
     * Reads the clock for t1 and then again for each comparison, so the messages reflect two
     * separate later samples rather than one.
     */
    public void checkClockAhead() {
        long t1 = System.currentTimeMillis();
        // Chosen only if system time was moved backwards after t1 was taken, for example t1 = 2000
        // and a next read of 1990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality read matches t1 when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any equality read other than t1 falls through to here, whichever way it differs.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEqual() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same sampling pattern as checkClockAhead, with the first sample named clock.
     */
    public void checkClockPhase() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The catch turns the checked Exception into an unchecked one, so no
     * throws clause is needed, and keeps the original as the cause.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedCrash, so callers get a RuntimeException on every call.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless. args is never read, so passing null prints the same line.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times doing nothing, with no result and no side effect.
     */
    public void pauseShortOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShortTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShortThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call yields a distinct Date set to the time of the call.
     */
    public Date buildDate() {
        return new Date();
    }

    public void pauseShortFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShortFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShortSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShortSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date buildMoment() {
        return new Date();
    }

    public Date buildInstant() {
        return new Date();
    }

    /**
     * Like buildDate, a new Date per call. Two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * Last no-op loop, the same as pauseShortOne.
     */
    public void pauseShortEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
