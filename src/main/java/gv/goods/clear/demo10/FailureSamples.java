/*
 * Prints the apparent direction of the wall clock, throws unchecked exceptions wrapping a checked
 * "Failed" Exception, prints "Hello" from static methods, loops ten times doing nothing and
 * returns new Date objects. Clock methods make up most of the class; each takes up to three
 * readings of System.currentTimeMillis() and prints exactly one line. No fields are declared, so
 * methods share no state and can run in any order.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class FailureSamples {

    public void checkClockDirection() {
        // The start value is read once and kept; both comparisons below measure against it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Printed only if the second reading is below start, which a backward adjustment of
            // the system clock can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading is not below start and a third, separate
            // reading equals it, for example start 3000 followed by 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            // Every other case lands here, including start 3000, second reading 3000 and third
            // 3001, even though the first two readings matched.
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

    public void probeClockSkew() {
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
     * The catch receives the Exception thrown just above and rethrows it wrapped, so every call
     * ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockAdvance() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void checkClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSteady() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    /**
     * Same three-reading comparison as checkClockDirection; a second reading equal to start does
     * not stop a later third reading from sending control to the forward message.
     */
    public void watchClockDrift() {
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
     * Static and needing no instance; each call prints "Hello" and a line separator to standard
     * output.
     */
    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void sendHello(String[] args) {
        System.out.println("Hello");
    }

    static public void emitHello(String[] args) {
        System.out.println("Hello");
    }

    static public void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    static public void displayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    static public void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect outside the method.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date with the construction time; each caller gets its own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same as currentDate: one new Date per call, never a shared instance.
     */
    public Date makeDate() {
        return new Date();
    }
}
