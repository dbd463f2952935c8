/*
 * Collects stateless helpers that print which way the clock moved between readings, wrap a checked
 * Exception in a RuntimeException, print a greeting, spin ten empty iterations or return a new
 * Date. Each method stands alone: none keeps fields or calls another, so any order of calls gives
 * the same kind of result. The Date methods and the clock comparisons both read the current system
 * time when called.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class ClockSampler {
    /**
     * The start value is read once; each comparison then calls currentTimeMillis again, so the <
     * test and the == test may compare against different later readings.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock was adjusted backwards after startTime was taken.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; wrapping in RuntimeException keeps the checked Exception as the cause while
     * freeing callers from declaring it.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines; with startTime 2000 and a later read of 2003, neither
     * earlier test holds and "Ok, time still moving forward" prints.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeMoves() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of args; any array, including null, leads to the same single "Hello"
     * line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time at each call, so the caller owns the returned
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and leaves no trace after returning.
     */
    public void idleSpin() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same result as currentDate: a new Date for the moment of the call.
     */
    public Date provideDate() {
        return new Date();
    }
}
