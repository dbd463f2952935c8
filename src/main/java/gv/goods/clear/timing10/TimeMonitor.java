/*
 * Gathers independent helpers with no fields or shared state. Failure methods throw a checked
 * "Failed" exception, catch it at once and rethrow it wrapped, so each call ends in a
 * RuntimeException. Loop methods count ten times over empty bodies, and time checks compare a
 * baseline System.currentTimeMillis reading with fresh readings and print one of three lines.
 * currentDate returns a new Date, and static print methods write Hello. No method calls another,
 * so call order never matters.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class TimeMonitor {
    public void abortWithFailure() {
        try {
            // Throwing here transfers control straight to the catch below; nothing after the throw
            // in the try block could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so the stack trace of the
            // "Failed" exception survives; callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; args is not read, so null is accepted and each call prints one line.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for header alone drives this method: i goes 0 through 9 over an empty body and is
     * discarded.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new mutable Date holding the current millisecond.
     */
    public Date currentDate() {
        return new Date();

    }

    public void displayTimeStatus() {
        // Baseline for the checks below, each of which reads the clock again instead of reusing a
        // stored later value.
        long start = System.currentTimeMillis();
        // Needs the wall clock to move backwards between reads, e.g. start 3000 then 2998.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the equality read returns the same millisecond as start, e.g. 3000 and
            // 3000.
            System.out.println("Time stood still!");
        } else {
            // Any other value of the third reading, e.g. 3001, ends up here.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same decision as displayTimeStatus; the printed line reflects the clock at the moment of
     * each read, not any input.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten iterations, no body and no return value; calling it changes nothing observable.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints Hello regardless of args, ending with the platform line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This throw is the single exit of failWithWrapped, as in every other failure method
            // of the class.
            throw new RuntimeException(e);
        }
    }
}
