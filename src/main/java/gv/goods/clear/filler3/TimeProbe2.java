/*
 * Offers self-contained probes of the system clock plus a set of trivial helpers, all without
 * fields or shared state. Each probe stores one millisecond reading in reference, compares further
 * readings against it, and prints whether time went back, stood still or moved on. The other
 * methods either always throw a RuntimeException wrapping a checked Exception, return a new Date,
 * print Hello from a static method that ignores its arguments, or run an empty ten-step loop.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class TimeProbe2 {
    /**
     * No gap is measured or returned; the method only classifies. The less-than test uses one
     * fresh reading and the equality test another. So reference 3000, then 3000, then 3001 prints
     * the forward message even though the first later reading matched.
     */
    public void probeClockGap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so its message Failed and its stack
     * trace stay available through getCause after the caller catches the RuntimeException.
     */
    public void rethrowProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date for now; the caller owns it and may change it without affecting
     * later calls.
     */
    public Date probeValue() {
        return new Date();
    }

    public void escalateProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockPhase() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop runs ten times, for i from 0 to 9, and has no effect outside the method.
     */
    public void idleOnce() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void chainProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date probeInstant() {
        return new Date();
    }

    public void idleFourTimes() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void wrapProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello to System.out; args is never read, so it may be null or empty.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public void idleTwice() {
        for (int i = 0; i<10; i++) {

        }
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backward branch can be taken only when the wall clock is adjusted back between readings,
     * since currentTimeMillis reports system time rather than a monotonic counter.
     */
    public void probeClockLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date probeStamp() {
        return new Date();
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public void idleThrice() {
        for (int i = 0; i<10; i++) {

        }
    }

    public Date probeMoment() {
        return new Date();
    }

    public void probeClockStep() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers see only an unchecked exception.
     */
    public void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis rather than System.nanoTime, so the outcome depends on
     * wall-clock time and its millisecond resolution.
     */
    public void probeClockSource() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showReminder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a separate Date. Comparing two results with equals checks their millisecond
     * values, not whether they are the same object.
     */
    public Date probeDate() {
        return new Date();
    }
}
