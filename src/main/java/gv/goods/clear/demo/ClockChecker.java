/*
 * Groups stateless demonstration routines: static methods that print a fixed greeting and ignore
 * their arguments, instance methods that compare successive wall-clock readings and print one of
 * three messages, methods that return a freshly constructed Date, empty ten-step loops, and
 * methods that throw a RuntimeException wrapping a checked Exception. No fields are declared and
 * no method calls another, so instances share nothing and the methods can be called in any order.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class ClockChecker {
    /**
     * The args array is never read, so null and an empty array give the same result: "Hello" plus
     * the line separator on standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTrend() {
        // Each comparison below calls currentTimeMillis again instead of reusing one reading, so
        // the two tests can see different times. With start 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 sends control to the last branch.
        long start = System.currentTimeMillis();
        // Can hold only if the system clock was set backwards between the readings, because
        // currentTimeMillis follows the adjustable wall clock and is not guaranteed to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateAlpha() {
        // Captures the current time at construction, and each call returns a distinct Date, so a
        // caller can mutate its copy without affecting later results.
        return new Date();
    }

    public Date createDateBeta() {
        return new Date();
    }

    public Date createDateGamma() {
        return new Date();
    }

    public void spinWait() {
        // The body is empty and index is local, so the method returns after ten iterations with no
        // observable effect; it neither sleeps nor yields.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedCause() {
        // The checked Exception is thrown and caught in the same method, so the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The original stays attached as the cause, so getCause() returns it. The wrapper's
            // message becomes the cause's toString(), "java.lang.Exception: Failed", and the
            // method never returns normally.
            throw new RuntimeException(failure);
        }
    }

    public void checkClockStall() {
        // Takes its own fresh start reading and applies the same three-way check as
        // checkClockTrend.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public void spinPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinHold() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRest() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDateZeta() {
        return new Date();
    }

    public Date createDateEta() {
        return new Date();
    }

    /**
     * Like throwWrappedCause, this method exits only by throwing an unchecked exception that
     * carries the "Failed" Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date createDateTheta() {
        return new Date();
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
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

    public void checkClockProbe() {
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
     * The name aside, monotonicity is not enforced here; the method only reports how two later
     * readings of the wall clock compare with start.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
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
     * This is the last wrapper in the class, with the same behaviour as the others: callers
     * catching RuntimeException reach the original through getCause().
     */
    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
