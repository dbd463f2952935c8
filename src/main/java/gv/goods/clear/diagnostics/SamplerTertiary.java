/*
 * Collects independent helpers with no fields and no calls between methods. Clock probes compare
 * fresh wall-clock reads against a start reading and print one of three lines. Fault methods
 * always end by throwing a RuntimeException that wraps a checked "Failed" Exception. The rest
 * print Hello from static methods, return new Date objects, or run fixed ten-step empty loops, so
 * any of them can run alone and in any order.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class SamplerTertiary {
    /**
     * The checked Exception never leaves the method as itself. It is caught at once and thrown
     * again unchecked with the original as the cause, so callers need no throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start is compared first with a second clock read and then with a third. With a start of
     * 2000, a second read of 2000 and a third read of 2001, the forward message prints even though
     * the second read matched.
     */
    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch prints only if the wall clock moves backwards between the start read and
     * the next read.
     */
    public void logClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line per call, chosen only from clock timing and never from instance state.
     */
    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-throw pattern as raiseFault; the method has no normal return path.
     */
    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call fails with a RuntimeException whose cause carries the message "Failed".
     */
    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This static method ignores args and writes Hello once to standard output.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations and then returns.
     */
    public void spinForever() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a newly built Date set to the moment of the call.
     */
    public Date todayStamp() {
        return new Date();
    }

    public Date makeStampDate() {
        return new Date();
    }

    public Date currentStampDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call gives the caller its own Date, so changing it affects no other call.
     */
    public Date newStampDate() {
        return new Date();
    }

    public Date freshStampDate() {
        return new Date();
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    /**
     * Uses the same fixed ten-step empty loop as the other tick methods in this class.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
