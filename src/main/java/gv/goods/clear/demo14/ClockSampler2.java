/*
 * A plain class with no fields and only the default constructor, grouping independent methods that
 * share no state. Clock methods take a start reading, then read System.currentTimeMillis again for
 * each comparison and print whether the new read was before, equal to or after start. Failure
 * methods raise a checked Exception and convert it to an unchecked one. The rest print Hello,
 * return a fresh Date or count through ten empty iterations.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ClockSampler2 {

    public void compareTimeDirection() {
        // This is wall-clock milliseconds, not a monotonic source, so a system time change between
        // reads can make a later read smaller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockDelta() {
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
     * Never returns normally; wrapping in RuntimeException keeps the signature free of throws
     * while getCause() still yields the original Failed exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyForwardMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectTimeFlow() {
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
     * Static and independent of any instance; args is never read.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No caching: two calls return distinct Date objects, and changing one through setTime does
     * not affect the other.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void tickTenTimes() {
        // Runs the body ten times for counter 0 through 9; the loop variable is scoped to the
        // loop, so nothing outlives the call.
        for (int counter = 0; counter < 10; ++counter) { }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    public void busyLoopTen() {
        // Post-increment here and pre-increment elsewhere give the same ten passes, because the
        // update expression's value is discarded.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public Date produceDate() {
        return new Date();
    }

    public void countTenLoops() {
        for (int iterations = 0; iterations < 10; ++iterations) { }
    }

    public Date recordDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int step = 0; step < 10; step++) { }
    }

    public void runTenIterations() {
        for (int i2 = 0; i2 < 10; ++i2) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public Date clockDate() {
        return new Date();
    }

    public void repeatLoopTen() {
        // Despite the variable name, nothing is retried; the body is empty and ten passes run
        // unconditionally.
        for (int retryCount = 0; retryCount < 10; ++retryCount) { }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date captureInstant() {
        // Like the other Date methods, it returns the current time at millisecond resolution as a
        // new object.
        return new Date();
    }
}
