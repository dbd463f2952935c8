/*
 * Bundles independent examples that use only local variables. Several methods take a clock reading
 * and classify later readings as earlier, equal or later, printing a matching line. Others throw a
 * checked Exception and rethrow it inside a RuntimeException. The rest print "Hello", run counting
 * loops upward or downward, or return a new Date. The class declares no fields, so each method
 * stands alone and can run in any order.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class TimeProbe2 {
    public void checkClockMovement() {
        // The starting reading is held in a local. Each condition below calls currentTimeMillis
        // again, so the less-than and equality checks may see different values. Readings of 3000,
        // 3000 and 3002 reach the final branch.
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
     * The method cannot return normally: the Exception thrown in the try is always caught and
     * wrapped. Because RuntimeException is unchecked, the signature needs no throws clause. The
     * "Failed" Exception stays available as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDirection() {
        final long tickBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        final long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void inspectClockOrder() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockProgress() {
        long recentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockSkew() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static, and its parameter is ignored. It prints "Hello" followed by a line
     * separator to standard output.
     */
    public static void printGreeting(String[] args) {
        String e = "Hello";
        System.out.println(e);
    }

    public static void printBanner(String[] args) {
        String e = "Hello";
        System.out.println(e);
    }

    public void spinShortLoop() {
        int i = 0;
        // The loop uses pre-increment in the header, which behaves the same as post-increment
        // here: i takes the values 0 through 9 and the loop stops at 10.
        for (i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateStamp() {
        // Returns a new mutable Date for the current time in milliseconds. Callers each get their
        // own object, so changing one does not affect another.
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleLoop() {
        int e = 0;
        // Pre-increment inside the body raises e from 0, and the loop test ends it after ten
        // passes with e at 10.
        while (e < 10) {
            ++e;
        }
    }

    public void pauseLoop() {
        int e = 0;
        while (e < 10) {
            ++e;
        }
    }

    public void busyWaitLoop() {
        int e = 0;
        while (e < 10) {
            ++e;
        }
    }

    public void countToTen() {
        int e = 0;
        while (e < 10) {
            ++e;
        }
    }

    public void runCountdown() {
        // e starts at 10 and is decremented until the test e > 0 fails at 0. That is still ten
        // passes, only counting downward.
        int e = 10;
        while (e > 0) {
            --e;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void tickTenTimes() {
        int e = 0;
        while (e < 10) {
            ++e;
        }
    }

    public void spinTenTimes() {
        int e = 0;
        // The body is empty, so the header alone does the work. e += 1 steps from 0 to 10, and the
        // loop ends with no value kept.
        for (e = 0; e < 10; e += 1) {
        }
    }

    public void iterateTenTimes() {
        int e = 0;
        for (e = 0; e < 10; e += 1) {
        }
    }

    public Date provideDate() {
        // Each call constructs a separate Date at the moment it runs. No instance is cached, so
        // repeated calls return distinct objects.
        return new Date();
    }
}
