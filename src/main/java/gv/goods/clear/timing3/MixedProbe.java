/*
 * Collects stateless helpers with no fields, so the methods share nothing and can be called in any
 * order. Clock checks compare repeated millisecond readings against a starting one and print which
 * way time appeared to move. The wrapped-signal methods each throw a RuntimeException holding a
 * checked Exception. The static print methods emit a fixed greeting and ignore their arguments,
 * the spin methods loop ten times doing nothing, and the date methods return a new Date for the
 * current instant.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class MixedProbe {
    public void checkClockMood() {
        long start = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its message Failed and its stack trace
            // stay reachable through getCause(), while the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMeter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSignalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSignalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static and needs no instance; args may be null or empty without effect because it is
     * never read.
     */
    public static void printRoutine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printSentinel(String[] args) {
        System.out.println("Hello");
    }

    public static void printPhrase(String[] args) {
        System.out.println("Hello");
    }

    public static void printTicket(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarquee(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateMirror() {
        // Each call creates a new object, so two calls within the same millisecond yield distinct
        // Dates with equal values.
        return new Date();
    }

    public Date newDateRelic() {
        return new Date();
    }

    public void spinBlink() {
        // The loop finishes after exactly ten iterations, with i running from 0 to 9, and produces
        // nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateRecord() {
        return new Date();
    }

    public Date newDateFile() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateEntry() {
        return new Date();
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
