/*
 * Bundles helper methods with no shared fields. Some read the wall clock and print a one-line
 * verdict on its direction, and some throw a RuntimeException wrapping a checked failure. Others
 * print "Hello" statically, return the current time as a new Date, or run a brief counting loop.
 * Calls are independent of one another; the only side effects are console output and thrown
 * exceptions.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class DemoRunner {

    /**
     * Converts a checked Exception into an unchecked one so the signature stays free of throws
     * clauses. As a result, any caller of this method gets a RuntimeException and never a normal
     * return.
     */
    public void throwHiddenFailure() {
        try {
             throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * The baseline reading is held in a local only. Repeated calls do not compare against each
     * other; each compares against its own start.
     */
    public void reportTimeOrder() {
        long past = System.currentTimeMillis();

        // The else and the following if sit on separate lines but form one else-if chain, so
        // exactly one message prints per call.
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDrift() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping pattern as throwHiddenFailure; the wrapped cause keeps the "Failed" message
     * and the original stack trace.
     */
    public void throwSpilledFailure() {
        try {
             throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * Prints the backward message only if the wall clock was adjusted back between the baseline
     * read and the next read.
     */
    public void logTimeDirection() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRelayedFailure() {
        try {
             throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void throwPassedFailure() {
        try {
             throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void throwForwardedFailure() {
        try {
             throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void compareClockOrder() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else 
        if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method that reads no arguments; it writes "Hello" once to standard output.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpeech(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChant(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRound(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date set to the current millisecond; no Date is cached between calls.
     */
    public Date calendarOne() {
        return new Date();
    }

    public Date calendarToday() {
        return new Date();
    }

    public Date calendarFresh() {
        return new Date();
    }

    /**
     * The braces scope idx0 to the loop's block. Ten empty iterations run, then the method
     * returns.
     */
    public void stallOne() {
        {int idx0 = 0; for (idx0 = 0; idx0 < 10; idx0++) { }}
    }

    /**
     * Loops i2 from 0 to 9 with no body; it has no effect on fields or output.
     */
    public void lingerOne() {
        for (int i2 = 0; i2 < 10; i2++) { }
    }

    public void dwellOne() {
        for (int x3 = 0; x3 < 10; x3++) { }
    }

    public void pauseTwo() {
        {int x4 = 0; for (x4 = 0; x4 < 10; x4++) { }}
    }

    public Date calendarSnap() {
        return new Date();
    }

    public void waitTwo() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void idleTwo() {
        for (int i4 = 0; i4 < 10; i4++) { }
    }

    public Date calendarPast() {
        return new Date();
    }

    public Date calendarValue() {
        return new Date();
    }

    public void spinTwo() {
        {int idx3 = 0; for (idx3 = 0; idx3 < 10; idx3++) { }}
    }

    /**
     * Returns a newly created Date for the current instant.
     */
    public Date calendarCurrent() {
        return new Date();
    }
}
