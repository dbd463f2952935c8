/*
 * A field-free class, so its methods share nothing and may be called in any order. The clock
 * loggers print one of three lines from a stored System.currentTimeMillis value and two fresh
 * reads. The throwWrapped methods always throw a RuntimeException around a checked Exception with
 * message "Failed". Its many static greeters all print "Hello", the spin methods run ten empty
 * passes, and the create methods return a new Date for the current instant.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class ClockWatcher {

    /**
     * Takes one wall-clock reading to keep and compares it with a new reading for each of the two
     * tests.
     */
    public void logClockHand() {
        long startClock = System.currentTimeMillis();

        // Reached as true only if the clock was set back after startClock was taken; the equal
        // case needs a second read that lands in the same millisecond.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockNote() {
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
     * Never returns normally: it wraps an Exception with message "Failed" in a RuntimeException
     * and throws that.
     */
    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDetour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock test as logClockHand, with exactly one line printed per call.
     */
    public void logClockDial() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSlipup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the wall clock, so clock adjustments during the call decide which line prints.
     */
    public void logClockSync() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static greeter; prints "Hello" on its own line whatever args holds.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printSup(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten passes with an empty body, then returns with no result.
     */
    public void spinBobbin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date createWallTime() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public void spinCrank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateline() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public void spinAxle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHub() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGrind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives its own Date object, so callers cannot alter each other's values.
     */
    public Date createMarkTime() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public void spinNave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createAnchorTime() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public void spinSpokes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other create methods, it stamps a fresh Date at the moment of the call.
     */
    public Date createRecordTime() {
        Date nowOrders = new Date();
        return nowOrders;
    }
}
