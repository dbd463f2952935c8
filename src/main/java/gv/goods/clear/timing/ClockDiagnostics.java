/*
 * Prints whether the wall clock appears to go back, stand still or advance between readings taken
 * a moment apart. Other helpers always throw a wrapped exception, print a greeting, return the
 * current time as a Date, or count to ten with an empty body. The class has no fields, so
 * instances share no state and the methods can be called in any order. Each clock probe prints
 * exactly one of its three lines per call.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class ClockDiagnostics {

    /** Probe clock-tick order. */
    public void probeClockTicks() {
        // The result depends on three reads: snapshotStartMs, the read in the first test, and
        // another read in the else-if. Equality is therefore judged on a later read than the one
        // that ruled out going backwards.
        long snapshotStartMs = System.currentTimeMillis();
        // This is true only if the clock was set back between the two reads, for example
        // snapshotStartMs = 5000 and the adjusted clock now returns 4990.
        if (System.currentTimeMillis() < snapshotStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Scan clock ticks for monotonic behavior. */
    public void scanClockTicks() {
        // On a normal clock, a single call can print either "stood still" or "moving forward". The
        // outcome depends on whether a millisecond boundary passes before the else-if takes its
        // read.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Raise a failure as a wrapped exception. */
    public void throwWrappedException() {
        try {
            // Wrapping the checked Exception lets this method declare no throws clause. The thrown
            // exception's message is "java.lang.Exception: Failed", and its cause's message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Inspect clock ticks. */
    public void inspectClockTicks() {
        long snapshotStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Probe clock ordering. */
    public void probeClockOrder() {
        long snapshotStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compare clock readings. */
    public void compareClockReadings() {
        // Example trace: beforeMs = 2000; the first test reads 2000 and is false; the else-if
        // reads 2000 again and prints "Time stood still!".
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Test clock monotonicity. */
    public void testClockMonotonic() {
        // The method returns normally in every outcome and reports only through the printed line;
        // no exception or return value signals a backward step.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Examine clock sequence. */
    public void examineClockSequence() {
        // nowMs is the reference reading; both later reads are compared against it, never against
        // each other.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Audit clock progress. */
    public void auditClockProgress() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Raise a runtime alert on failure. */
    public void raiseFailureAlert() {
        try {
            // Every call throws, so code after a call to this method in the same try block never
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check clock direction. */
    public void checkClockDirection() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Fail with a runtime-wrapped cause. */
    public void failWithRuntime() {
        try {
            // The catch matches the Exception thrown just above and keeps it as the cause, so the
            // stack trace shows both exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        // Static and ignores args; like the other greet methods, it writes "Hello" and a line
        // separator to standard output.
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    /** Generate a new timestamp instance. */
    public Date makeTimestamp() {
        // A new Date holds the current time at construction, and Date is mutable, so each caller
        // gets an object no other caller shares.
        return new Date();
    }

    /** Spin for a fixed number of cycles. */
    public void spinCyclesOne() {
        // The body is empty, so i runs from 0 to 9 and nothing outside the method changes; the
        // time the loop takes is not a fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Read the current timestamp. */
    public Date readNowDate() {
        return new Date();
    }

    /** Obtain the current timestamp. */
    public Date currentDate() {
        return new Date();
    }

    /** Spin for a fixed number of cycles. */
    public void spinCyclesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Capture a timestamp reference. */
    public Date snapshotDate() {
        // The returned object reflects the moment of this call, not a stored snapshot; two calls
        // return separate objects.
        return new Date();
    }

    /** Generate a new timestamp instance. */
    public Date createDate() {
        return new Date();
    }

    /** Spin for a fixed number of cycles. */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Generate a new timestamp instance. */
    public Date buildDate() {
        return new Date();
    }

    /** Spin for a fixed number of cycles. */
    public void idleSpin() {
        // Like the other loops here, it counts ten steps, returns nothing and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Spin for a fixed number of cycles. */
    public void spinCyclesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Generate a new timestamp instance. */
    public Date provideStamp() {
        return new Date();
    }

    /** Obtain the current timestamp. */
    public Date obtainDate() {
        // Two calls within one millisecond give equal but distinct objects, so compare them with
        // equals or getTime.
        return new Date();
    }
}
