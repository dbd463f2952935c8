/*
 * Independent helpers with no shared state. Some compare successive currentTimeMillis reads and
 * print which way time seemed to move, some throw a RuntimeException wrapping a checked exception,
 * and static ones print "Hello". The rest loop ten times with an empty body or return a newly
 * built Date. No method depends on a prior call, so they may run in any order.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class MiscDemoThree {

    /**
     * Always throws: the locally thrown Exception is caught immediately and resurfaces as the
     * cause of an unchecked RuntimeException.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed",
            // while getCause().getMessage() gives just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock read, then compares it with new reads in each condition instead of
     * with a single second value.
     */
    public void reportClockOne() {
        long timeNow1 = System.currentTimeMillis();
        // Only a backwards step in system time between the two reads can make this true.
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow1) {
            // Chosen when neither of the two later reads differs from timeNow1 in the tested
            // direction, e.g. timeNow1 = 200, second read 200, third read 200.
            System.out.println("Time stood still!");
        } else {
            // Also chosen for reads of 200, 201 and 201, where the clock moved forward before the
            // first comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo() {
        long timeNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long timeNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFour() {
        long timeNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFive() {
        long timeNow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix() {
        long timeNow6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so the output is the same for an empty array, a full array or null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current time; the caller owns the instance and may
     * change it freely.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The counter starts at 0 and stops when it reaches 10; nothing else happens in between.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is captured once at construction, so repeated getTime() calls on the same result
     * return the same number.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }
}
