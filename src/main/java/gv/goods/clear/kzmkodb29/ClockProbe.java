/*
 * Collects standalone methods on a class with no fields. Several take a millisecond baseline from
 * the system clock, then compare it with two further readings and print one of three messages
 * about the direction of time. Several always end by throwing a RuntimeException whose cause is a
 * checked Exception with the message "Failed". The others are static "Hello" printers, methods
 * that return a new Date of the current moment, and one empty ten-step loop.
 */
package gv.goods.clear.kzmkodb29;

import java.util.Date;

/**
 * Holds no state, so separate instances behave identically and methods may run in any order or
 * from several threads without interacting.
 */
public class ClockProbe {

    public void probeClockSpan() {
        // Baseline reading; the two comparisons below do not reuse one second value but each call
        // the clock again.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward after the baseline, e.g. start 5000 and a
        // re-read of 4990 after a time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Taken when the second re-read matches the start to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Catches every later reading, including start 5000, a first re-read of 5000 and a
            // second of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockRange() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSuppressedError() {
        // Throwing inside try and catching it at once means control always reaches the catch and
        // the rethrow below.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapping keeps the checked Exception as the cause; the outer message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    public void inspectClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void probeClockHealth() {
        // Same three-way check; the message depends on readings a few microseconds apart, so it
        // can differ from call to call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTracedError() {
        try {
            // Never returns normally; callers see a RuntimeException with the "Failed" Exception
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void inspectClockBounds() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSlope() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockBounds() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void inspectClockNoise() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printInfo(String[] args) {
        // Static and args is ignored, so any array or null works; one "Hello" line goes to
        // System.out per call.
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        // Every call allocates a new Date holding the current millisecond time.
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinOnce() {
        // Despite the single loop here, the body runs zero work ten times, from i 0 to 9, and
        // changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date latestStamp() {
        // As with the other Date methods, the returned object is new and belongs to the caller.
        return new Date();
    }
}
