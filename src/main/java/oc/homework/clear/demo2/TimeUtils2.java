/*
 * A plain helper class with no fields and no Android dependency. Some instance methods compare
 * successive System.currentTimeMillis readings and print which way time moved, some throw a
 * RuntimeException wrapping a checked Exception, some return a new java.util.Date, and some run
 * empty ten-iteration loops. The static methods print Hello. No method calls another and none
 * keeps state, so they can be called in any order without setup.
 */
package oc.homework.clear.demo2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TimeUtils2() is all a caller needs before
 * using the instance methods.
 */
public class TimeUtils2 {

    /**
     * Takes a first reading, then up to two more, one per comparison, and prints exactly one of
     * three messages.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // True only when the system clock was set backwards between the two reads, because
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out and nothing is returned, so callers can observe the result only
     * through standard output.
     */
    public void logTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example of a backward step between reads: start 7000, first read 7000 fails less-than,
     * second read 6999 fails equality, and the else message is printed.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two reads within one millisecond usually give the equal branch, because the clock value has
     * millisecond resolution.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception is thrown and caught within the method, then
     * rethrown wrapped in an unchecked RuntimeException, so the signature needs no throws clause.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes cause.toString(), here java.lang.Exception: Failed,
            // and getCause() returns the inner Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller cannot catch the checked Exception directly; it must catch RuntimeException and
     * inspect getCause() to reach it.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts to unchecked the same way as propagateError; each call produces a new pair of
     * exception objects with fresh stack traces.
     */
    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any code after a call to this method in the same block runs only if the caller catches the
     * RuntimeException.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages per call, choosing by the same fresh-read comparisons
     * as checkTimeOrder.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant; callers own the object and may
     * mutate it without affecting other results.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Date's no-argument constructor uses System.currentTimeMillis, so it follows the same wall
     * clock as the clock-check methods here, backward adjustments included.
     */
    public Date currentTimeStamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * Dates from two calls compare with before/after by their millisecond values; calls within the
     * same millisecond give equal values.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body, and returns nothing.
     */
    public void tickTen() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // busy loop
        }
    }

    public void runIdle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // busy loop
        }
    }

    public void pauseLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // busy loop
        }
    }

    /**
     * The bound is a local constant of 10, so every call runs the same ten iterations and ends.
     */
    public void stepLoop() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // busy loop
        }
    }

    public void busyLoop() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // busy loop
        }
    }

    public void waitLoop() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // busy loop
        }
    }

    public void waitCycles() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // busy loop
        }
    }

    public void burnTime() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // busy loop
        }
    }

    public void loopEmpty() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // busy loop
        }
    }

    /**
     * The body holds only a comment, so each call just steps a local counter ten times before
     * returning.
     */
    public void spinCycle() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
    }

    /**
     * Static and independent of any instance; args is never read, so a null or empty array is
     * accepted, and one Hello line is printed.
     */
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello followed by the platform line separator on each call; it returns nothing and
     * reads no state.
     */
    public static void waveHi(String[] args) {
        System.out.println("Hello");
    }
}
