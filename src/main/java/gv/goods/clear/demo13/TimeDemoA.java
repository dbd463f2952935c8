/*
 * Collects small independent demonstrations of the wall clock, exception wrapping and console
 * output. The clock methods take a first reading from System.currentTimeMillis and print one of
 * three messages based on how later readings compare with it. The failure methods turn a checked
 * exception into an unchecked one, the static greeting methods print a fixed line, and the Date
 * methods return the current instant. The class has no fields, so no state is shared and calls can
 * come in any order.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class TimeDemoA {
    public void printTimeDirection() {

        // Stores the reference millisecond; each branch below compares a fresh clock read against
        // this value, not against the other reads.
        long now = System.currentTimeMillis();

        // The else-if reads the clock again, so up to three samples are taken. With now = 1000, a
        // second read of 1000 fails the less-than test; a third read of 1001 then prints the
        // forward message even though the second read matched. The backward branch can fire
        // because this is wall-clock time, which the system may adjust.
        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportTimeOrder() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeProgress() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void describeClockMotion() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void announceTimeTravel() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. Each call ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed, so callers need no throws clause and can still reach the
     * original through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace in the chained
            // output.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvance() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void forceFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args and prints Hello on one line. The signature looks like an entry point, but the
     * JVM only starts a method named main, so this runs only when called directly.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond, so two results are
     * equal only if both were created within the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local and nothing outside the loop
     * changes, so the call leaves no visible result.
     */
    public void spinTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }

    public void busyWaitTen() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }

    public void pauseTenCycles() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void countToTen() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }

    public void waitCycles() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }
}
