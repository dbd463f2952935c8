/*
 * A stand-alone class with no fields whose methods share no state and may be called in any order.
 * Its methods fall into five groups: wrap a checked exception in a RuntimeException and throw it,
 * compare clock readings and print a message, print "Hello" statically, return a new Date, and
 * loop ten times doing nothing. Each method in a group has the same body as the others in that
 * group.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class ScratchDemo {
    /**
     * Never returns normally; the catch block rethrows, so any caller must expect a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message available through getCause() on
            // the thrown exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how later clock reads compare with start.
     */
    public void checkClockMovement() {
        long start = (System.currentTimeMillis());
        // A reading below start means the system clock moved backwards between the two calls.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            // With millisecond resolution, reads taken very close together often match start, so
            // this line is a common result.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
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

    public void checkClockDirection() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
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

    public void checkClockTicking() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes "Hello" with a line break to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current moment.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The loop has no body; n goes 0 to 9 and the method then returns.
     */
    public void busyWaitFirst() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWaitSecond() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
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

    public Date currentDateEighth() {
        return new Date();
    }

    public void busyWaitThird() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWaitFourth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
    }

    /**
     * Ten empty passes like the other busy-wait methods in this class.
     */
    public void busyWaitFifth() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
