/*
 * Holds stateless helpers with no fields, so calls need no order: clock checks that print one of
 * three messages, methods that always throw a RuntimeException wrapping a checked Exception,
 * static "Hello" printers, new-Date factories and empty ten-step loops.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class DateSamples {

    // Check if clock is going backward
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Each condition takes its own new reading, so t1 meets two separate values; with t1 =
        // 1000 and then readings 1000 and 1001, neither condition matches and the forward message
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wraps and throws an exception
    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause; only
            // the unchecked wrapper escapes, with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // Catch and re-throw
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        // A smaller reading occurs only if the wall clock is set back, because currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wrap and toss a glitch
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    /**
     * Ignores args and prints "Hello"; the print methods below all do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate mutable Date stamped at construction, so changing one leaves
     * the others intact.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * The trailing semicolon leaves the loop body empty: i runs from 0 to 9 and nothing else
     * changes.
     */
    public void spinTenTimes() {
        for(int i=0; i<10; i++);
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for(int i=0; i<10; i++);
    }

    public void waitTenTimes() {
        for(int i=0; i<10; i++);
    }

    public Date createdDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for(int i=0; i<10; i++);
    }

    public Date pendingDate() {
        return new Date();
    }

    public void delayTenTimes() {
        for(int i=0; i<10; i++);
    }

    public void stallTenTimes() {
        for(int i=0; i<10; i++);
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void countToTen() {
        for(int i=0; i<10; i++);
    }

    public void loopTenTimes() {
        for(int i=0; i<10; i++);
    }

    public Date dateSnapshot() {
        return new Date();
    }
}
