/*
 * Holds self-contained probe methods that share no fields. There are clock-order checks printing
 * one of three messages, methods that always throw a wrapped exception, static greeting printers,
 * Date snapshots and empty ten-step loops. Nothing is cached between calls, so any method can run
 * alone, repeatedly or concurrently, and printed output goes only to System.out.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class DiagnosticProbeOne {

    /**
     * Throws on every call. The inner Exception exists only to be wrapped, so a caller sees a
     * RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chained output and makes the
            // wrapper's message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with start. The "==" branch makes its own fresh read, so it holds
     * only if that third read still matches start.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the system time moves backwards between the first two reads, for
            // instance after it is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when both later reads equal start, e.g. 1000, 1000, 1000. The clock's
            // granularity can be a millisecond or coarser, so back-to-back reads may match.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is later than start, or when it equals start but the
            // third is later, e.g. 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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
     * Same catch-and-wrap as raiseWrappedFailure. RuntimeException is unchecked, so the signature
     * declares nothing.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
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
     * Never reads args, so any array, including null, yields exactly one "Hello" line.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond, uncached, so two calls
     * give distinct objects.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date fetchLatestDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date fetchRecentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; i is local, so the method has no observable
     * effect.
     */
    public void spinCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void stallCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other Date methods here, each call hands out a fresh mutable instance, so
     * calling setTime on it changes no shared value.
     */
    public Date stampDate() {
        return new Date();
    }
}
