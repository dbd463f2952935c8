/*
 * Stateless utility methods with no fields and no calls between them, so any instance behaves the
 * same and calls may come in any order. The checkClock methods read System.currentTimeMillis up to
 * three times and print one of three messages, depending on how the later readings compare with
 * the first. The throwWrapped methods always end in an unchecked exception. The static printHello
 * methods print a fixed line. The make…Date methods return the moment of the call, and the spin
 * methods count through an empty ten-step loop.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

/**
 * Holds no state, so one instance can be shared across threads; the printing methods share only
 * System.out.
 */
public class FillerHelper {
    // Throws a wrapped exception
    public void throwWrappedError() {
        // Wrapping the checked Exception in a RuntimeException means callers need no catch or
        // throws clause. The cause keeps the message "Failed" and its own stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBurst() {
        // Only this first reading is stored; both later comparisons make fresh calls rather than
        // reusing one second value.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between these two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped exception
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped exception
    public void throwWrappedException() {
        // Every call throws; code placed after this method call in a caller never runs unless the
        // RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Same reading pattern as checkClockBurst; each call prints exactly one line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped exception
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped exception
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedSnag() {
        // All throwWrapped variants in this class build the same exception pair: an outer
        // RuntimeException with cause Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // Throws a wrapped exception
    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter matches a main signature but is ignored; output goes to standard out
     * followed by the line separator.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date per call; changing it with setTime affects only the caller's copy.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeEarlyDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, so it returns at once with no side effects.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns the time at the moment of the call, with millisecond precision.
     */
    public Date makeClockDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods in this class.
     */
    public void spinPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
