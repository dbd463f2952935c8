/*
 * Groups methods with no fields and no links between them: clock comparisons that print one of
 * three lines, methods that always throw an unchecked exception wrapping a checked one, static
 * methods that print Hello, empty ten-step loops, and methods returning the current time. No call
 * depends on an earlier one.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class ClockGreeter {
    /**
     * Compares the first reading with fresh reads; output is one of the backward, standstill or
     * forward lines.
     */
    public void reportClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            // Example: reads of 2000, 2000 and 2000 print this line; change the third to 2001 and
            // the forward line prints instead.
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block always runs, since the try body throws unconditionally; the new
     * RuntimeException keeps the Exception as its cause, so its stack trace stays in the chain.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlow() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message is Failed, so getCause().getMessage() on the thrown RuntimeException yields
     * Failed.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test needs a backward step of the wall clock; the second needs the third read to
     * land in the same millisecond as t5.
     */
    public void reportClockOrder() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching Exception around a call also catches this, since RuntimeException is a subclass of
     * Exception.
     */
    public void throwWrappedException() {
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello and a line separator to System.out, whatever args holds.
     */
    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other static print methods; the name does not change the text.
     */
    public static void printHelloHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinWaitHold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the moment of the call; each call allocates a separate object.
     */
    public Date recentStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinWaitHold.
     */
    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time, like the other Date methods here.
     */
    public Date currentDate() {
        return new Date();
    }
}
