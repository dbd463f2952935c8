/*
 * Holds small self-contained helpers that compare clock readings, print fixed text, build Date
 * objects, run empty loops or throw a wrapped exception. No method reads or writes instance state
 * and none calls another, so the methods may be called in any order and on any instance, and the
 * static printers need no instance at all. The clock checks use System.currentTimeMillis, which
 * follows the wall clock and can step back if the system time is reset.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class ClockChecker {
    /**
     * Always throws: the checked Exception made here is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause; getMessage on the thrown object
     * gives "java.lang.Exception: Failed", because the cause's toString becomes the message.
     */
    public void raiseCheckerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one start reading, then reads the clock again in each test, so the two comparisons can
     * see different values; with startTime 1000, a first re-read of 1000 and a second of 1001,
     * neither < nor == holds and the forward message prints.
     */
    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        // This branch can only be taken if the wall clock was set back between the two reads.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwCheckerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockAdvance; at millisecond resolution the equal case is
     * common when the reads fall within one millisecond.
     */
    public void verifyClockAdvance() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failCheckerRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCheckerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages and returns nothing, so a caller can only observe
     * the result on standard output.
     */
    public void compareCheckerTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowCheckerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectCheckerOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like raiseCheckerFailure, it never returns normally; the outer exception wraps the inner one
     * as its cause.
     */
    public void propagateCheckerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceCheckerFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void validateCheckerMonotonic() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateCheckerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and returns nothing; the String[] parameter matches the main signature, but the
     * JVM only starts at a method named main.
     */
    public static void sayCheckerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheckerGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showCheckerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceCheckerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayCheckerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheckerMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputCheckerHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body: no value is produced and no state changes.
     */
    public void spinCheckerIdle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * separate objects the caller may change without affecting the other.
     */
    public Date checkerCurrentDate() {
        return new Date();
    }

    public void busyCheckerWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date fetchCheckerDate() {
        return new Date();
    }

    public Date createCheckerDate() {
        return new Date();
    }

    public void pauseCheckerLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void tickCheckerCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runCheckerEmptyLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date makeCheckerDate() {
        return new Date();
    }

    public Date newCheckerTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and then exits; the counter is local, so nothing survives the call.
     */
    public void idleCheckerCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
