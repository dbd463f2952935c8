/*
 * Collects stand-alone public methods that keep no state and do not call each other. Clock-check
 * methods take a first wall-clock reading, then compare new readings with it and print one of
 * three messages. Others loop ten times with no work, return a new Date for the moment of the
 * call, throw a checked Exception and rethrow it wrapped in a RuntimeException, or statically
 * print "Hello".
 */
package gv.goods.clear.web;

import java.util.Date;

public class GreetDemo {
    
    /**
     * stamp fixes the first reading, and every later comparison is made against this single value.
     */
    public void probeTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTickOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten iterations, i from 0 to 9; the method neither sleeps nor yields, so it returns almost at
     * once.
     */
    public void sleepTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countLoopTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitLoopRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * Built from the current wall-clock millisecond, so two calls within the same millisecond
     * return equal but separate Date objects.
     */
    public Date currentStamp() {
        return new Date();
    }
    
    public Date dateNowValue() {
        return new Date();
    }
    
    public Date presentDate() {
        return new Date();
    }
    
    public Date currentDateTime() {
        return new Date();
    }
    
    public Date latestDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised in the try is caught and handed on as the cause
     * of an unchecked RuntimeException.
     */
    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Chaining keeps the "Failed" message and the original stack trace reachable through
            // getCause() on the thrown wrapper.
            throw new RuntimeException(cause);
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    public void signalRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Does not read args and writes "Hello" plus a line separator to standard output.
     */
    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so replacing it with System.setOut changes where "Hello"
     * appears.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


}
