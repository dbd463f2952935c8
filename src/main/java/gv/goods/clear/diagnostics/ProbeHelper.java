/*
 * Groups standalone helpers with no shared state: the class has no fields and no method calls
 * another. Instance methods run a ten-step empty loop, compare successive
 * System.currentTimeMillis() readings and print which way time went, return a new Date, or throw
 * an unchecked exception wrapping a checked one. Static greeting methods print Hello and ignore
 * their arguments. Methods may be called in any order and repeatedly without affecting each other.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class ProbeHelper {

    /**
     * The loop body is an empty statement, so x only counts to 10 and nothing is waited on or
     * changed. waitBriefly, sleepBriefly, pauseBriefly, pausePlease, spinIdle, yieldBriefly and
     * busyWait have the same loop.
     */
    public void idleWait() {
        for( int x = 0; x < 10; x++) ;
    }

    public void waitBriefly() {
        for( int x = 0; x < 10; x++) ;
    }

    public void sleepBriefly() {
        for( int x = 0; x < 10; x++) ;
    }

    /**
     * now is the first of up to three clock reads. The < test and the == test each take their own
     * reading. The forward message is printed whenever the last reading taken is ahead, even if
     * the second matched now.
     */
    public void assertTimeAdvance() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, holding the time of construction in milliseconds since the
     * epoch.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The local checked Exception is caught and rethrown inside a RuntimeException,
     * so getCause() returns the original with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * _args is never read, so null is accepted. Only prints Hello.
     */
    public static void sayHi(String[] _args) {
        System.out.println("Hello");
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for( int x = 0; x < 10; x++) ;
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Example: startTime = 500, second read 500 (not less), third read 501 (not equal), so "Ok,
     * time still moving forward" is printed.
     */
    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] _args) {
        System.out.println("Hello");
    }

    public void pausePlease() {
        for( int x = 0; x < 10; x++) ;
    }

    public static void emitGreeting(String[] _args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] _args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] _args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void probeTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockShift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for( int x = 0; x < 10; x++) ;
    }

    /**
     * Same pattern as throwWrappedFailure. The RuntimeException carries the checked Exception as
     * its cause and as text in its message.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeSequence() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeFlow() {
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
     * New Date per call, like currentTimestamp. The result is never cached.
     */
    public Date stampNow() {
        return new Date();
    }

    public void yieldBriefly() {
        for( int x = 0; x < 10; x++) ;
    }

    /**
     * Returns after eleven checks of x < 10 without observable effect.
     */
    public void busyWait() {
        for( int x = 0; x < 10; x++) ;
    }

}
