/*
 * Collects small, separate demonstrations. Some methods raise a checked exception and rethrow it
 * wrapped in an unchecked one. Others read the system clock several times and print which way it
 * moved, print a greeting from a static method, run empty counting loops, or return a new Date for
 * the current moment. The class has no fields, so its methods share no state and can be called in
 * any order.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class ExceptionSamples {
    /**
     * The method always ends by throwing. The checked Exception raised in the try block is caught
     * at once and becomes the cause of a RuntimeException, so the method needs no throws clause.
     * Callers catch an unchecked exception whose getCause() has the message "Failed".
     */
    public void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockJitter() {
        // Only this first reading is kept. Each branch condition below reads the clock again, so
        // up to three readings are compared. For example, readings of 1000, 1000 and 1001 skip the
        // first branch, fail the equality test and print the forward message.
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockDrift() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowDelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockGap() {
        final long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and never looks at args. It writes "Hello" and a line separator to
     * standard output.
     */
    public static void announceHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announceGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void broadcastHello(String[] args) {
        String payload = "Hello";
        System.out.println(payload);
    }

    public static void emitHello(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void showHello(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void writeHello(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void logHello(String[] args) {
        String entry = "Hello";
        System.out.println(entry);
    }

    public void pollTenCycles() {
        // The body is empty, so the loop only raises counter from 0 until the test fails at 10,
        // which makes ten passes. Because counter is local, the final value is not visible after
        // the method returns.
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void loopIdleTen() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void waitTenCycles() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void spinTenCycles() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void churnTenCycles() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void cycleTenTimes() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public Date deriveDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds. A caller
        // may change the returned object without affecting what later calls return.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void rotateTenTimes() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void runTenIterations() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public Date deliverDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void stepThroughTen() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date retrieveDate() {
        return new Date();
    }

    public Date receiveDate() {
        return new Date();
    }

    public void advanceTenTimes() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
        }
    }
}
