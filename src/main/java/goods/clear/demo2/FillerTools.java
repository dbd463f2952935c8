/*
 * A field-free utility class with no Android dependency. Its methods do not call one another and
 * leave no state behind. Some read System.currentTimeMillis and print whether a later reading is
 * earlier, equal or later. Some always throw a RuntimeException that wraps a checked "Failed"
 * Exception. The rest print "Hello" from static methods, return a new Date, or run an empty
 * counting loop.
 */
package goods.clear.demo2;

import java.util.Date;

/**
 * With no fields, every instance is interchangeable, and the static printing methods need no
 * instance at all.
 */
public class FillerTools {
    /**
     * The baseline reading is compared against a fresh reading in each test. Taking timeStart
     * 1200: a re-read of 1200 prints "Time stood still!", and 1201 prints the forward message.
     */
    public void compareElapsed() {
        long timeStart = System.currentTimeMillis();
        // This test is only true when the system clock has been moved back between the two reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes directly. It is caught and rethrown as the cause of an
     * unchecked RuntimeException, so every call ends in that exception.
     */
    public void throwAlphaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any array or null gives the same single "Hello" line on standard output.
     */
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond on each call. Results from two calls are
     * distinct objects.
     */
    public Date snapshotTime() {
        return new Date();
    }

    public void rethrowAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 without doing anything in the body, and leaves no trace once it returns.
     */
    public void busyStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void checkPhaseOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void verifyClockPhase() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectPhase() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trackClockStep() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlphaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }
    public void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the clock ticks between the less-than test and the equality test, the second read is
     * later than the baseline, so the forward message prints even though the first re-read was
     * equal.
     */
    public void logPhase() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers must catch RuntimeException, or inspect getCause() to reach the wrapped "Failed"
     * Exception.
     */
    public void forwardAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed per call. The branch depends on wall-clock timing alone, so
     * the output is not repeatable.
     */
    public void reportPhase() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
