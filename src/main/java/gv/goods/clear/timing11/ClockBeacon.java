/*
 * A plain class with no fields, so each public method stands alone and calls may come in any order
 * from any number of instances. Its logging methods sample the wall clock and print one of three
 * lines, and its throwWrapped methods always end in an unchecked exception. Its static print
 * methods write a greeting, its spin methods run a fixed empty loop, and its create methods return
 * the current time as a new Date. Text goes only to standard output, and only the create methods
 * return a value.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class ClockBeacon {

    /**
     * Keeps the first clock reading and compares later readings against it, taking a fresh reading
     * for each test.
     */
    public void logClockStamp() {
        long startClock = System.currentTimeMillis();

        // If the clock is set back between the two reads, this test is true and the first message
        // prints. Otherwise the equality test takes yet another reading.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws a RuntimeException that wraps an Exception with message "Failed". The try
     * block exists only to turn the checked exception into an unchecked one.
     */
    public void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like logClockStamp; which line prints depends only on the readings taken during the
     * call.
     */
    public void logClockBeat() {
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
     * Same wrapping as throwWrappedBurst; a caller that catches RuntimeException can read the
     * "Failed" message through getCause().
     */
    public void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTear() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The readings come from System.currentTimeMillis, so at millisecond resolution two quick
     * reads often match and the middle message prints.
     */
    public void logClockPhase() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockTrend() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello" on its own line; args is not read, so any array or null gives the same
     * output.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops from i = 0 while i < 10, so ten passes with an empty body and no result.
     */
    public void spinGear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date built at the moment of the call.
     */
    public Date createBlip() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public Date createFlash() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public void spinSpool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinReel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSpark() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public Date createGlint() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    /**
     * Like createBlip, it takes the time when called; two calls in the same millisecond give Dates
     * that are equal but are still separate objects.
     */
    public Date createBlink() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public Date createTwinkle() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public Date createShimmer() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public Date createFlicker() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public Date createGlow() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    /**
     * Same fixed ten-pass empty loop as spinGear.
     */
    public void spinCoil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createRadiance() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public Date createBeam() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    /**
     * Returns a new Date for the current instant, the same as the other create methods in this
     * class.
     */
    public Date createRay() {
        Date nowOrders = new Date();
        return nowOrders;
    }
}
