/*
 * A utility class with no fields and no Android imports whose public methods each run on their
 * own. Some throw an unchecked exception wrapping a checked one, several compare a first
 * wall-clock reading with later ones and print which way time appeared to move, and static methods
 * print "Hello" while ignoring their array argument. Others spin a local counter to ten, and two
 * return a new Date for now. No method calls another or keeps anything between calls, so one
 * instance can be shared and its methods called in any order.
 */
package goods.clear.demo;

import java.util.Date;

/**
 * Relies on the implicit public no-argument constructor; with no state, separate instances behave
 * identically.
 */
public class ClearGoodsUtil {
    /**
     * Fails on every call with a RuntimeException; the checked Exception it wraps is available
     * from getCause().
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares up to two later readings with a baseline taken on entry and prints one line; the
     * method is void, so the outcome is visible only in the output.
     */
    public void probeClockFlow() {
        // Milliseconds since the epoch from the wall clock, not a monotonic source such as
        // System.nanoTime().
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only when the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs the third reading to equal the baseline. If the millisecond ticks between the
            // second and third reads, this line is skipped and the next branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The stack trace of the thrown exception shows this method's rethrow site and, under "Caused
     * by", the inner Exception thrown just above it.
     */
    public void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pollClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockPace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The output depends on timing alone, so repeated calls can print different lines with no
     * change in input.
     */
    public void watchClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and the array is ignored, so the same single line goes to standard output on every
     * call.
     */
    public static void emitNotice(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Counts i up from 0 while i < 10, so the body runs ten times; with no side effect, calling it
     * changes nothing observable.
     */
    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * With i starting at 0, the condition is checked eleven times and is false only on the last
     * check, when i has reached 10.
     */
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void loopStall() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void churnCycles() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void loopPause() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void loopWait() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Each call builds a separate Date. Compare results through getTime(): two calls within the
     * same millisecond give equal values.
     */
    public Date makeDate() {
        return new Date();
    }

    public void loopHold() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Returns the current time as a new mutable Date; the class keeps no reference to it after
     * returning.
     */
    public Date buildStamp() {
        return new Date();
    }
}
