/*
 * A helper class with no fields, so its methods do not depend on each other and every instance
 * behaves the same. The clock checks store one System.currentTimeMillis reading and compare it
 * with fresh readings to choose one of three printed lines. Each failure method ends by throwing a
 * RuntimeException that wraps a checked Exception. The static greeting methods print "Hello"
 * whatever array they are given, the date methods return the current time as a new Date, and the
 * loop methods only count a local variable to ten.
 */
package gv.goods.clear.demo15;

import java.util.Date;

public class ClockDemoHelper {
    /**
     * The checked Exception is thrown and caught in the same method, so the catch always runs. The
     * rethrown RuntimeException keeps it as getCause(), along with its "Failed" message and stack
     * trace.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Two readings taken within the same millisecond are equal, so a fast call often reaches
        // the "stood still" branch. Only a system clock moved backwards between readings reaches
        // the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way test as the other checks. Because the else-if makes its own
     * reading, a call can print "moving forward" even when the reading used by the first test
     * still equalled start. Example: start 500, then readings of 500 and 501.
     */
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

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and does not depend on any instance. The parameter is never read, so
     * passing null does not fail.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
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

    public void throwBridgedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly allocated Date, so a caller that changes it with setTime does not
     * affect the results of other calls.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Exactly ten iterations run: i values 0 to 9 enter the body and 10 ends the loop. Nothing
     * times the loop, so its duration is not fixed.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date captureTimestamp() {
        return new Date();
    }

    /**
     * This counts a local variable to ten, the same way as the other loop methods here, and leaves
     * nothing behind once it returns.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
