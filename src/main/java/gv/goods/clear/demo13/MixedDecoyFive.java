/*
 * Holds stateless helpers with no fields, so every instance behaves the same and calls need no
 * particular order. Some methods always fail by wrapping a checked Exception in a
 * RuntimeException. Some read System.currentTimeMillis and print which way the clock moved. The
 * static methods print Hello, and the rest either return a new Date or run an empty loop.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class MixedDecoyFive {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. The RuntimeException keeps the original as its cause and,
     * through that constructor, takes the message java.lang.Exception: Failed.
     */
    public void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlpha() {
        // Wall-clock milliseconds can move backwards if the system clock is set back, and that is
        // the only way the first branch can print.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAlpha() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockAlpha() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so a null or empty array is accepted; the method prints Hello followed
     * by a line separator.
     */
    public static void greetAlphaOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAlphaAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time, so changes a caller makes
     * stay in that caller's object.
     */
    public Date currentAlpha() {
        return new Date();
    }

    public Date freshAlpha() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so no state changes and nothing is printed.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleAlpha() {
        return new Date();
    }

    public void stallAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeAlpha() {
        return new Date();
    }

    public void pollAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainAlpha() {
        return new Date();
    }

    public Date produceAlpha() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step count and returns with nothing changed.
     */
    public void cycleAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
}
