/*
 * Holds field-free demo methods, so calls share no state and can run in any order. Many of its
 * instance methods throw: each builds a checked Exception, catches it at once and rethrows it as
 * the cause of a RuntimeException. Two report methods read System.currentTimeMillis and print
 * whether later readings fell before, at or after the first. Static printers write Hello, and date
 * methods return a new Date per call.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class ClockDemoTwo {
    /**
     * No path returns normally; callers handle a RuntimeException, and its getCause() yields the
     * Exception with message Failed.
     */
    public void throwWrappedError () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so both stack traces remain visible when
            // the outer one is printed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump () {
        // This baseline is in milliseconds since the epoch; later reads are compared with it,
        // never with each other.
        long result = System.currentTimeMillis();
        // Less-than means the system clock was set back after the first read, as currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIncident () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers may catch this as RuntimeException or Exception; a catch for the inner checked type
     * alone will not match.
     */
    public void throwWrappedException () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMalfunction () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlunder () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift () {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output is the same for any theArgs, including null or an empty array.
     */
    public static void printGreeting(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printHi(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printEcho(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printSignal(String [] theArgs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String [] theArgs) {
        System.out.println("Hello");
    }

    public void runHollowLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh mutable Date per call; changing it never alters a Date returned earlier.
     */
    public Date dateMoment() {
        return new Date();
    }

    public void runVoidLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTightLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runNullLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateOfRun() {
        return new Date();
    }

    public void runSpinLoop () {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runStubLoop () {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Date holds the time at creation only; call again for a later reading.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
