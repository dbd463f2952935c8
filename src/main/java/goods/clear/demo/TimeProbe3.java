/*
 * Clock, console and exception demo methods with no fields and no shared state. The time-direction
 * checks take a baseline reading and then compare it with fresh currentTimeMillis calls to pick
 * one of three messages. The greeting methods are static and print a fixed line, the Date methods
 * return a new timestamp each call, and the failure methods always throw an unchecked wrapper. No
 * method depends on another or on call order.
 */
package goods.clear.demo;

import java.util.Date;

public class TimeProbe3 {

    /**
     * The second and third clock reads happen only as each condition is evaluated, so the equality
     * test may see a later value than the less-than test did.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();

        // This branch needs a backward jump of the wall clock, for example from a manual or
        // synchronisation adjustment, between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both later reads differ from time and neither is smaller, for
            // example time=500, then 501 and 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never touched, so any value, including null, is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try exists only to convert the checked Exception into a RuntimeException that needs no
     * declaration.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message becomes the cause's toString, so getMessage() returns
            // 'java.lang.Exception: Failed'.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body, leaving no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A fresh Date each call means callers do not share a mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Repeats checkTimeDirection, with up to three clock reads.
     */
    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-way test, and exactly one println runs per call.
     */
    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same messages in the same order of checks.
     */
    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends only on clock timing, not on any field.
     */
    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 to 9 and then returns.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * If the clock stalls within one millisecond, 'Time stood still!' prints.
     */
    public void checkTimeDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same empty body as the other loop methods.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Identical logic to checkTimeDirection.
     */
    public void checkTimeDirection7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows just like throwFailure.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) at the moment of the call.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Static, so it can be called without a TimeProbe3 instance.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, independent Date.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * The final greeting variant, with args unused like the rest.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
