/*
 * Holds stateless helpers with no fields. These are clock checks that compare a starting
 * millisecond reading with later readings and print one of three messages, methods that throw a
 * checked exception wrapped in a RuntimeException, methods returning a new Date for the current
 * time, static Hello printers and empty ten-iteration loops. No method calls another, so each can
 * be used alone and in any order.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class TimeChecker2 {
    /**
     * The catch block always runs because the try block does nothing but throw, so the method
     * never returns normally. Calling getCause on the thrown RuntimeException gives the Exception
     * with message Failed.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is not read, so passing null does not cause an
     * error.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is enforced or returned; the method only prints. It uses System.currentTimeMillis,
     * which follows the wall clock, so the first branch is reached only when the system time is
     * moved back between the readings.
     */
    public void verifyClockMonotonic() {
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
     * The loop body is empty, so the work is just ten increments and comparisons of the local i;
     * no sleeping or waiting takes place.
     */
    public void delayTenTimes() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one line is printed because the branches are exclusive. The forward message is the
     * fallback whenever neither test matches its own fresh reading, for example start 2000 with
     * later reads of 2000 and then 2001.
     */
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

    public void waitTenTimes() {
        for (int i = 0; i<10; i++) {

        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i<10; i++) {

        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i<10; i++) {

        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
