/*
 * Plain utility holder with no fields, whose methods are independent and can run in any order on
 * any thread. The clock checks compare up to three wall-clock readings and print one of three
 * lines. The wrapped-failure methods convert a checked Exception into a RuntimeException and throw
 * it. The greeting methods print Hello, the date methods return a new Date, and the loop methods
 * run ten empty passes.
 */
package gv.goods.clear.timing7;

import java.util.Date;

/**
 * Has only the default constructor and no state, so the methods that are not static still need an
 * instance but get nothing from it.
 */
public class TimeUtils {

    /**
     * Never returns. The throw and catch share one try, which lets the method declare no checked
     * exceptions while still carrying the original as getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three reads of System.currentTimeMillis: t1, one for the less-than test, and one
     * for the equality test only when the first test fails.
     */
    public void checkClockMonotonicA() {
        long t1 = System.currentTimeMillis();
        // A backward step shows only when the wall clock is changed between reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            // time has gone backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is later than t1, whatever the second one was, as
            // long as it was not below t1.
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

    public void throwWrappedFailureD() {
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

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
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

    /**
     * Callers see RuntimeException: java.lang.Exception: Failed as the top-level message, since
     * the wrapper copies its cause's toString().
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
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

    /**
     * Static; args is never read, so any array, null included, gives the same line.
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
     * Returns a fresh Date for the current instant, never a shared or cached one.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Ten iterations, ix from 0 up to but not including 10, with an empty body and no return
     * value.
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

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopC() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopD() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    public void spinLoopE() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    /**
     * Two calls within one millisecond give Dates that are equal by equals() but are different
     * objects.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same fixed count of ten; nothing in or around the loop depends on input.
     */
    public void spinLoopF() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    public void spinLoopG() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    public void spinLoopH() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }
}
