/*
 * Supplies stateless helper methods in plain Java: clock comparisons that print a message, empty
 * ten-step loops, factories that each return a new Date for the current time, methods that throw a
 * RuntimeException wrapping a checked Exception, and static methods that print Hello. The class
 * has no fields, so instances are interchangeable and methods can be called in any order or from
 * several threads without sharing data. None of the methods calls another, and only the failure
 * methods end abnormally.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class ClearGammaHelper {

    /**
     * Captures a baseline time, then prints a message chosen by comparing it with fresh clock
     * reads.
     */
    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        // Every comparison reads the clock again rather than reusing one value. With a baseline of
        // 3000, a first read of 3000 and a second of 3002 skip both tests, so the forward message
        // prints.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long initialSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body; it returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date from the current system time; because nothing is cached, later calls
     * return later or equal times in distinct objects.
     */
    public Date createTimestamp() {
        Date current = new Date();
        return current;
    }

    public Date timestampNow() {
        Date current = new Date();
        return current;
    }

    public Date newDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date makeDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws on every call: the "Failed" Exception goes to its own catch, which rethrows it as the
     * cause of a RuntimeException so callers need not declare or catch a checked type.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static method that writes Hello to standard output; args is ignored, so any value including
     * null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date captureDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date stampNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date snapshotDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date todayDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date dateNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Behaves like the other failure methods in this class; the outer RuntimeException takes its
     * message from the cause's toString, so it reads as the exception class name followed by
     * "Failed".
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
