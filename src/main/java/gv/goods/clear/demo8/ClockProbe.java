/*
 * Collects independent public helpers on a class with no fields, so no method depends on another
 * or on call order. Each throwFailure variant always raises a RuntimeException wrapping a checked
 * Exception with the message "Failed". Each logClock variant compares up to two fresh wall-clock
 * reads with a saved start time and prints one of three messages. The makeDate variants return the
 * current time as a new Date, the spin variants count to ten with empty bodies, and four static
 * methods print a greeting.
 */
package gv.goods.clear.demo8;

public class ClockProbe {
    /**
     * Never completes normally: the checked Exception is thrown, caught right away and rethrown as
     * the cause of a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Saves start, then tests a fresh read for less-than and, if that fails, another fresh read
     * for equality. Example: start 2000, reads 2000 then 2002, so neither test holds and "Ok, time
     * still moving forward" prints.
     */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        // Only true when the wall clock moved backward between the two reads, for example after
        // the system time was changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wraps the checked Exception so its message "Failed" stays reachable through getCause() on
     * the thrown RuntimeException.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    /**
     * Same comparison logic as logClockDirection, printing exactly one message per call.
     */
    public void logClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockSkew() {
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
     * Always throws; the RuntimeException's cause is a plain Exception whose message is "Failed".
     */
    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStatus() {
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
     * Up to three clock reads decide the message. Whether the clock runs fast or slow between them
     * only changes which single line prints.
     */
    public void logClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it runs without an instance. It prints "Hello" and a newline whatever args is,
     * including null or empty.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, with i going from 0 to 9 and an empty body. It has no return value and no
     * effect on any state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds since the epoch. No
     * instance is shared between calls.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Gives the same kind of result as makeDate: a separate Date for the moment of the call.
     */
    public java.util.Date makeDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date makeDateValue() {
        return new java.util.Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date makeDateNow() {
        return new java.util.Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

}
