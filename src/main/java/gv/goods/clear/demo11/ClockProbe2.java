/*
 * Collects independent demonstration routines that share no fields and need no particular call
 * order. The clock methods read System.currentTimeMillis() up to three times and print which way
 * the wall clock seemed to move. The Date methods return a new Date for the moment of the call,
 * and the loop methods count a local variable up to ten and keep nothing. The failure methods
 * always end by throwing a RuntimeException whose cause is a checked Exception with message
 * "Failed", and the static methods print a fixed greeting without reading their argument.
 */
package gv.goods.clear.demo11;

import java.util.Date;

/**
 * Declares no fields or constructor, so a single instance can serve any mix of calls from any
 * caller.
 */
public class ClockProbe2 {
    public void showClockState() {
        // t1 is the only stored reading; each comparison below makes its own fresh call, so the
        // two tests look at different instants.
        final long t1 = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis()
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as showClockState; each copy is separate, so a change to one
     * reaches none of the others.
     */
    public void traceClockState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // new Date() records the current time in milliseconds when it is built, and each call
        // returns a separate mutable object, so a caller that changes its Date does not affect
        // later results.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date buildDateSnapshot() {
        return new Date();
    }

    public void spinTenTimes() {
        // Runs exactly ten increments of a local and returns nothing, so the only effect is the
        // time spent; n is 10 when the loop exits.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void pauseBriefly() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleTenCycles() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void busyWaitLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void burnCycles() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void runEmptyLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void triggerWrappedError() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() holds the "Failed" message, and
        // code after a call to it never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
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

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not named main, so the JVM never starts a program here; args is never read and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as every other greeting method in this class.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
