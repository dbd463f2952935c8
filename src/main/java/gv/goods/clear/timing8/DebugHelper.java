/*
 * Groups small routines that share no fields. They include clock comparisons that print one of
 * three lines to standard output, methods that always throw an unchecked exception wrapping a
 * checked one, static printers of a fixed greeting, loops with empty bodies, and getters that each
 * return a fresh Date for the current moment. No method calls another, so any of them can be
 * called in any order and on any instance.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class DebugHelper {

    /**
     * Static and ignores args, so it prints Hello followed by a line break on every call, whatever
     * the array holds, null included.
     */
    public static void printDebugBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkDebugClock() {
        // Two wall-clock readings are taken back to back. currentTimeMillis follows the system
        // clock, so if the clock is set back between them, after ends up smaller than before and
        // the first branch runs.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else {
            // Reached when a third reading differs from before. The middle test reads the clock
            // again instead of reusing after. With before=1000 and after=1000, a third reading of
            // 1000 prints the still message, while 1001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logDebugTimeOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeDebugClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowDebugError() {
        try {
            // The checked Exception is thrown and caught inside the same method, so every call
            // ends in the RuntimeException below, and callers need no throws clause or try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), whose message is Failed. The wrapper's
            // own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void wrapDebugException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDebugLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDebugCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDebugTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDebugFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateDebugError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showDebugBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printDebugNotice(String[] args) {
        System.out.println("Hello");
    }

    public void pauseDebugLoop() {
        // The loop body is empty, so the method only steps i from 0 to 9 and returns, leaving no
        // state and no output.
        for (int i = 0; i < 10; i++);
    }

    public void runDebugIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void propagateDebugFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebugWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void abortDebugStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDebugWallClock() {
        // Same three-way check as the other clock methods. Only the after < before case compares
        // the two stored readings with each other.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDebugTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDebugCycles() {
        // Runs exactly ten iterations with nothing in the body. The count is fixed and does not
        // depend on any input.
        for (int i = 0; i < 10; i++);
    }

    public void countDebugLoops() {
        for (int i = 0; i < 10; i++);
    }

    public static void printDebugMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showDebugMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayDebugMessage(String[] args) {
        System.out.println("Hello");
    }

    public void burnDebugCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDebugTimestamp() {
        // Each call builds a new Date holding the current time in milliseconds. Returned objects
        // are separate, so calling setTime on one does not change another.
        return new Date();
    }

    public Date getDebugDate() {
        return new Date();
    }

    public Date getDebugWallDate() {
        return new Date();
    }

    public Date getDebugNow() {
        return new Date();
    }

    public Date getDebugToday() {
        // Two calls within the same millisecond return objects that are equal by equals() yet
        // distinct by ==.
        return new Date();
    }

}
