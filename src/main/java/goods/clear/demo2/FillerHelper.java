/*
 * A plain class with no Android dependency and no fields, so each call depends only on the clock
 * and standard output. Its methods fall into a few groups: some run a ten-step empty loop, some
 * return a new Date, and some static ones print "Hello" whatever argument they get. Others print
 * which way System.currentTimeMillis moved between reads, and others always throw a
 * RuntimeException wrapping a checked Exception with message "Failed". No method calls another.
 */
package goods.clear.demo2;

import java.util.Date;

/**
 * Having no fields means any instance behaves like any other. Only the default constructor exists.
 */
public class FillerHelper {
    /**
     * Runs i from 0 to 9 with an empty body and returns without any result or side effect.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a separate mutable Date for the current millisecond, so callers can keep
     * or change it independently.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Static and argument-independent: args is not read, so passing null does not fail, and the
     * output is always "Hello".
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printQuietNotice(String[] args) {
        System.out.println("Hello");
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * With a baseline of 7000 and a re-read of 6999, the first branch fires. A re-read of 7000 at
     * the second test prints "Time stood still!". Anything later prints the last message.
     */
    public void checkPhaseOrder() {
        long timeStart = System.currentTimeMillis();
        // Being earlier than the baseline needs the wall clock to be set back between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is caught right away and becomes the cause of the
     * RuntimeException, so stack traces show both.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads are possible: one for the baseline, one for the less-than test, and one
     * more only if that test fails.
     */
    public void checkClockOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockStamps() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call. Which line is printed depends on timing, so repeated calls can
     * print different messages.
     */
    public void inspectClockTicks() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
