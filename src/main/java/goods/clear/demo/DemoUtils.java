/*
 * Repeats self-contained helpers of the same kinds: clock comparisons printed to standard output,
 * exceptions wrapped and rethrown as RuntimeException, fixed greetings, empty counting loops and
 * fresh Date values. The class declares no fields, so nothing is shared between calls and the
 * methods may run in any order. The throwing methods always end in an unchecked exception, and the
 * printing methods write exactly one line per call.
 */
package goods.clear.demo;

import java.util.Date;

public class DemoUtils {
    /**
     * Reads the clock into before, then reads it again for each comparison. With readings 5000,
     * 5000 and 5000, the first test fails, the second matches, and "Time stood still!" prints.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as itself. The catch makes it the cause of a
     * RuntimeException, so callers need no try block or throws clause.
     */
    public void throwWrappedFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock test; the first message prints only if the system clock moves back between the
     * first two reads.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoggedFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws; getCause() on the thrown exception returns the Exception with message
     * "Failed".
     */
    public void throwCaughtFailure() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance; the args array is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; nothing is computed or returned.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void stepThroughTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant as a new object, like getTimestamp.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Despite its name, reads no clock and prints nothing: it only runs an empty ten-iteration
     * loop.
     */
    public void reportClockDriftCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
