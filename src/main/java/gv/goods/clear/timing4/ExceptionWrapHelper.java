/*
 * Supplies stateless helpers: methods that turn a checked Exception into a thrown
 * RuntimeException, clock checks that compare later System.currentTimeMillis readings with a
 * stored one and print a message, two static Hello printers, empty ten-iteration loops and methods
 * that each return a new Date. Nothing is shared between methods, so they can be called singly and
 * in any order.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class ExceptionWrapHelper {
    /**
     * Throws unconditionally: the try block always throws and the catch always rethrows, so the
     * method never returns normally.
     */
    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller sees a RuntimeException whose cause is an Exception with message Failed and
            // whose own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by up to three clock reads.
     */
    public void checkClockAlignment() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison uses a second read; a result below the baseline means the wall clock was
        // set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read is not below the baseline and a third read equals it,
            // e.g. reads 7000, 7000, 7000.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, for example with reads 7000, 7001, 7001 or 7000, 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    public void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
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

    public void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is taken once and never refreshed, so each comparison measures time elapsed
     * since this first read.
     */
    public void checkClockEpoch() {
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
     * Static greeting that ignores its argument and writes Hello plus a line separator to
     * System.out.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with nothing in the body and no side effects.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date for the current instant; callers may mutate it without
     * affecting any other call.
     */
    public Date captureDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date takeDate() {
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date grabDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lastDate() {
        return new Date();
    }
}
