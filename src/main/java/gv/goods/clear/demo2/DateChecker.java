/*
 * A field-free class of independent helpers that print a fixed greeting, compare successive clock
 * readings, run empty ten-step loops, return new Date objects, or throw a RuntimeException
 * wrapping a checked Exception. No method reads or writes shared state, so they can be called in
 * any order and from any thread.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class DateChecker {
    /**
     * Ignores args and prints Hello on its own line to standard output; the four static methods
     * after it do exactly the same.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: t1 is 5000, and if the reads at both tests also give 5000, the first test fails and
     * the second matches, so the stood-still message prints; if the clock then reaches 5001, the
     * forward message prints instead.
     */
    public void checkClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Failed exception is caught right away and wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and find the original through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without a result or side effect.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Builds a new Date for the moment of the call; two calls never return the same instance.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Same three-read comparison as checkClockMotion, with its own start time in t3.
     */
    public void verifyClockFlow() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinAwhile() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnAwhile() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayAwhile() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleAwhile() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a fresh Date like currentDate; nothing is cached between calls.
     */
    public Date nowDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Reuses the local name t1, which is independent of the t1 in checkClockMotion because each is
     * scoped to its own method.
     */
    public void compareClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMotion() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMotion() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first message can only appear when a later reading is smaller than t7, which means the
     * wall clock was set backwards between the two reads.
     */
    public void auditClockMotion() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockMotion() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure, this ends in a RuntimeException whose cause is the Failed
     * exception, and the statement after the catch block is never reached.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrap-and-rethrow methods; catching Exception here only ever catches the one just
     * thrown, because the try block does nothing else.
     */
    public void reportWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
