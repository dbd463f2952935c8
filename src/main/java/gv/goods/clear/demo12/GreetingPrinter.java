/*
 * Mostly compares wall-clock readings and reports the direction in one of three printed messages.
 * The rest prints Hello, wraps a checked Exception in a RuntimeException and throws it, loops ten
 * times with an empty body, or returns a fresh Date. No fields exist and no method calls another,
 * so each can run alone and in any order. Apart from the thrown exceptions, standard output is the
 * only side effect.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Prints exactly one of three messages per call, chosen by up to three clock reads: one stored
     * as start and one inside each condition that is evaluated.
     */
    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when a later reading is smaller than start, which happens when system
            // time is adjusted backwards between the calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality is tested against a new reading, not the one that failed the first
            // test, so a tick between them sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeta() {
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
     * Exits only by throwing; the wrapper's message is built from the cause's toString(), giving
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which appears under a Caused by line
            // when the wrapper's trace is printed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call writes one line, Hello, to standard output and returns nothing.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9; the condition i < 10 fails when i reaches 10, ending the method with
     * nothing changed outside it.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is constructed per call from the current time, so the caller owns it and may
     * change it freely.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void idleLoopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * The value reflects the wall clock, so it may be earlier than a Date taken before it if
     * system time was set back.
     */
    public Date currentDateEighth() {
        return new Date();
    }
}
