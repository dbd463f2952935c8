/*
 * Groups stateless helpers that read and write no fields. Clock probes print one of three lines,
 * and wrapper methods always throw an unchecked exception around a checked "Failed" one. Static
 * methods print Hello, other methods return a new Date, and the rest run ten-step empty loops. No
 * method calls another here, so each can be called alone and in any order.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class SamplerSecondary {
    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose getCause is the original Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads decide the output, and a later read below the start can only come from the
     * wall clock being set back. With reads of 5000, 5000 and 5000, the middle line prints.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The line printed depends only on timing, so a test cannot predict which of the three lines
     * appears.
     */
    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFailure() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again in each condition instead of reusing one second reading, so the <
     * test and the == test can see different values.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-throw pattern, so no code after the catch block is reachable.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This static method needs no instance; it ignores args and prints Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds since the epoch.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, with no value and no side effect.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date supplyDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a distinct Date object, even when two calls fall in the same millisecond.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is fixed at 10, and the loop variable cannot be seen outside the loop.
     */
    public void countDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
