/*
 * Groups unrelated public methods that share no fields and never call one another, so they can be
 * called in any order on any instance. Some throw a checked Exception and at once rethrow it
 * wrapped in a RuntimeException. Some compare fresh wall-clock readings against a first one and
 * print which way time moved. Others run a ten-step empty loop, return a new Date for the current
 * moment, or, as static methods, print a fixed greeting.
 */
package gv.goods.clear.web;

import java.util.Date;

public class DateDemo {
    
    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as
     * the cause of a RuntimeException. Because of this, callers need no throws clause, and
     * getCause().getMessage() on what they catch is "Failed".
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The constructor taking a cause keeps the original exception and its stack trace
            // reachable through getCause(). The wrapper's own message becomes the cause's
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void signalUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void escalateUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void unwrapToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes one reading as the reference and compares later readings against it. currentTimeMillis
     * is wall-clock time, so only a clock adjustment between the reads can make the first branch
     * print.
     */
    public void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, touching no state, and returns after the tenth
     * step.
     */
    public void countToTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When all three reads fall within the same millisecond, the equality test holds and "Time
     * stood still!" prints.
     */
    public void checkClockMonotonic() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new Date holding the current milliseconds since the epoch. Two calls give
     * separate mutable objects, so setTime on one leaves the other unchanged.
     */
    public Date newDateValue() {
        return new Date();
    }
    
    public Date currentDateSnapshot() {
        return new Date();
    }
    
    public Date clockTimestamp() {
        return new Date();
    }
    
    public Date presentInstant() {
        return new Date();
    }
    
    public Date currentMoment() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException here must call getCause() to reach the original
     * checked Exception and its message.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void propagateUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ignores args and prints "Hello" plus the line separator to standard output. The JVM only
     * starts a program from a method named main, so this method runs only when called directly.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so a null or empty array gives the same output.
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }


}
