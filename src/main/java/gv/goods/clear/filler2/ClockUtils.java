/*
 * A plain class with no fields, so each method works only on locals and its result never depends
 * on earlier calls. It holds clock comparisons that print one of three messages, methods that
 * always throw a RuntimeException wrapping an Exception with message "Failed", static methods
 * printing Hello, methods returning a new Date for the current moment, and empty ten-step loops.
 * The methods are independent and can run in any order.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockUtils {
    /**
     * Compares a first clock reading with up to two later ones. Example: start 2000, re-reads 2003
     * and 2003: neither less nor equal, so the forward message prints.
     */
    public void checkClockHold() {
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
     * Always throws. Callers that catch RuntimeException can inspect getCause() for the original
     * Exception.
     */
    public void raiseWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedOverrun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the first test that holds decides the message, and each test reads the clock anew.
     */
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedUnderrun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedTumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJolt() {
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
     * Static and instance-free; args is unused, so any array, null included, prints Hello.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state.
     */
    public void spinSteady() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }
    /**
     * Allocates a new Date for the current millisecond on each call.
     */
    public Date timeMarkM() { return new Date(); }

    public void spinCalm() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }
    public Date timeMarkN() { return new Date(); }
    public Date timeMarkO() { return new Date(); }
    public Date timeMarkP() { return new Date(); }
    public Date timeMarkQ() { return new Date(); }

    public void spinGentle() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spinRelaxed() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spinTight() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    public void spinEven() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Last of the empty loops: ten iterations with nothing done and nothing returned.
     */
    public void spinFinal() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }
}
