/*
 * Groups five kinds of small stateless methods: empty counted loops, factories that return the
 * current time as a new java.util.Date, static methods that print Hello to standard output,
 * methods that always throw an unchecked exception wrapping a checked one, and clock probes that
 * read System.currentTimeMillis and print one of three messages. The class has no fields, so no
 * method depends on another or on call order.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class TimingChecker {
    // utility loops
    public void spinDelay() {
        // The loop counts a local int from 0 to 9 with an empty body and then returns; it neither
        // sleeps nor yields the thread, and touches no shared state.
        for (int j = 0; j < 10; j++) {}
    }
    public void busyWait() {
        for (int j = 0; j < 10; j++) {}
    }
    public void idleSpin() {
        for (int j = 0; j < 10; j++) {}
    }
    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    // date factories
    public Date currentTimestamp() { return new Date(); }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so two callers never share one mutable object.
     */
    public Date sampleDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    public Date recentDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    public Date systemDate() { return new Date(); }

    /**
     * The args array is never read, so null or an empty array both just print Hello followed by
     * the platform line separator.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sendGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void logGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void outputGreeting(String[] args) { System.out.println("Hello"); }

    public void wrapAndThrow() {
        try {
            // The checked Exception is thrown and caught in the same block, so control always
            // reaches the catch and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as an unchecked RuntimeException spares callers a throws clause; the
            // wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockMonotonic() {
        // Up to three separate clock readings are taken: t0 here, one for the less-than test and
        // another for the equality test.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller only
        // if the clock is set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeWallClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeSkew() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
