/*
 * Gathers stateless routines whose largest group throws a RuntimeException built around a checked
 * Exception. The rest print a fixed greeting, return a new Date, run an empty ten-step loop, or
 * compare successive wall-clock readings and print the outcome. No fields exist and no method
 * calls another, so each can be called alone in any order.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class WrapHelper {
    /**
     * args is never read; the method only writes "Hello" and a line separator to standard output.
     */
    public static void printWrapGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printWrapGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWrapGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printWrapGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printWrapGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printWrapGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public Date createWrapDate() {
        // Returns a new mutable Date set to the time of the call, and the caller owns it.
        return new Date();
    }

    public void throwWrapRetry() {
        try {
            // Throwing and catching inside one method lets the checked exception escape only in
            // wrapped form, so the signature has no throws clause.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
            // getCause() returns the original Exception with its own stack trace.
            throw new RuntimeException(failure);
        }
    }

    public void spinWrapWait() {
        // Ten passes over an empty body; it changes no state and returns nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWrapPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createWrapDateAlt() {
        return new Date();
    }

    public void spinWrapHold() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWrapRest() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWrapDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createWrapDateLast() {
        return new Date();
    }

    public void spinWrapIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrapSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkWrapClockSpan() {
        // start is read once, but each test below reads the clock again, so the branches compare
        // start with two different later values.
        long start = System.currentTimeMillis();
        // True only if the system time was set back between the two reads, because
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 5000 and a third read of 5000 print this message, while a third read
            // of 5003 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWrapClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinWrapStop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrapAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // This follows the same wrap pattern as throwWrapRetry, and no code path returns
            // normally.
            throw new RuntimeException(failure);
        }
    }

    public void checkWrapClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWrapClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkWrapClockDrift() {
        // Uses the same logic as checkWrapClockSpan. Each call takes its own start, so results
        // from separate calls are unrelated.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWrapClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // A caller catching RuntimeException can call getCause() to reach the Exception whose
            // message is "Failed".
            throw new RuntimeException(failure);
        }
    }
}
