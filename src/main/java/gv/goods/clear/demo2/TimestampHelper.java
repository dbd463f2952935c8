/*
 * A field-free class of independent helpers that print Hello, compare successive wall clock
 * readings, run empty ten-step loops, return new Date objects, or throw a RuntimeException
 * wrapping a checked Exception. Nothing is shared between methods, so no call order or setup is
 * required.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class TimestampHelper {
    /**
     * Ignores args and prints Hello on its own line; showNotice, displayNotice and showSalute do
     * the same.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; for example, if t1 is 3000 and both later reads give
     * 3001, neither test matches and the forward message prints.
     */
    public void checkClockTrend() {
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
     * Always throws: the Failed exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNow() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date for the current moment; makeTimestamp, fetchTimestamp, readTimestamp and
     * snapshotTimestamp also return a separate instance on each call.
     */
    public Date currentStamp() {
        Date result = new Date();
        return result;
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeSequence() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Ten empty iterations, after which the method returns with nothing changed.
     */
    public void spinNow() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countNow() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date fetchTimestamp() {
        Date result = new Date();
        return result;
    }

    public Date readTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void burnNow() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date snapshotTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void delayNow() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleNow() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitNow() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallNow() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same comparison as checkClockTrend, with its own start time in t11.
     */
    public void compareClockFlow() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeSkew() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and discards it; no result or side effect.
     */
    public void lingerNow() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void testTimeProgress() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSync() {
        // The first message needs a later read below t_Obj, which happens only if the wall clock
        // is set backwards between reads; otherwise the equal or forward message prints.
        long t_Obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_Obj) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_Obj) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailureEscalation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrap-and-rethrow method; the catch only ever sees the exception thrown just above it,
     * and the original stays reachable through getCause.
     */
    public void propagateFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
