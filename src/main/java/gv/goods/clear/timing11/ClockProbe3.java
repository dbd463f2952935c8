/*
 * A class with no fields whose methods each stand alone. The throwWrapped methods always raise a
 * RuntimeException that wraps a checked Exception with message "Failed". The clock loggers store
 * one System.currentTimeMillis value, compare it with a fresh read for each test, and print one of
 * three lines. The static greeters print "Hello", the spin methods loop ten times with an empty
 * body, and the create methods hand back a new Date for the current moment.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Throws on every call. Catching the checked Exception right where it is thrown is what allows
     * it to leave the method as an unchecked RuntimeException.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one message chosen by comparing startClock with two later clock reads.
     */
    public void logClockReading() {
        long startClock = System.currentTimeMillis();

        // Example: startClock 5000 with this read at 4990 after the clock is set back, so the
        // first message prints and no further read is taken.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same outcome as throwWrappedCrash; the wrapped cause is a new Exception created on each
     * call.
     */
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to logClockReading; the result depends only on how the wall clock moved during the
     * call.
     */
    public void logClockSkew() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockJitter() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockGap() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello" and a newline; the array parameter has no effect on the output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current time; the caller owns the object and may change it.
     */
    public Date createSnapshot() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public Date createMarker() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public Date createTicket() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    /**
     * Exactly ten empty iterations, then returns with no result.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCheckpoint() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the time when called, as createSnapshot does.
     */
    public Date createSignal() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createBeacon() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSeal() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    /**
     * Same fixed ten-pass empty loop as spinCycle.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
