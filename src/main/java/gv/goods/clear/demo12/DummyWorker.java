/*
 * Provides stateless helpers with no fields, so any method can be called alone and in any order.
 * The clock checks compare a first System.currentTimeMillis read with later reads and print one
 * line. The throwWrapped methods rethrow a local checked Exception as a RuntimeException. The
 * static print methods write "Hello", the loop methods make ten empty iterations, and the Date
 * getters return the current moment.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class DummyWorker {
    /**
     * The three branches depend on reads taken at different instants. For example, if start is 200
     * and the second read is 199 because the system clock was set back, the first message prints.
     * If the second read is 200 and the third is 201, the final branch runs.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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
     * Cannot complete normally: the local "Failed" Exception is wrapped as the cause of an
     * unchecked RuntimeException, so callers need no throws clause to propagate it.
     */
    public void throwWrappedRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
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
     * Static; args is ignored, and the only effect is one "Hello" line on standard output.
     */
    public static void printNotice(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time. Because each call allocates a new object, changing
     * one result does not affect any other.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Ten empty iterations of i from 0 to 9, with no result and no side effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop stops when i reaches 10, so it makes exactly ten passes, and none of them does any
     * work.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Gives the current time, not a fixed reference point, so the value changes from one call to
     * the next.
     */
    public Date getReferenceDate() {
        return new Date();
    }
}
