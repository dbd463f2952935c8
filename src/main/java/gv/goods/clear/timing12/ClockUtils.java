/*
 * Stateless clock helpers with no fields, so any instance and any call order behave the same. The
 * clock-order methods read System.currentTimeMillis three times and print one of three fixed
 * lines. The Date methods each return a new Date for the moment of the call. The failure methods
 * always throw an unchecked exception, the static methods print a fixed greeting, and the loop
 * methods count to ten with an empty body.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class ClockUtils {


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void compareClockTicks() {

        // Wall-clock milliseconds, which can move backwards when the system time is adjusted; such
        // an adjustment between these two reads is the only way the first branch runs.
        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        // The equality test after this one takes a third clock reading instead of reusing timeTwo.
        // With timeOne = timeTwo = 1000, a third reading of 1001 prints the forward line, while a
        // third reading of 1000 prints the standing-still line.
        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Same three readings and branches as compareClockTicks; the result goes only to standard
     * output and nothing is returned.
     */
    public void logClockOrder() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockOrder() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void detectTimeSkew() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Same as rethrowFailure: a fresh checked Exception is wrapped on every call, so each thrown
     * RuntimeException has its own cause object and stack trace.
     */
    public void wrapFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void reportTimeShift() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void verifyClockOrder() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void propagateError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Has the parameter type of a Java entry point but, being named otherwise, is not one; args is
     * never read, so null or an empty array changes nothing.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }


    public static void printHello(String[] args) {
        System.out.println("Hello");

    }


    public void idleSpin() {

        // Ten passes with an empty body and no side effect; i is scoped to the loop and is gone
        // afterwards.
        for (int i = 0; i < 10; i++) {
        }

    }


    public void pauseTicks() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void tickTen() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * mutates the returned object affects no other caller.
     */
    public Date timestampNow() {

        Date date = new Date();

        return date;

    }


    public Date snapshotDate() {

        Date date = new Date();

        return date;

    }


    public Date freshDate() {

        Date date = new Date();

        return date;

    }


    public Date today() {

        Date date = new Date();

        return date;

    }


    public Date presentDate() {

        Date date = new Date();

        return date;

    }


    public Date lastDate() {

        Date date = new Date();

        return date;

    }


    public Date dateNow() {

        Date date = new Date();

        return date;

    }


    public Date recordedDate() {

        Date date = new Date();

        return date;

    }


    public Date clockDate() {

        Date date = new Date();

        return date;

    }


    /**
     * Same as timestampNow; two calls within one millisecond give distinct objects that are still
     * equal under equals, since Date compares by its millisecond value.
     */
    public Date pendingDate() {

        Date date = new Date();

        return date;

    }

}
