/*
 * Holds small, independent methods and no fields, so nothing is shared between calls and no call
 * order is needed. The clock checks take a wall-clock reading and compare fresh readings against
 * it, printing one of three lines. The alert methods always end by throwing an unchecked exception
 * that wraps a checked one. The print methods write a fixed greeting, the spin methods run an
 * empty ten-step loop, and the date methods return a new Date for the moment of the call.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class LoopProbe {
    public void checkClockShift() {
        // This is wall-clock milliseconds, not a monotonic timer, so a system clock adjustment
        // between this read and the next can make the first branch true.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlert() {
        try {
            // The handler just below catches this, so the method never returns normally; callers
            // see a RuntimeException whose getCause() is this checked Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name is not main, so the JVM will not launch it; args is never read, and every call
     * prints the same output.
     */
    public static void printBroadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printRefrain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }

    public static void printJingle(String[] args) {
        System.out.println("Hello");
    }

    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public void spinTick() {
        // With an empty body, the loop runs ten times with no effect beyond the time it takes, and
        // i is not visible after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateAnchor() {
        // Each call builds a separate mutable Date stamped with the current time in milliseconds,
        // so a caller can change its own Date without touching another's.
        return new Date();
    }

    public Date newDateFrame() {
        return new Date();
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateWindow() {
        return new Date();
    }

    public Date newDateSlot() {
        return new Date();
    }

    public void spinHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateBoard() {
        return new Date();
    }

    public void spinDrone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSwing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateGuide() {
        return new Date();
    }
}
