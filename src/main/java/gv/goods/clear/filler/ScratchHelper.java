/*
 * Holds field-free helpers whose results depend only on the system clock, so any call order on any
 * instance gives the same behaviour. The failure methods wrap a checked Exception with message
 * "Failed" in a RuntimeException and throw it, so they never return. The clock checks print one of
 * three lines after comparing fresh currentTimeMillis reads with an earlier baseline. The
 * greeting, Date and loop methods respectively print Hello, return a new current Date, and loop
 * ten times with an empty body.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class ScratchHelper {

    /**
     * The try always throws, so control always enters the catch and leaves through the wrapping
     * RuntimeException; the final exception's message is java.lang.Exception: Failed.
     */
    public void throwFailure() {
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

    public void checkClockDirection() {
        // Baseline taken before the comparisons; the if and else-if below each take their own new
        // reading.
        long before = System.currentTimeMillis();

        // Worked case: baseline 500, first new read 500 fails the less-than test, and the second
        // new read of 500 matches, so "Time stood still!" prints. Had the second read been 501,
        // the forward message would print instead.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void checkClockStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static entry that ignores args; output is always exactly one Hello line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current millisecond, so callers own the object they receive.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 through 9 with nothing in the body, then returns.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Like currentDate, returns a new Date for the moment of the call.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date recentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Each call constructs a separate object, so two results compare equal only if both were made
     * in the same millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations, the last method in the class; it reads and writes no state.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
