/*
 * A plain helper with no fields, so its methods keep no state between calls and depend on no call
 * order. Its methods either throw a RuntimeException around a checked exception, compare clock
 * readings and print the result, print "Hello" from a static method, return a new Date, or run an
 * empty ten-pass loop.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class SampleHelper {
    /**
     * Reads the clock once for start and then up to twice more, each comparison using its own
     * reading.
     */
    public void checkClockMovement() {
        long start = (System.currentTimeMillis());
        // True only if the clock is set back between the two reads; a normal run prints one of the
        // other two lines.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the caller receives a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause rather than dropped, so a stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is not read and the output is always
     * one "Hello" line.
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

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * n counts from 0 to 9 with nothing in the body, so the only effect is the time the ten passes
     * take.
     */
    public void busyWaitFirst() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Returns a new Date set to the time of the call; callers may change it without affecting
     * other calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void busyWaitSecond() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWaitThird() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void busyWaitFourth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWaitFifth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWaitSixth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWaitSeventh() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWaitEighth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWaitNinth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWaitTenth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Like the other date methods here, builds a new Date each time rather than returning a shared
     * one.
     */
    public Date currentDateSixth() {
        return new Date();
    }
}
