/*
 * Groups the same kinds of stateless probes: clock-order checks, exception wrapping, greeting
 * output, Date snapshots and empty ten-step loops. With no fields, each method works only on its
 * own locals, and calls may come in any order. Clock checks print one of three lines from repeated
 * currentTimeMillis reads. Wrapping methods throw on every call. Date methods each hand back a
 * newly created instance.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class ProbeBench {
    /**
     * Stores the first reading as start, and the two checks below each read the clock again. With
     * start = 500, a second read of 501 skips the first branch; a third read of 501 then fails the
     * equality test and prints the forward line.
     */
    public void compareClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always ends by throwing. The RuntimeException wraps the local checked Exception,
     * so its message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the array argument is never touched.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date holding the current epoch milliseconds, which the caller
     * owns and may modify.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body, leaving nothing changed.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date presentInstant() {
        return new Date();
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date moment() {
        return new Date();
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void waitLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned value reflects the moment of this call only; it does not advance afterwards.
     */
    public Date presentDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date captureDate() {
        return new Date();
    }
}
