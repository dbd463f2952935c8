/*
 * Groups self-contained routines that share no fields, so none depends on another and they may be
 * called in any order. The clock checks read System.currentTimeMillis up to three times and print
 * one of three lines to standard output. The wrapped-failure methods never return normally and
 * surface a RuntimeException. The greeting methods print a fixed word, the date methods hand back
 * a fresh Date, and the loop methods count to ten with an empty body.
 */
package gv.goods.clear.timing7;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and one call
 * never changes the result of another.
 */
public class ClockHelper {

    /**
     * Takes up to three wall-clock readings: t1, a second for the backward test and, only when
     * that test fails, a third for the equality test. Because each comparison reads the clock
     * afresh, t1 = 1000 with later readings 1000 and 1001 prints the forward message, not the
     * still one.
     */
    public void checkClockMonotonicA() {
        long t1 = System.currentTimeMillis();
        // This is wall-clock time rather than System.nanoTime, so this branch fires only when the
        // system clock is set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            // time has gone backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading exceeds t1, including when the second reading
            // matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has gone backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same try, so no throws clause is needed
     * and callers only ever see the unchecked RuntimeException, whose getCause() is the original.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    /**
     * Built from a cause, the RuntimeException takes cause.toString() as its own message, here
     * java.lang.Exception: Failed, so its printed form names both exception types.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has gone backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has gone backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has gone backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has gone backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has gone backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has gone backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so a null or empty array gives the same result: Hello followed
     * by the platform line separator.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date for the moment of the call, at millisecond precision. Date is mutable, so
     * each call returns a separate object that a caller may change without affecting later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Counts ix from 0 to 9, ten passes, with an empty body. It returns nothing and touches no
     * state, so its only effect is the time the loop takes.
     */
    public void spinLoopA() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    public void spinLoopB() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    public void spinLoopC() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    public void spinLoopD() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() yet are distinct
     * objects.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopE() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopF() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopG() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    public void spinLoopH() {
        // Ten iterations regardless of state or input, since the bound is the literal 10 and ix is
        // local.
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    public Date currentDateE() {
        return new Date();
    }
}
