/*
 * Groups public helpers that use no fields, so instances share no state and the methods can be
 * called in any order. The clock-check methods read the wall clock repeatedly and print which of
 * three orderings they saw. The wrapper methods always throw an unchecked exception carrying a
 * checked one. The static printers write "Hello", the Date getters return a new Date per call, and
 * the counting loops return after ten empty iterations.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class TimeProbe {

    /**
     * Throws on every call: the inner Exception("Failed") is caught right away and rethrown as the
     * cause of a RuntimeException, so the stack trace shows both.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes time from the first clock read and compares it against two further reads, one per
     * condition. If the clock ticks between the < and == tests, the else branch wins. For example,
     * reads of 500, 500 and 501 print "Ok, time still moving forward".
     */
    public void logClockCompare() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockStep() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockSkew() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void wrapInRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the wall clock, not System.nanoTime. The "travelling" line therefore appears only if
     * the system time is changed between reads.
     */
    public void logClockMonotonic() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockJump() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockCheck() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockTick() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, so it can be called without an instance. The args array is never read, and each call
     * prints one "Hello" line.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEighth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFifth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSixth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSeventh(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Runs ten iterations with an empty body and no shared state, then returns. Its duration is
     * not measured or bounded by any clock.
     */
    public void spinWaitShort() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Builds the Date from the current time at each call. A caller that keeps the result holds a
     * fixed instant that later calls do not update.
     */
    public Date getCurrentDate() {

        return new Date();

    }

    public Date getNowDate() {

        return new Date();

    }

    public Date getTimestamp() {

        return new Date();

    }

    /**
     * Same ten-step empty loop as spinWaitShort; the name does not change how long it runs.
     */
    public void spinWaitLong() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getClockDate() {

        return new Date();

    }

    public void spinWaitBrief() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWaitSteady() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * A new Date per call, so the snapshot is independent of any earlier one.
     */
    public Date getSnapshotDate() {

        return new Date();

    }

}
