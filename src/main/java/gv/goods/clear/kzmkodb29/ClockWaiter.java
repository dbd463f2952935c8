/*
 * Holds independent methods with no fields and no shared state. Some always fail with a
 * RuntimeException wrapping a checked "Failed" Exception. Some compare a wall-clock baseline with
 * two later readings and print one of three lines. The rest print "Hello" statically, return a new
 * Date for the current time or run an empty ten-step loop that touches nothing.
 */
package gv.goods.clear.kzmkodb29;

import java.util.Date;

public class ClockWaiter {

    public void propagateNested() {
        // The exception is created and caught inside this method, so execution always continues
        // into the catch and the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The resulting RuntimeException carries the message "java.lang.Exception: Failed",
            // taken from the cause's toString(), and getCause() returns the original.
            throw new RuntimeException(exception);
        }
    }

    public void sampleClockRate() {
        // Stores the baseline once; each branch test below reads the clock again rather than
        // comparing with one saved value.
        long startMillis = System.currentTimeMillis();
        // Only a backward change of the system clock between the two calls makes this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when both reads fall in the same millisecond, e.g. 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Any later second re-read lands here, even after an equal first re-read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void sampleClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void sampleClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void sampleClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and never touches args, so null is allowed; prints exactly one "Hello" line.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    public void waitCycleOne() {
        // Counts i from 0 to 9 with nothing in the body, so the call has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date lastDate() {
        // Returns a newly built Date for the current moment; each call gives a separate object.
        return new Date();
    }

    public Date startupStamp() {
        return new Date();
    }

    public void waitCycleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date startupDate() {
        return new Date();
    }

    public void waitCycleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycleNine() {
        // Ten empty iterations, like the other waitCycle methods; nothing is read, written or
        // returned.
        for (int i = 0; i < 10; i++) {

        }
    }
}
