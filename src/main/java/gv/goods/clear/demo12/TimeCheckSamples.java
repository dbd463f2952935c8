/*
 * Mainly reads the wall clock and prints whether a later reading came before, at or after the
 * first. The remaining code throws a checked Exception wrapped in a RuntimeException, prints
 * Hello, returns the current time as a new Date, or counts through an empty ten-step loop. Every
 * method stands alone, with no fields and no calls between methods, so there is no shared state
 * and no required order. Results reach callers only through printed lines, thrown exceptions or
 * returned Dates.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class TimeCheckSamples {

    /**
     * The method stores one reading, then compares a second reading with it. Only if that second
     * reading is not smaller does it compare a third for equality. Whichever test passes first
     * picks the message, and the else covers the rest.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The before case needs the system clock to move backwards, for example when system time
        // is reset, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: an Exception with message "Failed" is caught at once and rethrown
     * wrapped, so callers see an unchecked RuntimeException with that Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() returns "java.lang.Exception: Failed" because the
            // one-argument constructor copies the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference is computed here; only how the later readings compare with start decides which
     * line prints.
     */
    public void measureClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 2000 and both later reads 2000 give the standstill line; reads 2000
            // then 2001 give the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRunning() {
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
     * Static, needing no instance; prints the single line Hello per call.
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

    /**
     * Constructs a new Date from the current time; no Date is cached, so each caller receives its
     * own mutable object.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * i is local and discarded; the loop ends after the tenth pass when i becomes 10, and the
     * method returns with no effect outside itself.
     */
    public void spinCounterA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinCounterB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Back-to-back calls return distinct objects whose times can match if made in the same
     * millisecond.
     */
    public Date readDateNow() {
        return new Date();
    }

    public void spinCounterD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other counters, this loop is bounded by the constant 10, so it always finishes
     * after exactly ten iterations.
     */
    public void spinCounterI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
