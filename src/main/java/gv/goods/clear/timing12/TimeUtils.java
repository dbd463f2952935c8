/*
 * Stateless clock and failure helpers with no fields, so instances are interchangeable and calls
 * need no order. The clock-order methods print one of three fixed lines from three wall-clock
 * reads. The Date methods each return a new Date. The failure methods always throw a
 * RuntimeException wrapping a checked one. The static methods print a greeting and ignore their
 * arguments, and the loop methods count to ten with empty bodies.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class TimeUtils {


    /**
     * Throws on every call: the checked "Failed" Exception becomes the cause, so a caller's stack
     * trace shows both the wrapper and the original.
     */
    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints "travelling" only when the wall clock stepped back between the first two reads.
     * Otherwise it compares a third read with timeOne, so timeOne = timeTwo = 5000 with a third
     * read of 5001 prints the forward line.
     */
    public void compareClockTicks() {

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
     * Allocates a new Date with the current milliseconds; the returned object belongs to the
     * caller alone.
     */
    public Date currentDate() {

        Date date = new Date();

        return date;

    }


    /**
     * Ten iterations of an empty body; no field, argument or output is touched.
     */
    public void pauseTicks() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public Date nowDate() {

        Date date = new Date();

        return date;

    }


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


    /**
     * Prints "Hello" and a newline to standard output; args is never read, so any value including
     * null works.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }


    public static void printHello(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Same wrapping as rethrowFailure; the method has no normal exit.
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


    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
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


    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }


    public void propagateError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date freshDate() {

        Date date = new Date();

        return date;

    }


    /**
     * Same three-read comparison as compareClockTicks; the verdict is only printed and never
     * returned.
     */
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


    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * Always throws a RuntimeException whose cause is a fresh checked Exception with the message
     * "Failed".
     */
    public void escalateError() {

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


    public static void showHello(String[] args) {
        System.out.println("Hello");

    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Returns the current moment as a new Date, including the time of day rather than midnight.
     */
    public Date today() {

        Date date = new Date();

        return date;

    }


    public void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public Date instantNow() {

        Date date = new Date();

        return date;

    }


    /**
     * Static greeting that ignores args, like sayHello.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");

    }


    public void forwardError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * A backwards wall-clock step between the first two reads prints "travelling". Otherwise
     * equality with timeOne on a third read prints the standing-still line, and any later reading
     * prints the forward line.
     */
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


    public void tickLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * Each call returns its own Date, so two results can be compared with before or after to order
     * the calls.
     */
    public Date instantStamp() {

        Date date = new Date();

        return date;

    }


    public Date lastStamp() {

        Date date = new Date();

        return date;

    }


    /**
     * Despite the name, the printed text is "Hello"; args is ignored.
     */
    public static void sayWorld(String[] args) {
        System.out.println("Hello");

    }

}
