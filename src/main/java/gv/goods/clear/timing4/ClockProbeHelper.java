/*
 * Groups small helpers that keep no fields, so instances share no state and the methods can be
 * called in any order. The clock checks read System.currentTimeMillis and print one of three lines
 * to standard output. The raiseWrapped methods always throw a RuntimeException that wraps a
 * checked Exception. The static printers write "Hello" and ignore their argument, the loop methods
 * run ten empty steps, and the stamp methods return a new Date for the current time.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class ClockProbeHelper {
    /**
     * Keeps the first reading, then makes a fresh call for each test. A later read below the first
     * prints the backwards line, an equal read prints the standing-still line, and anything else
     * prints the forward line. For example, reads of 1000, 1000 and 1000 print "Time stood
     * still!", but reads of 1000, 1000 and 1001 print the forward line, because the equality test
     * uses the third read.
     */
    public void checkClockDelta() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void raiseWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings have millisecond granularity, so calls made within the same millisecond return
     * equal values and reach the equality branch.
     */
    public void reportClockCycle() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMark() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockWatch() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSweep() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException takes its message from the cause's toString, which here is
     * "java.lang.Exception: Failed".
     */
    public void raiseWrappedGlitch() {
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

    /**
     * Static and shaped like an entry point but not named main, so the JVM never starts a program
     * here. args is not read, and "Hello" is printed whatever it holds.
     */
    public static void printPlaceholder(String[] args) {
        System.out.println("Hello");
    }

    public static void printFiller(String[] args) {
        System.out.println("Hello");
    }

    public static void printStub(String[] args) {
        System.out.println("Hello");
    }

    public static void printDummy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts k from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations.
     */
    public void pauseSoftly() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void idleLightlyPlaceholder() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public void idleSoftly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a newly built Date holding the time of the call. Date is mutable and each call makes
     * its own object, so changing one result does not affect another.
     */
    public Date currentStamp() {
        Date now = new Date();
        return now;
    }

    public Date currentTick() {
        Date date = new Date();
        return date;
    }

    public Date nowStamp() {
        Date tickDate = new Date();
        return tickDate;
    }

    public void stallSoftly() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public Date latestStamp() {
        Date moment = new Date();
        return moment;
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }
}
