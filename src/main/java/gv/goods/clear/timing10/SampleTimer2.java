/*
 * Provides methods that are each self-contained, since the class has no fields. Seven methods
 * always throw a RuntimeException wrapping an Exception with the message "Failed". Three compare a
 * stored clock reading against fresh reads and print a status line. Static print methods write
 * "Hello", fetch methods return new Date objects, and spin methods loop ten times without effect.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class SampleTimer2 {

    /**
     * now keeps the first reading, while both tests call the clock again. A run with readings 300,
     * 300 and 300 prints that time stood still.
     */
    public void checkClockProgress() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The wrapping exception keeps the "Failed" Exception as its cause, so a
     * caller that catches RuntimeException can inspect it.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRethrownFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCaughtFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each method declares its own local named now, so these clock checks share nothing between
     * calls.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRethrownError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The forward message is the fall-through case. It prints whenever the second reading is not
     * below now and the third differs from now.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The body parameter is unused; output is fixed at one "Hello" line.
     */
    public static void printHello(String[] body) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] contents) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] data) {
        System.out.println("Hello");
    }

    public static void printHi(String[] details) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] content) {
        System.out.println("Hello");
    }

    /**
     * Iterates from 0 to 9 with no body and leaves no trace.
     */
    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // NoOp
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * Each call gives a new Date marking the current millisecond.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * The last of the ten-iteration empty loops; it has no parameters, result or side effects.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
}
