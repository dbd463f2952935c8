/*
 * Gathers fieldless helpers that can be called on any instance in any order. The clock checks read
 * System.currentTimeMillis up to three times and report whether time went back, stood still or
 * moved forward. The wrap-and-rethrow methods each raise an unchecked exception whose cause is a
 * checked one. The static greeters print a fixed line, the Date methods return the current time,
 * and the idle methods loop without effect.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class MixedDecoyOne {

    /**
     * The three branches cover less-than, equal and otherwise. Because the equality test uses a
     * fresh reading, a call can reach the last branch even when no time passed between the first
     * two reads.
     */
    public void checkClockDrift() {
        // The start reading is the baseline for both comparisons below, and it is final, so
        // neither branch can change it.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no normal return path. The catch block runs on every call and throws, so callers see a
     * RuntimeException each time.
     */
    public void throwRuntime() {
        try {
            // Throwing a checked Exception inside try lets the catch below wrap it. Without the
            // catch, the method would need a throws Exception clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause.
            // The wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockPhase() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Static, so no instance is needed. args is ignored, and passing null does not fail because
     * the array is never dereferenced.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the current system time on each call, so the result is never cached
     * between calls.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 doing nothing, so it returns with no output and no change to any
     * object.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date produceDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date obtainCurrentDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, it returns a newly allocated Date for the moment of the
     * call.
     */
    public Date latestDate() {
        return new Date();
    }
}
