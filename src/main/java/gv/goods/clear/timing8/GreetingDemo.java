/*
 * Contains stateless methods that do not call each other. Many of them throw a checked Exception,
 * catch it locally and rethrow it wrapped in a RuntimeException. Others compare successive
 * wall-clock reads, print a fixed greeting line, return a new Date for the current time, or count
 * through ten empty iterations.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class GreetingDemo {

    public void throwWrappedFault() {
        try {
            // This checked exception cannot escape as itself, because the catch that follows takes
            // it at once.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping records the original as the cause, and the unchecked type spares callers
            // from declaring it.
            throw new RuntimeException(error);
        }
    }

    public void printClockNote() {
        // Baseline reading in milliseconds; the branches below each read the clock again rather
        // than reusing one sample.
        long start = System.currentTimeMillis();
        // True only when the wall clock was stepped back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFaultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Callers can catch RuntimeException and call getCause() to get the original Exception
            // with message "Failed".
            throw new RuntimeException(error);
        }
    }

    public void failFaultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockMark() {
        long start = System.currentTimeMillis();
        // Same comparison as printClockNote, so both print the same line under the same clock
        // behaviour.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        // The array argument is ignored, so the method works for null or empty input.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        // Returns a fresh Date for the moment of the call and stores nothing, so repeated calls
        // move forward with the clock.
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleOnce() {
        // Counts i from 0 to 9 with nothing in the body, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        // Like the other Date getters, the value is the current instant, not a saved or computed
        // date.
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        // The loop has no side effects, so it cannot be relied on to delay the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTicks() {
        // Ends the class with the same ten-step empty loop: it returns after ten increments having
        // changed nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
