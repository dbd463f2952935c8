/*
 * A field-free helper class whose methods are independent of each other. Several methods repeat a
 * three-way comparison of System.currentTimeMillis readings and print which way the clock seemed
 * to move. Others always throw a RuntimeException wrapping a checked Exception. The static ones
 * print Hello, and the rest return a new Date or run an empty ten-step loop. Nothing is kept
 * between calls, so an instance needs no setup and its methods can be called in any order.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class ClockChecker {

    // Detects clock skew/drift by polling current time
    public void detectTimeShift() {
        // Only this first reading is stored. Every later comparison calls currentTimeMillis again
        // instead of reusing a value, so the two tests look at two separate later reads.
        long checkpointTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads. For example, checkpoint 2000 and
        // a second read of 1990 print the first message.
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpointTime) {
            // With checkpoint 2000, a second read of 2000 falls through to this test, which reads
            // the clock a third time. This line prints only if that third read is also 2000.
            System.out.println("Time stood still!");
        }
        else {
            // Catches every remaining case, including a third read that moved on after an equal
            // second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as detectTimeShift. checkpointTime is rebuilt on each call, so repeated calls
     * never compare against an older checkpoint.
     */
    public void compareNowToStart() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The RuntimeException carries the Exception "Failed" as its cause,
     * so a printed stack trace shows both, joined by "Caused by".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison again. Its output depends on the clock alone, so two back-to-back
     * calls can print different lines.
     */
    public void verifyClockOrder() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Callers that want to continue must catch RuntimeException, or they unwind to
     * the nearest handler above.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeOrder() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in the other checks, nothing is returned or stored; the printed line is the only result.
     */
    public void evaluateClockOrder() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless. args is never read, so passing null is the same as passing an empty
     * array.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call rather than any stored value.
     */
    public Date getBeginDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep, clock read or shared write, so a caller sees no effect
     * besides the time spent.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Built from the current clock, so its value is later than or equal to getBeginDate's only if
     * the wall clock was not set back between the two calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Each call allocates a new mutable Date, so callers may change the result freely.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same empty ten-step loop as pauseOnce. The counter i is local and is discarded on return.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
