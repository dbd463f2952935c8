/*
 * Offers standalone utilities with no shared state: methods that throw a RuntimeException chaining
 * a checked Exception, clock checks printing whether time went back, stood still or moved forward,
 * static Hello printers, empty ten-step loops and methods returning a new Date. Any method can be
 * called at any time without setup.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class TimeAndGreetingUtil {
    /**
     * Never returns normally; the checked Exception thrown in the try is rethrown wrapped, with
     * getCause() giving the Failed exception.
     */
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into a local, then reads it again inside each test, so which message prints
     * depends on those later reads, not on one shared value.
     */
    public void checkClockSlip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when a later read is below the first, which needs the system clock to
            // have been set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: reads 2000, 2000, 2000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Example: reads 2000, 2003, 2003 or 2000, 2000, 2001 end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBack() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so logs show java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSettle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRoll() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args; output is Hello and a line separator on System.out.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the moment of the call; closeDate and the other Date
     * methods do the same.
     */
    public Date openDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date closeDate() {
        return new Date();
    }

    public void busyHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date cachedDate() {
        return new Date();
    }

    public void dwellHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tarryHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date recentDate() {
        return new Date();
    }

    public void lingerHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date heldDate() {
        return new Date();
    }

    public void stallHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
