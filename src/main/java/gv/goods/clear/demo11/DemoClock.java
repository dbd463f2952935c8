/*
 * Groups standalone helper methods that share no fields and work only on locals and standard
 * output. Some take a wall-clock reading and print which way the clock seemed to move on later
 * reads. Some throw a checked exception and rethrow it unchecked, some print a fixed greeting,
 * some return a new Date, and some run a short counting loop. No method calls another, so they can
 * be invoked in any order and each call leaves no state behind.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class DemoClock {

    /**
     * Takes a baseline millisecond reading and compares it with fresh readings.
     * System.currentTimeMillis follows the system wall clock, so the first branch is reached only
     * if that clock is set back between reads.
     */
    public void checkClockDrift() {
        long past = System.currentTimeMillis();

        // Each condition calls the clock again, so the equality test below compares a third
        // reading, not the one checked here. Example: past = 5000, this read 5000 (not less), next
        // read 5001 (not equal), so the "moving forward" line prints.
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift; the outcome depends only on the readings taken
     * inside this call.
     */
    public void checkTimeDrift() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method and rethrown as the cause of a
     * RuntimeException. The method therefore needs no throws clause, yet it never returns
     * normally. Callers see an unchecked exception whose getCause() carries the message "Failed".
     */
    public void throwHandledFailure() {
        try {
             throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * Ends every call the same way as throwHandledFailure: a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void throwDeferredFailure() {
        try {
             throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void throwRaisedFailure() {
        try {
             throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void throwSignalledFailure() {
        try {
             throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same else-if chain over
     * fresh clock reads.
     */
    public void logClockTicks() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDirection() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so null or an empty array gives the same result. It prints
     * "Hello" followed by the platform line separator.
     */
    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDraft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner braces confine the counter to that block. The loop runs ten iterations, 0 through
     * 9, with an empty body and leaves nothing behind.
     */
    public void napOne() {
        {int placeholder = 0; for (placeholder = 0; placeholder < 10; placeholder++) { }}
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls return
     * distinct objects that still compare equal if made within the same millisecond.
     */
    public Date instantOne() {
        return new Date();
    }

    public void napTwo() {
        {int w = 0; for (w = 0; w < 10; w++) { }}
    }

    public void napThree() {
        {int x0 = 0; for (x0 = 0; x0 < 10; x0++) { }}
    }

    public void napFour() {
        {int x1 = 0; for (x1 = 0; x1 < 10; x1++) { }}
    }

    public Date instantToday() {
        return new Date();
    }

    public Date instantFresh() {
        return new Date();
    }

    public Date instantSnap() { return new Date(); }

    /**
     * The counter is declared in the for header, so no enclosing block is needed to keep it local;
     * it still makes ten passes.
     */
    public void napFive() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void napSix() {
        for (int i2 = 0; i2 < 10; i2++) { }
    }

    public void napSeven() {
        for (int x3 = 0; x3 < 10; x3++) { }
    }

    public void napEight() {
        for (int x5 = 0; x5 < 10; x5++) { }
    }

    public void napNine() {
        for (int idx4 = 0; idx4 < 10; idx4++) { }
    }

    /**
     * Returns a fresh Date per call, so a caller can mutate the result without affecting later
     * calls.
     */
    public Date instantPast() { return new Date(); }

    public Date instantValue() { return new Date(); }

    public Date instantCurrent() { return new Date(); }

}
