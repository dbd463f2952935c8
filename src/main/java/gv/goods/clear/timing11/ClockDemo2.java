/*
 * A field-free class whose methods are independent of one another and share no state between
 * calls. The clock loggers compare a stored System.currentTimeMillis reading with fresh readings
 * and print one of three lines. The throwWrapped methods turn a checked Exception into a
 * RuntimeException and throw it on every call. The static greeters print "Hello", the spin methods
 * run ten empty loop passes, and the create methods return a new Date stamped with the current
 * time.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Always throws. The inner Exception is caught by its own catch clause and wrapped, so the
     * method signature needs no throws declaration.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwWrappedException: a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three outcomes come from three clock reads: one stored in startClock and one for each
     * comparison.
     */
    public void logClockDrift() {
        long startClock = System.currentTimeMillis();

        // True only when the clock has moved backwards since startClock was read, for example when
        // the system time is set back by a sync. Otherwise the next test reads the clock again.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as logClockDrift; each call prints exactly one line to standard output.
     */
    public void logClockCheck() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockProbe() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other throwWrapped methods, it never completes normally, so code placed after a
     * call to it does not run unless the exception is caught.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockSample() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockWatch() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockTick() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static entry that ignores args and prints "Hello" followed by a newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSpace(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i through 0 to 9 with an empty body; the count is fixed and does not depend on any
     * input.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds the Date from the current system time on each call and returns that new object.
     */
    public Date createDate() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a fresh, separately mutable Date, as createDate does.
     */
    public Date createStamp() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createMoment() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public Date createInstant() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date holds an instant, not a calendar day; its printed form depends on the default time
     * zone.
     */
    public Date createToday() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    /**
     * Returns the current instant as a new Date, like the other create methods here.
     */
    public Date createEpoch() {
        Date nowOrders = new Date();
        return nowOrders;
    }
}
