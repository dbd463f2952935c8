/*
 * Plain helper class with no fields and no Android dependency. It groups four kinds of
 * self-contained behaviour: clock comparisons that print a message, failure methods that always
 * throw a wrapped exception, static methods that print Hello, and methods that count to ten or
 * return the current Date. No method calls another, so they can be used in any order from any
 * thread without shared state.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class DemoHelper {
    /**
     * Never returns normally: it throws a RuntimeException whose cause is a checked Exception with
     * message Failed, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour; catching RuntimeException and calling getCause() gives back the original
     * Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw; the wrapper's message is java.lang.Exception: Failed, taken from the
     * cause's toString().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading as start and re-reads the clock in each test. A later reading below
     * start means the wall clock was set back. An equal reading, such as 1000 against 1000, prints
     * the standing-still line, and anything later prints the last line.
     */
    public void compareTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Always throws the same wrapped exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison; exactly one line is printed per call.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Throws every time; statements after a call to it in the same block never run.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw as throwFailure.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw; the exception reaches the caller unchanged.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as compareTimestamps.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same comparison. It keeps no history, so it does not measure drift across calls.
     */
    public void monitorTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Throws the wrapped exception; no value is ever returned.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison with up to three readings.
     */
    public void inspectTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Static and ignores args, so null or an empty array makes no difference; it prints Hello and
     * a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output; args is never read.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not a separate welcome text.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line as printWelcome.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to standard output, not to a logging framework.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 and discards the count; there is no sleep, so it does not produce a set
     * delay.
     */
    public void pauseBriefly() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Fresh Date for the current instant.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same ten-step loop with no visible effect.
     */
    public void busyWait() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Fresh Date; mutating it does not affect other calls.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }
}
