/*
 * Holds standalone demonstration routines with no fields and no required call order. Clock methods
 * compare up to three System.currentTimeMillis() readings and print whether the clock went back,
 * held still or moved on. Date methods return a new Date for the instant of the call, and loop
 * methods increment a local ten times and keep nothing. Failure methods always throw a
 * RuntimeException caused by a checked Exception, and static methods print a fixed greeting.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class TimeProbe {
    public void reportClockState() {
        // The first of up to three separate readings; only this one is kept.
        final long t1 = System.currentTimeMillis();
        // Because currentTimeMillis() follows the system clock, a backwards time adjustment
        // between the reads is the only way to enter this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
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

    public Date nowDateValue() {
        // Builds a new Date set to the time of the call; repeated calls return separate objects.
        return new Date();
    }

    public void burnCycles() {
        // Increments n ten times and discards it, so the method has no result and no side effect.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date buildDateSnapshot() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, built from nothing passed in, exactly like the
     * other Date methods here.
     */
    public Date createDateCopy() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleTenCycles() {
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

    public void spinTenTimes() {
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

    public void triggerWrappedError() {
        // Thrown and caught locally, so the catch always runs; the method never returns normally
        // and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked Exception as the cause, so callers can reach the "Failed" message
            // through getCause().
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

    public void forceRuntimeError() {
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

    public void throwWrappedFailure() {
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

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not an entry point, since only a method named main starts a program; args is never read and
     * may be null.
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as every other greeting method in this class.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
