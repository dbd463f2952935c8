/*
 * Reads the wall clock and prints which way it moved, turns a checked exception into an unchecked
 * one, prints a fixed greeting, runs a ten-step loop with an empty body, and hands out new Date
 * objects. The class has no fields, so its methods share no state and can be called in any order
 * on any instance. Each clock method prints exactly one of three lines per call, and the failure
 * methods never return normally.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class ClockProbe {

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause;
     * callers see a RuntimeException whose getCause() is that Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start reading with later readings of System.currentTimeMillis(), which follows
     * the system clock and can step backwards if that clock is reset, so the first branch is
     * reachable.
     */
    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();

        // The if and the else-if each take their own reading: with start 1000, a second read of
        // 1000 fails this test, a third read of 1001 then fails equality, and the forward message
        // is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals start; at millisecond resolution two
            // quick readings can be equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonicClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockAdvance() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; it has main's parameter type but another name, so the JVM
     * will not start a program from it. Each call prints "Hello" and a line separator.
     */
    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    static public void emitHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    static public void displayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    static public void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body; the counter is local, so the method changes no
     * state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so a
     * caller changing the returned object does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinBriefly; a bound of zero or less would skip the body
     * entirely.
     */
    public void waitIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
