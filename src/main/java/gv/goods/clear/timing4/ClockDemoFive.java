/*
 * Holds stateless demo methods with no fields, so nothing is shared between calls and they may run
 * in any order. The report methods read System.currentTimeMillis once, compare it with later
 * readings and print one of three fixed lines. The throwWrapped methods always end by throwing an
 * unchecked RuntimeException that wraps a checked Exception. The static print methods write Hello
 * to standard output, and the date methods hand back a fresh Date for the moment of the call.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class ClockDemoFive {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedMalfunction () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from e.toString(), so the outer
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockTock () {
        // This is the only reading kept; each test below calls the clock again rather than reusing
        // one later value.
        long result = System.currentTimeMillis();
        // A later reading below the first happens only if the system wall clock is set back
        // between calls, since currentTimeMillis follows that clock and is not monotonic.
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSwing () {
        long result = System.currentTimeMillis();
        // If all three readings fall in the same millisecond, the less-than test fails, the
        // equality test matches and the stood-still line prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpan () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the wrapper is unchecked, this can be called from code with no try block; the throw
     * happens on every call.
     */
    public void throwWrappedRiddle () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRun () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSurge () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTurn () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJam () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRecoil () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line whatever theArgs holds, even null.
     */
    public static void printNote(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printSiren(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printBell(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printGong(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printDrum(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printFife(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printHorn(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String [] theArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing
     * one returned value does not touch another.
     */
    public Date dateHold() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void runEvenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSoftLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateSignal() {
        return new Date();
    }

    public void runLongLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateSource () {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }
}
