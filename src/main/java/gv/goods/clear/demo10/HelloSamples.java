/*
 * Holds independent sample methods that all work only on locals and the system clock. Several
 * throw a RuntimeException that wraps a checked Exception. Others print "Hello", count from 0 to
 * 10 with an empty loop, or hand back a freshly created Date. A group of methods compares a stored
 * clock reading against new readings and prints one of three messages. The class has no fields, so
 * no call depends on an earlier one.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class HelloSamples {
    /**
     * Control never leaves the method normally. The Exception thrown inside the try is caught by
     * the matching block and rethrown inside a RuntimeException, which keeps the original as its
     * cause. Callers therefore need no checked-exception handling but can still reach the "Failed"
     * message through getCause().
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockState() {
        // The baseline is read once, but the less-than and equality tests each make their own call
        // to currentTimeMillis. The printed message therefore depends on up to three readings
        // taken in sequence. Readings of 500 then 501 print the forward message without the
        // equality test ever running.
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockMotion() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed to the constructor rather than discarded, so the
            // stack trace shows both the wrapper and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void monitorClockTicks() {
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockFlow() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockReversal() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. The args array is accepted but never read,
     * and the output is always the single line "Hello".
     */
    public static void greetUser(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public static void greetVisitor(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public static void greetCaller(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public void runDelayLoop() {
        // The loop has no body and stops as soon as index reaches 10. After ten increments nothing
        // is stored or returned.
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public Date fetchTimestamp() {
        // Returns a new Date built from the current millisecond time. Two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date deriveTimestamp() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void pauseTenLoop() {
        // The counter starts at 0 and is raised by the loop header alone until the condition index
        // < 10 fails.
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public void loopTenCount() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public void countTenLoop() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public Date lookupDate() {
        // No state is kept between calls. Each invocation creates and returns a separate Date for
        // the moment it runs.
        return new Date();
    }

    public void cycleTenLoop() {
        // The loop runs exactly ten times, for index values 0 through 9, and then the method
        // returns with nothing changed outside it.
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }
}
